package com.vector.cfg.model.persistency.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.core.project.phase.EProjectPhase;
import com.vector.cfg.core.project.phase.IEagerSingletonProjectService;
import com.vector.cfg.model.persistency.IDirtyFlagManager;
import com.vector.cfg.model.persistency.IDirtyFlagManagerClearance;

/**
 * Binds the dirty flags of a project context: one {@link DirtyFlagManager}, started when the project is loaded and
 * ready, so that it marks what the units of work change from then on.
 */
public class DirtyFlagProjectModule extends AbstractModule {

   @Override
   protected void configure() {
      bind(IDirtyFlagManager.class).to(DirtyFlagManager.class);
      bind(IDirtyFlagManagerClearance.class).to(DirtyFlagManager.class);
      IEagerSingletonProjectService.bind(binder(), EProjectPhase.PROJECT_LOADED_AND_READY, EProjectPhase.CLOSING_BEFORE_DISPOSAL,
         DirtyFlagManager.class, true);
   }
}
