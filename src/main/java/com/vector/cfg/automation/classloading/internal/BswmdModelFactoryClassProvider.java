package com.vector.cfg.automation.classloading.internal;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptClassloaderProvider;
import com.vector.cfg.core.app.IApplicationContext;

/**
 * Hands out the factory class of the Automation BswmdModel of the SIP: the model is got through the
 * {@link BswmdModelAutomationCreator}, its factory class is loaded by the
 * {@link AutomationScriptBswmdModelFactoryLoader} with the class loader of the automation scripts.
 */
@Singleton
public class BswmdModelFactoryClassProvider {

   private final IApplicationContext myApplContext;

   private final IAutomationScriptClassloaderProvider myClassloaderProvider;

   /** Set once a factory class was loaded; a failed attempt is tried again on the next call. */
   private volatile Class<?> myFactoryClass;

   /** DI constructor */
   @Inject
   BswmdModelFactoryClassProvider(IApplicationContext p_applContext, IAutomationScriptClassloaderProvider p_classloaderProvider) {
      myApplContext = p_applContext;
      myClassloaderProvider = p_classloaderProvider;
   }

   /**
    * @return the factory class of the BswmdModel
    * @throws com.vector.cfg.gen.bswmdmodelgenerator.BswmdModelGeneratorException
    *            if the model can not be got or its factory not be loaded
    */
   public Class<?> getBswmdModelFactoryClass() {
      Class<?> factoryClass = myFactoryClass;
      if (factoryClass == null) {
         AutomationScriptBswmdModelFactoryLoader loader = new AutomationScriptBswmdModelFactoryLoader(
               new BswmdModelAutomationCreator(myApplContext).getBswmdModelUrl(), myClassloaderProvider.get());
         factoryClass = loader.getBswmdModelFactoryClass();
         myFactoryClass = factoryClass;
      }
      return factoryClass;
   }
}
