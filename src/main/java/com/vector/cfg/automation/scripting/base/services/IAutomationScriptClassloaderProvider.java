package com.vector.cfg.automation.scripting.base.services;

import com.google.inject.Key;
import com.google.inject.TypeLiteral;

import java.util.Set;

import javax.inject.Provider;

/**
 * Provides the class loader for automation scripts.
 */
public interface IAutomationScriptClassloaderProvider extends Provider<ClassLoader> {

   /**
    * Bound as a set of implementations that tests reset together.
    */
   public interface IAutomationScriptClassloaderResetForTests {
      /**
       * Key of the whole multibound set, so test code can fetch every registered resetter at once.
       */
      static final Key<Set<IAutomationScriptClassloaderResetForTests>> INJECTION_KEY = Key.get(new TypeLiteral<Set<IAutomationScriptClassloaderResetForTests>>() {});

      /**
       * Resets the class loader, for tests only.
       */
      void resetClassloaderForTestsOnly();
   }

   /**
    * A marker interface for MultiBinders
    */
   public interface IAutomationScriptClassloaderBundle {
      // nothing
   }
}
