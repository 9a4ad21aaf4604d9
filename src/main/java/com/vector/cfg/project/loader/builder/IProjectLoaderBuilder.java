package com.vector.cfg.project.loader.builder;

import com.vector.cfg.project.loader.IProjectLoader;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadUseCase;
import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;

/**
 * Project service that collects what a project load does: the use cases and steps to run, the steps to leave
 * out, the load settings and where messages to the user go. {@link #build()} hands out the loader.
 * <p>
 * The steps that run are the steps of the added use cases and the added steps, without the removed steps, in
 * the order of {@link EProjectLoadStep}. A removal holds against use cases and steps added later as well.
 */
public interface IProjectLoaderBuilder {

   /**
    * @param p_useCases
    *           use cases whose steps are run
    */
   void addUseCasesToExecute(EProjectLoadUseCase... p_useCases);

   /**
    * @param p_steps
    *           steps to run
    */
   void addStepsToExecute(EProjectLoadStep... p_steps);

   /**
    * Adds steps that only the classic platform runs; on another platform the call adds nothing.
    *
    * @param p_steps
    *           steps to run on the classic platform
    */
   void addStepsToExecuteIfPlatform(EProjectLoadStep... p_steps);

   /**
    * @param p_steps
    *           steps not to run, even if a use case or a call names them
    */
   void removeStepsToExecute(EProjectLoadStep... p_steps);

   /**
    * Sets a load setting; it replaces a setting given before for the same settings class and the default of
    * the steps.
    *
    * @param p_setting
    *           the setting
    */
   void addSetting(IProjectLoadStepSettings p_setting);

   /**
    * @param p_settings
    *           settings, each as by {@link #addSetting(IProjectLoadStepSettings)}
    */
   void addSettings(IProjectLoadStepSettings... p_settings);

   /**
    * Messages of the load to the user go to the end user log.
    */
   void useUserLoggerForUserInteraction();

   /**
    * Messages of the load to the user go to the developer log (the default).
    */
   void useDevLoggerForUserInteraction();

   /**
    * @return the loader of the project with what was collected
    */
   IProjectLoader build();
}
