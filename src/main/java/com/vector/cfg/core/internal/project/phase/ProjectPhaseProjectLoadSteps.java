package com.vector.cfg.core.internal.project.phase;

import com.google.inject.AbstractModule;
import com.google.inject.Inject;
import com.vector.cfg.core.project.phase.EProjectPhase;
import com.vector.cfg.core.project.phase.IProjectPhaseChanger;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;

/**
 * The project load steps that move the project through its phases while it is loaded: {@link EProjectPhase#OPENING}
 * when the project file is opened, {@link EProjectPhase#PROJECT_INIT} when the model is read, and
 * {@link EProjectPhase#PROJECT_LOADED_AND_READY} at the end of the load.
 */
public final class ProjectPhaseProjectLoadSteps extends AbstractModule
{
   @Override
   protected void configure()
   {
      install(ProjectLoadStepInstaller.of(EProjectLoadStep.SET_PROJECT_PHASE_OPENING, Opening.class));
      install(ProjectLoadStepInstaller.of(EProjectLoadStep.SET_PROJECT_PHASE_PROJECT_INIT, ProjectInit.class));
      install(ProjectLoadStepInstaller.of(EProjectLoadStep.SET_PROJECT_PHASE_LOADED, Loaded.class));
   }

   /**
    * A step that changes the project phase.
    */
   private abstract static class PhaseStep extends AbstractProjectLoadStep
   {
      private final IProjectPhaseChanger myPhaseChanger;

      private final EProjectPhase myPhase;

      PhaseStep(final IProjectPhaseChanger p_phaseChanger, final EProjectPhase p_phase)
      {
         myPhaseChanger = p_phaseChanger;
         myPhase = p_phase;
      }

      @Override
      public void run()
      {
         myPhaseChanger.changeProjectPhase(myPhase);
      }
   }

   /** Sets the phase {@link EProjectPhase#OPENING}. */
   static final class Opening extends PhaseStep
   {
      @Inject
      Opening(final IProjectPhaseChanger p_phaseChanger)
      {
         super(p_phaseChanger, EProjectPhase.OPENING);
      }
   }

   /** Sets the phase {@link EProjectPhase#PROJECT_INIT}. */
   static final class ProjectInit extends PhaseStep
   {
      @Inject
      ProjectInit(final IProjectPhaseChanger p_phaseChanger)
      {
         super(p_phaseChanger, EProjectPhase.PROJECT_INIT);
      }
   }

   /** Sets the phase {@link EProjectPhase#PROJECT_LOADED_AND_READY}. */
   static final class Loaded extends PhaseStep
   {
      @Inject
      Loaded(final IProjectPhaseChanger p_phaseChanger)
      {
         super(p_phaseChanger, EProjectPhase.PROJECT_LOADED_AND_READY);
      }
   }
}
