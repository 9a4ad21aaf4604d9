/*
 * Builds a console application context with three creators that only supply help texts, then
 * checks that StdApplication.getHelp prints a fixed heading and the creators' help texts after it,
 * trimmed, in use case order, leaving out a blank one. The context binds the command line
 * arguments and the SIP information to proxies that throw on every call, so the help has to be
 * built without reading either. The test registers its context globally, and cleanUp disposes it
 * and clears that registration.
 */
package com.vector.cfg.console.app.internal.application;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.AbstractModule;
import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.app.service.internal.Activator;
import com.vector.cfg.console.base.IConsoleUsecase;
import com.vector.cfg.console.base.IConsoleUsecaseCreator;
import com.vector.cfg.console.base.cmdparser.IConsoleArguments;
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
 * The help of the standard console application: the help of every registered use case creator, in the order of the
 * use cases, before the common help.
 */
class StdApplicationHelpTest {

   private ApplicationContext myContext;

   /** A creator that only contributes a help text. */
   private static final class HelpOnlyCreator implements IConsoleUsecaseCreator {
      private final EUseCase myUsecase;
      private final String myHelp;

      HelpOnlyCreator(EUseCase p_usecase, String p_help) {
         myUsecase = p_usecase;
         myHelp = p_help;
      }

      @Override
      public EUseCase getUsecase() {
         return myUsecase;
      }

      @Override
      public String getHelp() {
         return myHelp;
      }

      /**
       * The help test never creates a use case, so any call here throws and fails the test.
       */
      @Override
      public IConsoleUsecase create(IApplicationContext p_context, IConsoleArguments p_arguments) {
         throw new UnsupportedOperationException();
      }
   }

   /** Every call fails, so nothing can pass a licence check through it. */
   private static <T> T refusing(Class<T> p_type) {
      // Every method of the proxy, including toString, equals and hashCode, goes to the handler
      // and throws with the method's name, which then shows in the failing test's message.
      return p_type.cast(Proxy.newProxyInstance(p_type.getClassLoader(), new Class<?>[] { p_type }, (proxy, method, args) -> {
         throw new UnsupportedOperationException(method.getName());
      }));
   }

   @AfterEach
   void cleanUp() {
      // Null when the test failed before the context was built; the global registration is cleared
      // either way.
      if (myContext != null) {
         myContext.dispose();
      }
      ApplicationContexts.cleanup();
   }

   @Test
   void helpListsTheUsecaseHelpsInUsecaseOrderAndSkipsBlankOnes() throws Exception {
      new Activator().start(null);
      myContext = new ApplicationContext(new AbstractModule() {
         @Override
         protected void configure() {
            install(new MicrosarPlatformBindings.PlatformApplStartupModule());
            // The bindings run exporter, project, generator, but the expected output puts the
            // generator help first, so the order cannot come from the bindings; this help also
            // carries spaces and a line break that must be trimmed away.
            IConsoleUsecaseCreator.guice(binder()).addBinding().toInstance(new HelpOnlyCreator(EUseCase.EXPORTER, "  Export help \n"));
            // A help of spaces only, which must produce no output.
            IConsoleUsecaseCreator.guice(binder()).addBinding().toInstance(new HelpOnlyCreator(EUseCase.PROJECT, "   "));
            IConsoleUsecaseCreator.guice(binder()).addBinding().toInstance(new HelpOnlyCreator(EUseCase.GENERATOR, "Generate help"));
            // The proxy is typed as IConsoleArguments, which must therefore be a subtype of
            // IApplicationCommandLineArguments for this binding to compile.
            bind(IApplicationCommandLineArguments.class).toInstance(refusing(IConsoleArguments.class));
            bind(IApplSIPInformation.class).toInstance(refusing(IApplSIPInformation.class));
         }
      });
      ApplicationContexts.setApplicationContextTestOnly(myContext);

      String help = new StdApplication(myContext).getHelp();

      // Each kept help is trimmed and followed by two line breaks; the blank project help adds
      // nothing between the generator and exporter entries.
      String expectedStart = "The command line interface has different use cases:" + VUtil.NL + VUtil.NL
            + "Generate help" + VUtil.NL + VUtil.NL
            + "Export help" + VUtil.NL + VUtil.NL;
      assertTrue(help.startsWith(expectedStart), help);
      // A blank help printed without trimming would leave three spaces before a line break; -1
      // means that text occurs nowhere.
      assertEquals(-1, help.indexOf("   " + VUtil.NL), help);
   }
}
