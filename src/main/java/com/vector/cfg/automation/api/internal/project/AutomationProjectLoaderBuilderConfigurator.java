/*
 * Configures project loads started from automation scripts as headless loads. It uses a fixed set
 * of use cases and steps, and then narrows them by the validation and generator flags of an
 * optional OpenProjectApi. setOpenApiContext must be called before configureProjectLoad for those
 * flags to take effect. With no API set, the full set stays in place.
 */
package com.vector.cfg.automation.api.internal.project;

import com.vector.cfg.core.sip.sipcheck.ESipReferenceMissmatchResolutionStrategy;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilderConfigurator;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadUseCase;
import com.vector.cfg.project.loader.contribution.EProjectLoadUserInteractionMode;
import com.vector.cfg.util.IProjectContext;

/**
 * {@link IProjectLoaderBuilderConfigurator} that configures the {@link IProjectLoaderBuilder} for project loads in the automation context.
 *
 */
public class AutomationProjectLoaderBuilderConfigurator implements IProjectLoaderBuilderConfigurator {

  public static final String INJECT_NAME = "Automation";

  /**
   * Stays null until setOpenApiContext is called; null means no steps are removed.
   */
  private OpenProjectApi openApi;

  /*
   * (non-Javadoc)
   *
   * @see
   * com.vector.cfg.project.loader.builder.IProjectLoaderBuilderConfigurator
   * #configureProjectLoad(com.vector.cfg.util.IProjectContext,
   * com.vector.cfg.project.loader.builder.IProjectLoaderBuilder)
   */
  @Override
  public void configureProjectLoad(IProjectContext projectContext, IProjectLoaderBuilder loaderBuilder) {
    loaderBuilder.addUseCasesToExecute(EProjectLoadUseCase.MODEL_INIT_WITH_CHECK);
    loaderBuilder.addUseCasesToExecute(EProjectLoadUseCase.FULL_PROJECT_STATES);
    loaderBuilder.addUseCasesToExecute(EProjectLoadUseCase.HEADLESS_FILE_SUPERVISION);
    loaderBuilder.addUseCasesToExecute(EProjectLoadUseCase.CHECKS);
    loaderBuilder.addUseCasesToExecute(EProjectLoadUseCase.CONSISTENCY);
    loaderBuilder.addUseCasesToExecute(EProjectLoadUseCase.FULL_GENERATION);
    loaderBuilder.addUseCasesToExecute(EProjectLoadUseCase.AUTOMATION);

    loaderBuilder.addStepsToExecuteIfPlatform(EProjectLoadStep.PERFORM_SIP_MIGRATION);
    // This step may be removed again below when validation is off, so the removals must come after
    // the additions.
    loaderBuilder.addStepsToExecuteIfPlatform(EProjectLoadStep.SYNC_SYSTEM_DESCRIPTION);

    // The ECUC ASR format version is not checked for Automation scripts.
    loaderBuilder.removeStepsToExecute(EProjectLoadStep.CHECK_ECUC_ASR_FORMAT_VERSION);

    loaderBuilder.useUserLoggerForUserInteraction();
    // Together with the user logger, this makes the load run without interactive prompts.
    loaderBuilder.addSetting(EProjectLoadUserInteractionMode.HEADLESS);
    loaderBuilder.addSetting(ESipReferenceMissmatchResolutionStrategy.IGNORE);

    // Example: validation false and generators true removes INIT_CONSISTENCY and
    // SYNC_SYSTEM_DESCRIPTION but keeps the generator steps. The CONSISTENCY and FULL_GENERATION
    // use cases stay added either way.
    if (openApi != null && !openApi.getValidation()) {
      loaderBuilder.removeStepsToExecute(EProjectLoadStep.INIT_CONSISTENCY);
      loaderBuilder.removeStepsToExecute(EProjectLoadStep.SYNC_SYSTEM_DESCRIPTION);
    }
    if (openApi != null && !openApi.getGenerators()) {
      // All three generator steps are removed, so no generator is pre-loaded, initialised or given
      // an error listener.
      loaderBuilder.removeStepsToExecute(EProjectLoadStep.PRE_LOAD_GENERATORS, EProjectLoadStep.INIT_GENERATORS);
      loaderBuilder.removeStepsToExecute(EProjectLoadStep.INIT_GENERATORS_ERROR_LISTENER);
    }
  }

  /**
   * Must be called before configureProjectLoad to affect it; passing null restores the unfiltered
   * configuration.
   */
  public void setOpenApiContext(OpenProjectApi openApi) {
    this.openApi = openApi;
  }

}
