package com.vector.cfg.gen.core.moduleinterface.project.internal;

import com.google.inject.Inject;
import com.vector.cfg.core.project.EConfigurationPhase;
import com.vector.cfg.core.project.IProjectState;
import com.vector.cfg.gen.core.moduleinterface.project.IGenConfigurationPhaseService;

/**
 * The configuration phase of the project for its generators, as the project state holds it.
 */
public class GenConfigurationPhaseService implements IGenConfigurationPhaseService {

   private final IProjectState myProjectState;

   /**
    * @param p_projectState
    *           the state of the project
    */
   @Inject
   public GenConfigurationPhaseService(IProjectState p_projectState) {
      myProjectState = p_projectState;
   }

   @Override
   public EConfigurationPhase getConfigurationPhase() {
      return myProjectState.getConfigurationPhase();
   }
}
