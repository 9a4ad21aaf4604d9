package com.vector.cfg.automation.api.internal.project;

import com.google.common.base.Preconditions;
import com.vector.cfg.automation.scripting.base.IAutomationTask;
import com.vector.cfg.automation.scripting.base.services.EAutomationScriptProjectType;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.IProjectContext;

import java.net.URI;
import java.nio.file.Path;

/**
 * Reference to a specification for using existing *.dpa file.
 */
public class DpaProjectRef extends ProjectRef {

  /**
   * the raw input of the .dpa file to open.
   */
  private final OpenDpaProjectApi dpaApi;

  /**
   * Creates a {@link IProjectRef} from the given {@link OpenDpaProjectApi}.
   *
   * @param dpaApi
   *          the DPA API to translate.
   * @param owningTask
   *          The automation task to which the project ref belongs.
   */
  public DpaProjectRef(OpenDpaProjectApi dpaApi, IAutomationTask owningTask) {
    super(owningTask);
    this.dpaApi = Preconditions.checkNotNull(dpaApi);
  }

  @Override
  protected EAutomationScriptProjectType getProjectType() {
    return EAutomationScriptProjectType.DPA_CONFIGURATION_PROJECT;
  }

  @Override
  public Path getDpaProjectFilePath() {
    return getDpaFile();
  }

  /**
   * @return the raw input of the .dpa file to open.
   */
  private Path getDpaFile() {
    // Made absolute against the working directory at each call.
    return dpaApi.getDpaFile().toAbsolutePath();
  }

  public URI toUri() {
    return getDpaFile().toUri();
  }

  @Override
  protected String getLoadingProjectName() {
    return getDpaFile().toString();
  }

  @Override
  protected OpenProjectApi getOpenProjectApi() {
    return dpaApi;
  }

  @Override
  protected void configureProjectLoaderSettings(IProjectContext defaultContext,
                                                IProjectLoaderBuilder loaderBuilder,
                                                AutomationProjectLoaderBuilderConfigurator automationLoaderBuilderConfigurator) {
    Path dpaFile = getDpaFile();
    // The dpa file setting is added before the shared configurator adds its use cases and steps.
    loaderBuilder.addSetting(new ProjectLoadProjectSettings(dpaFile));
    // DPA projects get the full automation configuration, unlike ARXML projects.
    automationLoaderBuilderConfigurator.configureProjectLoad(defaultContext, loaderBuilder);
  }

  @Override
  public String toString() {
    return "DpaProjectRef [" + getDpaProjectFilePath() + "]";
  }
}
