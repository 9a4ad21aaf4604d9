package com.vector.cfg.gen.core.moduleinterface.generatorpackageaspects;

import com.vector.cfg.core.project.EConfigurationPhase;

import java.util.EnumSet;

/**
 * Package aspect of a generator that runs only in some configuration phases of a project.
 */
public interface IGenConfigPhaseCheckAspect {

   /**
    * @return the configuration phases the generator runs in
    */
   EnumSet<EConfigurationPhase> getAcceptedConfigPhases();
}
