package com.vector.cfg.console.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Module;
import com.google.inject.util.Modules;
import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.app.service.internal.Activator;
import com.vector.cfg.baseecuc.generator.internal.diagnostics.execution.DiagnosticsExecutionModule;
import com.vector.cfg.console.app.internal.EReturnCodes;
import com.vector.cfg.console.app.internal.application.ApplicationFactory;
import com.vector.cfg.console.app.internal.usecase.gmlib.GmLibApplModule;
import com.vector.cfg.console.app.internal.usecase.gmlib.GmLibApplication;
import com.vector.cfg.console.base.IConsoleApplication;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.sip.SipParameterConstants;
import com.vector.cfg.workflow.project.model.DiagnosticSipServiceAccess;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ServiceLoader;
import java.util.Set;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * The GM library use case from the command line, started as the launcher starts the program but behind its SIP
 * licence check: through the application factory and the library application that it picks, on the diagnostic
 * description of the small project of the test resources.
 */
class GmLibConsoleApplicationTest
{
   private static final String GM_LIB_ENABLED = "com.vector.cfg.app.service.context/DvCfgGMLibEnabled";

   private final com.vector.cfg.baseecuc.generator.internal.Activator myBaseEcucGenerator =
         new com.vector.cfg.baseecuc.generator.internal.Activator();

   private ApplicationContext myContext;

   @AfterEach
   void stop() throws Exception
   {
      myBaseEcucGenerator.stop(null);
      if (myContext != null)
      {
         myContext.dispose();
      }
      ApplicationContexts.cleanup();
      EclipseStarter.shutdown();
      System.clearProperty(GM_LIB_ENABLED);
      System.clearProperty(SipParameterConstants.CMD_LINE_OPTION_SIP_ROOT_PATH);
   }

   /**
    * With the library enabled the factory picks the GM library application; the SIP (a folder without a licence) has
    * its licence refused, so it names no diagnostic OEM and the application ends with that refusal before it creates
    * a project: no ECUC file is written.
    */
   @Test
   void theGmLibraryStopsAtTheMissingDiagnosticOemOfTheSipLicence(@TempDir Path p_sip, @TempDir Path p_out)
         throws Exception
   {
      File odx = Paths.get(getClass().getResource("/console/Demo/Diag/Demo.odx-d").toURI()).toFile();
      File ecuc = p_out.resolve("Demo.ecuc.arxml").toFile();
      String[] args = { "-o", odx.getPath(), "-out", ecuc.getPath() };
      System.setProperty(GM_LIB_ENABLED, "true");
      System.setProperty(SipParameterConstants.CMD_LINE_OPTION_SIP_ROOT_PATH, p_sip.toString());

      IConsoleApplication application = new ApplicationFactory(startApplicationContext(args)).create();

      assertTrue(application instanceof GmLibApplication, String.valueOf(application));
      Object returnCode = application.execute(new ConsoleLauncher.LauncherApplicationContext(args));

      assertNull(DiagnosticSipServiceAccess.getValue());
      assertEquals(EReturnCodes.EXIT_NOT_OK.getReturnCode(), returnCode);
      assertFalse(ecuc.exists());
   }

   /**
    * The launcher's part up to its licence check: the host, and the application context of the registered modules
    * (with the GM library application and the diagnostics import where they are not registered yet).
    */
   private ApplicationContext startApplicationContext(String[] p_args) throws Exception
   {
      BundleContext hostContext = ConsoleLauncher.startHostFramework(p_args);
      new Activator().start(hostContext);
      new com.vector.cfg.core.license.dvcfg.internal.impl.Activator().start(hostContext);

      List<Module> modules = new ArrayList<>();
      Set<Class<?>> registered = new HashSet<>();
      for (Module module : ServiceLoader.load(Module.class, getClass().getClassLoader()))
      {
         modules.add(module);
         registered.add(module.getClass());
      }
      for (Module module : new Module[] { new GmLibApplModule(), new DiagnosticsExecutionModule() })
      {
         if (!registered.contains(module.getClass()))
         {
            modules.add(module);
         }
      }
      modules.add(new ConsoleLauncher.StartupServicesModule());
      myContext = new ApplicationContext(Modules.combine(modules));
      ApplicationContexts.setApplicationContextTestOnly(myContext);
      myBaseEcucGenerator.start(serving(myContext, hostContext));
      return myContext;
   }

   /**
    * The host's part for the base ECUC generator bundle: the host's bundle context, whose service registry holds the
    * application context.
    */
   private static BundleContext serving(ApplicationContext p_context, BundleContext p_host)
   {
      ClassLoader loader = GmLibConsoleApplicationTest.class.getClassLoader();
      Object reference = Proxy.newProxyInstance(loader, new Class<?>[] { ServiceReference.class }, (proxy, method, args) -> {
         throw new UnsupportedOperationException(method.getName());
      });
      return (BundleContext) Proxy.newProxyInstance(loader, new Class<?>[] { BundleContext.class }, (proxy, method, args) -> {
         switch (method.getName())
         {
            case "getServiceReference":
               return reference;
            case "getService":
               return p_context;
            default:
               return method.invoke(p_host, args);
         }
      });
   }
}
