package com.vector.cfg.gen.core.genusage.result.model;

import com.vector.cfg.gen.core.moduleinterface.EGenerationPhaseType;

import java.util.Collection;

/**
 * One phase of a generator or generation step in the result of a generation process.
 */
public interface IPhase {

   /**
    * @return the phase
    */
   EGenerationPhaseType getGenPhase();

   /**
    * @return the state of the phase
    */
   EGenerationItemState getCurrentState();

   /**
    * @param p_type the type of the children
    * @return the children of the phase of that type, in the order they were produced
    */
   <T extends IGenerationResultChild> Collection<T> getAllSubChildsOfType(Class<T> p_type);
}
