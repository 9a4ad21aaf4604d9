/*
 * Lists the exporters of a project by asking the Guice injector of the service context for every
 * binding of IPersistencyExportFilterProvider and taking one instance from each. The injector is
 * kept from construction and queried anew on each call, so the list always reflects the bindings
 * at call time.
 */
package com.vector.cfg.persistency.project.filters.internal;

import com.google.inject.Binding;
import com.google.inject.Injector;
import com.google.inject.TypeLiteral;
import com.vector.cfg.persistency.project.filters.IPersistencyExportFilterProvider;
import com.vector.cfg.persistency.project.filters.IPersistencyExportFilterProviderService;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Collects the exporters that the modules of the service context bind as {@link IPersistencyExportFilterProvider}.
 */
public class PersistencyExportFilterProviderService implements IPersistencyExportFilterProviderService {

   private final Injector myInjector;

   /**
    * @param p_injector
    *           the injector of the service context
    */
   @Inject
   public PersistencyExportFilterProviderService(Injector p_injector) {
      myInjector = p_injector;
   }

   @Override
   public List<IPersistencyExportFilterProvider> getAvailableExportFilters() {
      List<IPersistencyExportFilterProvider> providers = new ArrayList<>();
      // The list is built in the order the injector returns the bindings; a context with no such
      // binding yields an empty list.
      for (Binding<IPersistencyExportFilterProvider> binding : myInjector
            .findBindingsByType(TypeLiteral.get(IPersistencyExportFilterProvider.class))) {
         // Each instance comes from the binding's provider, so the binding's scope decides whether
         // repeated calls get the same provider object.
         providers.add(binding.getProvider().get());
      }
      return providers;
   }
}
