package com.vector.cfg.model.state;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.state.internal.FakedProjectStateForCeState;

/**
 * Holds faked project states that the CE states use instead of the real ones (for example while updating a project).
 */
@ImplementedBy(FakedProjectStateForCeState.class)
public interface IFakedProjectStateForCeState
{
   /**
    * Fakes the project state for the CE states.
    *
    * @param p_configurationPhase
    *           the configuration phase to use, null for the real one
    * @param p_hasPostBuildVariance
    *           whether the project is to be taken as one with post-build variance
    */
   void setState(String p_configurationPhase, boolean p_hasPostBuildVariance);

   /**
    * Drops the faked state: the real project state counts again.
    */
   void clear();
}
