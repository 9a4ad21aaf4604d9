package com.vector.cfg.persistency.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Provides;
import com.google.inject.Singleton;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.dpa.IDpaAccessPublished;

/**
 * Binds the persistency services of a project context: one {@link IPersistencyServices} per context, and the
 * published access to the project file of the loaded project.
 */
public class PersistencyProjectModule extends AbstractModule {

   @Override
   protected void configure() {
      bind(IPersistencyServices.class).to(PersistencyServices.class).in(Singleton.class);
   }

   @Provides
   IDpaAccessPublished provideDpaAccess(IPersistencyServices p_persistency) {
      return p_persistency.getProjectSettings().getDpaAccess();
   }
}
