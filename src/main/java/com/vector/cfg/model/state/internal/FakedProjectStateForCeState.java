package com.vector.cfg.model.state.internal;

import com.google.common.base.Strings;
import com.google.inject.Singleton;
import com.vector.cfg.core.project.EConfigurationPhase;
import com.vector.cfg.core.project.IProjectState;
import com.vector.cfg.core.project.baseimpl.ProjectState;
import com.vector.cfg.model.state.IFakedProjectStateForCeState;

/**
 * The faked project state of a project: while it is set, the CE states of the project's elements read the faked
 * configuration phase and post-build variance instead of the real ones.
 */
@Singleton
public class FakedProjectStateForCeState implements IFakedProjectStateForCeState
{
   private volatile EConfigurationPhase myConfigurationPhase;

   private volatile boolean myHasPostBuildVariance;

   private volatile boolean mySet = false;

   /**
    * An unknown or missing phase name fakes no phase: the real one counts.
    */
   @Override
   public void setState(final String p_configurationPhase, final boolean p_hasPostBuildVariance)
   {
      EConfigurationPhase phase = null;
      for (final EConfigurationPhase candidate : EConfigurationPhase.values())
      {
         if (candidate.name().equals(Strings.nullToEmpty(p_configurationPhase))
            || candidate.toString().equals(p_configurationPhase))
         {
            phase = candidate;
         }
      }
      myConfigurationPhase = phase;
      myHasPostBuildVariance = p_hasPostBuildVariance;
      mySet = true;
   }

   @Override
   public void clear()
   {
      mySet = false;
      myConfigurationPhase = null;
      myHasPostBuildVariance = false;
   }

   /**
    * @param p_realState
    *           the real state of the project
    * @return the real state with the faked phase and post-build variance if a state is faked, else the real state
    */
   IProjectState apply(final IProjectState p_realState)
   {
      if (!mySet)
      {
         return p_realState;
      }
      final EConfigurationPhase phase = myConfigurationPhase != null ? myConfigurationPhase : p_realState.getConfigurationPhase();
      return new ProjectState(p_realState.getUpdateState(), phase, p_realState.originalSystDescrModificationIsAllowed(),
         p_realState.isReadOnly(), myHasPostBuildVariance, p_realState.hasPostBuildSelectableSupport());
   }
}
