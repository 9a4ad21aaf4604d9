package com.vector.cfg.persistency.adpa.access;

import com.google.inject.Binder;

import java.io.File;
import java.util.List;
import java.util.Optional;

/**
 * Provides the ADpa files of the referenced (adaptive) projects.
 */
public interface IADpaProjectLocationProvider {

   /**
    * Binds the given class as the provider of the referenced project locations.
    *
    * @param p_binder
    *           binder of the module that registers the provider
    * @param p_providerClass
    *           the provider class
    */
   static void register(Binder p_binder, Class<? extends IADpaProjectLocationProvider> p_providerClass) {
      p_binder.bind(IADpaProjectLocationProvider.class).to(p_providerClass);
   }

   /**
    * @return the ADpa files of the referenced projects
    */
   List<File> getADpaFiles();

   /**
    * @return whether the last known path of a referenced project shall be used; empty if the provider does not
    *         decide
    */
   Optional<Boolean> useLastKnownProjectPath();
}
