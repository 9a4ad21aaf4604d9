/*
 * Singleton that hands out lazily fetched, cached services for use early in startup. Each getter
 * locks on the enum instance, fetches the service from the bundle activator on first use and keeps
 * it. Once test execution is enabled, every call fetches again through ApplicationContexts
 * instead, so a test can swap services with setApplicationContextTestOnly.
 */
package com.vector.cfg.core.app;

import com.vector.cfg.core.internal.Activator;
import com.vector.cfg.core.preferences.IApplPreferenceService;
import com.vector.cfg.core.redistributable.IRedistributableService;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.core.sip.msr.IApplSIPService;

import javax.annotation.Nullable;

/**
 * Convenience class to get instances of early initialized services.
 */
public enum EarlyStartupApplicationServices {
   INSTANCE;

   /**
    * Read once, when the enum constant is first initialized.
    */
   private final Activator activator = Activator.getDefault();
   /**
    * Volatile so that isTestExecutionEnabled, which reads it without the lock, sees a value set
    * from another thread.
    */
   private volatile boolean testExecutionEnabled;

   private IApplPreferenceService applPrefs;
   private IApplSIPService sipService;
   private IApplSIPPathService sipPathService;
   private IDynamicExtensionLoader dynamicExtLoader;
   private IRedistributableService applRedist;

   /**
    * @return {@link IApplPreferenceService} instance early initialized
    */
   @Nullable
   public IApplPreferenceService getApplPreferenceServiceEarlyInit() {
      // Locking makes the check and the fetch one step, so concurrent first calls fetch once; a
      // null result is not cached and is fetched again on the next call.
      synchronized (this) {
         if (testExecutionEnabled || applPrefs == null)
            applPrefs = getService(IApplPreferenceService.class);
         return applPrefs;
      }
   }

   /**
    * @return {@link IRedistributableService} instance early initialized
    */
   @Nullable
   public IRedistributableService getApplRedistributableServiceEarlyInit() {
      synchronized (this) {
         if (testExecutionEnabled || applRedist == null)
            applRedist = getService(IRedistributableService.class);
         return applRedist;
      }
   }

   /**
    * @return {@link IApplSIPService} instance early initialized
    */
   @Nullable
   public IApplSIPService getSIPServiceEarlyInit() {
      synchronized (this) {
         if (testExecutionEnabled || sipService == null)
            sipService = getService(IApplSIPService.class);
         return sipService;
      }
   }

   /**
    * @return {@link IApplSIPPathService} instance early initialized
    */
   public IApplSIPPathService getSIPPathServiceEarlyInit() {
      synchronized (this) {
         if (testExecutionEnabled || sipPathService == null)
            sipPathService = getService(IApplSIPPathService.class);
         return sipPathService;
      }
   }

   /**
    * @return {@link IDynamicExtensionLoader} instance early initialized
    */
   @Nullable
   public IDynamicExtensionLoader getDynamicExtensionLoaderEarlyInit() {
      synchronized (this) {
         if (testExecutionEnabled || dynamicExtLoader == null)
            dynamicExtLoader = getService(IDynamicExtensionLoader.class);
         return dynamicExtLoader;
      }
   }

   @SuppressWarnings("deprecation")
   private <T> T getService(Class<T> c) {
      // In test mode services are resolved through the application context, which a test sets with
      // setApplicationContextTestOnly, instead of the activator.
      if (testExecutionEnabled)
         return ApplicationContexts.applicationContext().getService(c);
      return activator.getService(c);
   }

   public void enableTestExecution() {
      this.testExecutionEnabled = true;
   }

   public boolean isTestExecutionEnabled() {
      return testExecutionEnabled;
   }

   /**
    * reset instances 
    */
   @Deprecated
   public void resetSettingsTestOnly() {
      // Goes through the getters, so in test mode these resets reach the services currently in the
      // application context.
      getApplPreferenceServiceEarlyInit().resetSettingsTestOnly();
      getSIPServiceEarlyInit().resetSipTestOnly();
   }
}
