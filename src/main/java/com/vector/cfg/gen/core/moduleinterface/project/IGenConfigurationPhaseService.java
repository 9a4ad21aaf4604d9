package com.vector.cfg.gen.core.moduleinterface.project;

import com.google.inject.ImplementedBy;
import com.vector.cfg.core.project.EConfigurationPhase;
import com.vector.cfg.gen.core.moduleinterface.project.internal.GenConfigurationPhaseService;

/**
 * Tells generators the configuration phase of the project.
 */
@ImplementedBy(GenConfigurationPhaseService.class)
public interface IGenConfigurationPhaseService {

   /**
    * @return the configuration phase of the project
    */
   EConfigurationPhase getConfigurationPhase();
}
