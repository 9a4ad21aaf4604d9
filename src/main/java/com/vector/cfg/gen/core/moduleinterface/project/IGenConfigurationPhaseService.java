package com.vector.cfg.gen.core.moduleinterface.project;

import com.vector.cfg.core.project.EConfigurationPhase;

/**
 * Tells generators the configuration phase of the project.
 */
public interface IGenConfigurationPhaseService {

   /**
    * @return the configuration phase of the project
    */
   EConfigurationPhase getConfigurationPhase();
}
