/*
 * Collects use cases, added steps, removed steps, settings by settings class and the logger
 * choice, and turns them into a ProjectLoader that shares this builder's injected services. The
 * collected state only grows until build. build can be called again, and each loader takes its own
 * copies of the steps and settings.
 */
package com.vector.cfg.project.loader.internal;

import com.google.common.base.Preconditions;
import com.google.inject.Provider;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.project.loader.IProjectLoader;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadUseCase;
import com.vector.cfg.project.loader.contribution.EProjectLoadUserInteractionMode;
import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

/**
 * The {@link IProjectLoaderBuilder} of a project context; a new one for each request.
 */
final class ProjectLoaderBuilder implements IProjectLoaderBuilder {

   private final IPersistencyServices myPersistency;
   private final Map<EProjectLoadStep, Provider<AbstractProjectLoadStep>> myStepProviders;
   private final ProjectLoadSettings myLoadSettings;
   private final Provider<ProjectLoadProjectSettings> myProjectSettings;
   private final Provider<EProjectLoadUserInteractionMode> myInteractionMode;

   /**
    * These EnumSets keep declaration order and drop duplicates; a null element is rejected with
    * NullPointerException.
    */
   private final Set<EProjectLoadUseCase> myUseCases = EnumSet.noneOf(EProjectLoadUseCase.class);
   private final Set<EProjectLoadStep> myAddedSteps = EnumSet.noneOf(EProjectLoadStep.class);
   private final Set<EProjectLoadStep> myRemovedSteps = EnumSet.noneOf(EProjectLoadStep.class);
   /**
    * Keyed by getSettingsClass, so a later setting of the same class replaces the earlier one
    * while keeping its position.
    */
   private final Map<Class<?>, IProjectLoadStepSettings> mySettings = new LinkedHashMap<>();
   /**
    * False until useUserLoggerForUserInteraction is called, so the developer log is the default.
    */
   private boolean myUserLogger;

   @Inject
   ProjectLoaderBuilder(IPersistencyServices p_persistency,
         Map<EProjectLoadStep, Provider<AbstractProjectLoadStep>> p_stepProviders, ProjectLoadSettings p_loadSettings,
         Provider<ProjectLoadProjectSettings> p_projectSettings,
         Provider<EProjectLoadUserInteractionMode> p_interactionMode) {
      myPersistency = p_persistency;
      myStepProviders = p_stepProviders;
      myLoadSettings = p_loadSettings;
      myProjectSettings = p_projectSettings;
      myInteractionMode = p_interactionMode;
   }

   @Override
   public void addUseCasesToExecute(EProjectLoadUseCase... p_useCases) {
      myUseCases.addAll(Arrays.asList(p_useCases));
   }

   @Override
   public void addStepsToExecute(EProjectLoadStep... p_steps) {
      myAddedSteps.addAll(Arrays.asList(p_steps));
   }

   @Override
   public void addStepsToExecuteIfPlatform(EProjectLoadStep... p_steps) {
      // Adds nothing unless the current active platform answers isMsr with true.
      if (MicrosarPlatformBindings.getCurrentActivePlatform().isMsr()) {
         addStepsToExecute(p_steps);
      }
   }

   @Override
   public void removeStepsToExecute(EProjectLoadStep... p_steps) {
      // Removals are kept apart and applied only in getStepsToExecute, so they also win over steps
      // added afterwards.
      myRemovedSteps.addAll(Arrays.asList(p_steps));
   }

   @Override
   public void addSetting(IProjectLoadStepSettings p_setting) {
      Preconditions.checkNotNull(p_setting);
      mySettings.put(p_setting.getSettingsClass(), p_setting);
   }

   @Override
   public void addSettings(IProjectLoadStepSettings... p_settings) {
      for (IProjectLoadStepSettings setting : p_settings) {
         addSetting(setting);
      }
   }

   @Override
   public void useUserLoggerForUserInteraction() {
      myUserLogger = true;
   }

   @Override
   public void useDevLoggerForUserInteraction() {
      myUserLogger = false;
   }

   /**
    * @return the steps to run in their order
    */
   List<EProjectLoadStep> getStepsToExecute() {
      // Union of the added steps and the use case steps, minus the removals; the EnumSet orders
      // the result by declaration, not by call order. Example: adding use case AUTOMATION, then
      // removeStepsToExecute(LOAD_AUTOMATION_SCRIPTS), then
      // addStepsToExecute(LOAD_AUTOMATION_SCRIPTS) yields an empty list.
      Set<EProjectLoadStep> steps = EnumSet.noneOf(EProjectLoadStep.class);
      steps.addAll(myAddedSteps);
      for (EProjectLoadUseCase useCase : myUseCases) {
         steps.addAll(useCase.getSteps());
      }
      steps.removeAll(myRemovedSteps);
      return new ArrayList<>(steps);
   }

   @Override
   public IProjectLoader build() {
      // The step list is computed again at each build; the injected services are shared with the
      // loader, not copied.
      return new ProjectLoader(myPersistency, myStepProviders, myLoadSettings, myProjectSettings, myInteractionMode,
            getStepsToExecute(), mySettings, myUserLogger);
   }
}
