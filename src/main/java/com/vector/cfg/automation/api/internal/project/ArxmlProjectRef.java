/*
 * Builds a project reference from an OpenArxmlFilesProjectApi that loads a set of ARXML files
 * through a temporary DPA project instead of an existing .dpa file. The constructor accepts only
 * raw AUTOSAR data mode, with validation and generators turned off. configureProjectLoaderSettings
 * then fills the loader builder with a minimal model init, the temporary-DPA build step and ARXML
 * settings that point at a fresh directory under the automation temp folder. Members that need a
 * real .dpa file throw UnsupportedOperationException.
 */
package com.vector.cfg.automation.api.internal.project;

import com.google.common.base.Preconditions;
import com.vector.cfg.automation.scripting.base.IAutomationContext;
import com.vector.cfg.automation.scripting.base.IAutomationTask;
import com.vector.cfg.automation.scripting.base.services.EAutomationScriptProjectType;
import com.vector.cfg.persistency.project.projectload.LoadArxmlFileViaTemporaryDpaFileLoadSettings;
import com.vector.cfg.persistency.project.projectload.LoadArxmlPersistencyProjectLoadSettings;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadUseCase;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.IProjectContext;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class ArxmlProjectRef extends ProjectRef {

  /** the API used to create this ref. */
  private final OpenArxmlFilesProjectApi openApi;

  /**
   * the context of the automation.
   */
  private final IAutomationContext automationContext;

  /**
   * Creates a {@link IProjectRef} from the given {@link OpenProjectApi}.
   *
   * @param openApi
   *          the API to translate.
   * @param owningTask
   *          The automation task to which the project ref belongs.
   * @param context
   *          the context of the automation.
   */
  public ArxmlProjectRef(OpenArxmlFilesProjectApi openApi, IAutomationTask owningTask, IAutomationContext context) {
    super(owningTask);
    this.automationContext = context;
    this.openApi = Preconditions.checkNotNull(openApi);
    // The checks run in order: raw mode first, then validation, then generators, so only the first
    // violated rule is reported. OpenArxmlFilesProjectApi disables validation and generators by
    // default, but rawAutosarDataMode starts as false, so scripts must set it explicitly.
    if (!openApi.isRawAutosarDataMode()) {
      throw new IllegalArgumentException("Currently only the raw AUTOSAR data mode is supported. You have to set rawAutosarDataMode = true");
    }
    if (openApi.getValidation()) {
      throw new UnsupportedOperationException("Validation is not supported in Arxml projects.");
    }
    if (openApi.getGenerators()) {
      throw new UnsupportedOperationException("Generators are not suppprted in Arxml projects.");
    }
  }

  @Override
  protected EAutomationScriptProjectType getProjectType() {
    // The constructor demands raw mode, so this returns the raw data type unless the flag is
    // switched off on openApi after the ref was created.
    if (openApi.isRawAutosarDataMode()) {
      return EAutomationScriptProjectType.ARXML_RAW_AUTOSAR_DATA_PROJECT;
    } else {
      return EAutomationScriptProjectType.ARXML_CONFIGURATION_PROJECT;
    }
  }

  @Override
  public Path getDpaProjectFilePath() {
    throw new UnsupportedOperationException("An Arxml file project does not have a dpa file. You can not retrieve the dpa file.");
  }

  public URI toUri() {
    // getDpaProjectFilePath always throws, so this method always throws as well.
    return getDpaProjectFilePath().toUri();
  }

  @Override
  protected String getLoadingProjectName() {
    return "Arxml Project";
  }

  @Override
  protected OpenProjectApi getOpenProjectApi() {
    return openApi;
  }

  @Override
  protected void configureProjectLoaderSettings(IProjectContext defaultContext,
                                                IProjectLoaderBuilder loaderBuilder,
                                                AutomationProjectLoaderBuilderConfigurator automationLoaderBuilderConfigurator) {

    // The Arxml project has two modes:
    // 1. You only want to load the Autosar Data.
    // 2. You want to load the project via ARXML persistency so generators could work.
    // Currently only raw AutosarData is supported.

    loaderBuilder.addUseCasesToExecute(EProjectLoadUseCase.MINIMAL_MODEL_INIT);

    loaderBuilder.addSetting(new LoadArxmlPersistencyProjectLoadSettings(true));
    loaderBuilder.addStepsToExecute(EProjectLoadStep.BUILD_TEMP_DPA_PROJECT);

    // The project setting gets the relative path "." because no .dpa file exists; the real
    // temporary project location is carried by the ARXML settings below.
    loaderBuilder.addSetting(new ProjectLoadProjectSettings(Paths.get(".")));
    // The fixed name is resolved against the automation temp folder, so every ARXML load of a
    // script shares this root.
    Path tempRoot = automationContext.getPaths().resolveTempPath("TempArxmlProjectDir");
    try {
      // createDirectories succeeds if the root already exists, so repeated loads do not fail here;
      // IO errors are wrapped as unchecked because this override declares no checked exceptions.
      Files.createDirectories(tempRoot);
    } catch (IOException e2) {
      throw new UncheckedIOException("Could not create temp root directory for Arxml project.", e2);
    }
    Path tempDirectory;
    try {
      // createTempDirectory adds a uniquely named "Project…" subfolder for each load, so two loads
      // under the same root never write into the same directory.
      tempDirectory = Files.createTempDirectory(tempRoot, "Project");
    } catch (IOException e1) {
      throw new UncheckedIOException("Could not create temp directory for Arxml project.", e1);
    }
    LoadArxmlFileViaTemporaryDpaFileLoadSettings arxmlSettings = new LoadArxmlFileViaTemporaryDpaFileLoadSettings(tempDirectory, openApi.getArxmlFiles());
    // BSWMD definition locations are loaded only when loadDefinitions was set on the open API.
    arxmlSettings.setLoadBswmdLocations(openApi.isLoadDefinitions());
    arxmlSettings.setLoadViaArxmlConfigPersistency(true);

    loaderBuilder.addSetting(arxmlSettings);

    // Given the constructor checks, these branches run only if validation or generators are
    // enabled on openApi after construction. Generators then also require loadDefinitions;
    // otherwise an IllegalStateException is thrown after the temp directory has already been
    // created.
    if (openApi.getValidation()) {
      loaderBuilder.addUseCasesToExecute(EProjectLoadUseCase.CONSISTENCY);
      loaderBuilder.addStepsToExecute(EProjectLoadStep.SYNC_SYSTEM_DESCRIPTION);
    }
    if (openApi.getGenerators()) {
      if (!openApi.isLoadDefinitions()) {
        throw new IllegalStateException("You have to activate loadDefinitions to load generators.");
      }
      loaderBuilder.addUseCasesToExecute(EProjectLoadUseCase.FULL_GENERATION);
    }
  }

  @Override
  public String toString() {
    // An Arxml project has no dpa file, so the arxml input files are shown instead
    return "ArxmlProjectRef [" + openApi.getArxmlFiles() + "]";
  }
}
