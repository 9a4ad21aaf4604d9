package com.vector.cfg.console.app.internal.application;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.AbstractModule;
import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.app.service.internal.Activator;
import com.vector.cfg.console.base.ConsoleBaseMessages;
import com.vector.cfg.console.base.IConsoleUsecase;
import com.vector.cfg.console.base.IConsoleUsecaseCreator;
import com.vector.cfg.console.base.cmdparser.IConsoleArguments;
import com.vector.cfg.console.base.internal.cmdparser.StdCommandlineArguments;
import com.vector.cfg.console.base.usecase.EUseCase;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.appservices.IApplicationCommandLineArguments;
import com.vector.cfg.core.sip.IApplSIPInformation;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;
import com.vector.davinci.util.base.VUtil;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The help that the console assembles from the help texts it ships: the help of each use case creator (its
 * text/Help.txt unless it gives its own) before the common help, and the texts that the other help readers name.
 */
class ConsoleHelpTextTest {

   private ApplicationContext myContext;

   /** A creator that keeps the help text of the interface. */
   private static final class ExporterCreator implements IConsoleUsecaseCreator {
      @Override
      public EUseCase getUsecase() {
         return EUseCase.EXPORTER;
      }

      @Override
      public IConsoleUsecase create(IApplicationContext p_context, IConsoleArguments p_arguments) {
         throw new UnsupportedOperationException();
      }
   }

   /** Every call fails, so nothing can pass a licence check through it. */
   private static <T> T refusing(Class<T> p_type) {
      return p_type.cast(Proxy.newProxyInstance(p_type.getClassLoader(), new Class<?>[] { p_type }, (proxy, method, args) -> {
         throw new UnsupportedOperationException(method.getName());
      }));
   }

   @AfterEach
   void cleanUp() {
      if (myContext != null) {
         myContext.dispose();
      }
      ApplicationContexts.cleanup();
   }

   @Test
   void theHelpHoldsTheUsecaseHelpFromItsTextThenTheCommonHelp() throws Exception {
      new Activator().start(null);
      myContext = new ApplicationContext(new AbstractModule() {
         @Override
         protected void configure() {
            install(new MicrosarPlatformBindings.PlatformApplStartupModule());
            IConsoleUsecaseCreator.guice(binder()).addBinding().toInstance(new ExporterCreator());
            bind(IApplicationCommandLineArguments.class).to(StdCommandlineArguments.class);
            bind(IApplSIPInformation.class).toInstance(refusing(IApplSIPInformation.class));
         }
      });
      ApplicationContexts.setApplicationContextTestOnly(myContext);

      String help = new StdApplication(myContext).getHelp();

      assertTrue(help.startsWith("The command line interface has different use cases:" + VUtil.NL + VUtil.NL
            + "Use case \"Exporter\""), help);
      int exportDir = help.indexOf("--exportDir <dir>");
      int logFile = help.indexOf("-l, --logfile <file>");
      assertTrue(exportDir > 0 && logFile > exportDir, help);
      assertTrue(help.endsWith(VUtil.NL + VUtil.NL), help);
      assertFalse(help.contains("Could not read Help text file"), help);
   }

   @Test
   void everyHelpTextThatTheReadersNameIsShipped() {
      for (String name : new String[] { "CommonHelp.txt", "Help.txt", "Help_Header_Msr.txt", "Help_Header_AMsr.txt",
            "Help_Options.txt", "GMLibHelp.txt" }) {
         String text = ConsoleBaseMessages.getText(StdApplication.class, "text/" + name);
         assertFalse(text.startsWith("Could not read Help text file"), name);
         assertFalse(text.trim().isEmpty(), name);
      }
   }
}
