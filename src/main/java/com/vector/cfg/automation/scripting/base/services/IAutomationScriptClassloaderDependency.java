package com.vector.cfg.automation.scripting.base.services;

import com.google.inject.Binder;
import com.google.inject.multibindings.Multibinder;

import java.net.URL;

/**
 * A dependency of the automation script class loader.
 */
public interface IAutomationScriptClassloaderDependency {
   // ================================================================ Statics

   public static Multibinder<IAutomationScriptClassloaderDependency> guice(Binder binder) {
      // Each call returns a binder for the same set, so several modules can each add dependencies
      // and Guice merges them into one injectable Set.
      return Multibinder.newSetBinder(binder, IAutomationScriptClassloaderDependency.class);
   }

   // ================================================================ Interface

   /**
    * @return true if the dependency is valid.
    */
   public boolean isValid();

   /**
    *
    * @return the URL of the dependency jar
    */
   public URL getURLToJar();

   /**
    * Issues an error if the dependency is not valid.
    *
    * @param message
    *       the message of the error
    */
   public void issueErrorIfNotValid(String message);

   /**
    * Resets the dependency.
    */
   public void reset();

}
