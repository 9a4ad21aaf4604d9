/*
 * Turns the settings a create-project script collected in a CreateProjectApi into a new project on
 * disk and returns a reference for loading it. validate checks that the module, service component,
 * application component, measurement and calibration and AUTOSAR folders can be created, plus the
 * workspace folder when one is to be created. execute copies each settings group into one
 * PaPartModel and maps the folder-structure and import-scope enums onto the model's own values. It
 * then runs the full create workflow under a progress step and builds a load request for the
 * resulting .dpa file. The settings objects are only read; the model is the state built up during
 * the call.
 */
package com.vector.cfg.automation.api.internal.project;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.vector.cfg.automation.api.ScriptApi;
import com.vector.cfg.automation.api.project.EEcucFileStructure;
import com.vector.cfg.automation.api.project.ESelectiveImport;
import com.vector.cfg.automation.api.project.IOpenDpaProjectApi;
import com.vector.cfg.automation.api.project.IProjectHandlingApi;
import com.vector.cfg.automation.scripting.api.ScriptExecutionException;
import com.vector.cfg.automation.scripting.api.project.IProjectRef;
import com.vector.cfg.automation.scripting.api.services.base.AbstractAutomation;
import com.vector.cfg.automation.scripting.base.services.IScriptExecutionProgress;
import com.vector.cfg.business.Constraints;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.sip.IApplSIPSettingOptionsService;
import com.vector.cfg.util.scripting.groovy.Closures;
import com.vector.cfg.util.text.format.VMessageFormatter;
import com.vector.cfg.workflow.project.activities.FullCreateWorkflowUtil;
import com.vector.cfg.workflow.project.model.PaPartModel;

import java.nio.file.Path;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.SubMonitor;

/**
 * Implementation of {@link CreateProjectApi}.
 */
public class CreateProjectImpl extends AbstractAutomation<IProjectRef, CreateProjectApi> {

  /**
   * Asked for the model once at the start of each execute call; every setting below is written
   * into that one object.
   */
  private final Provider<PaPartModel> paPartModelProvider;
  /**
   * Builds the reference to the created .dpa file that execute returns.
   */
  private final IProjectHandlingApi projectHandlingApi;
  /**
   * This and the next field are used only by the license check that decides whether the
   * virtual-target settings are copied into the model.
   */
  private @Nonnull final IApplicationContext applicationContext;
  private @Nonnull final IApplSIPSettingOptionsService sipSettingOptionsService;



  /**
   * Injection point: projectApiProvider goes to the base class, and each other dependency is
   * null-checked here, so a missing binding fails at construction instead of partway through a
   * script.
   */
  @Inject
  public CreateProjectImpl(Provider<CreateProjectApi> projectApiProvider, Provider<PaPartModel> paPartModelProvider, IProjectHandlingApi projectHandlingApi,
      @Nonnull IApplicationContext appContext, @Nonnull IApplSIPSettingOptionsService sipOptionsService) {
    super(projectApiProvider);
    this.paPartModelProvider = Preconditions.checkNotNull(paPartModelProvider);
    this.projectHandlingApi = Preconditions.checkNotNull(projectHandlingApi);
    this.applicationContext = Preconditions.checkNotNull(appContext);
    this.sipSettingOptionsService = Preconditions.checkNotNull(sipOptionsService);
  }

  @Override
  protected void validate(CreateProjectApi projApi) {
    // Folder settings are resolved against the absolute project folder, so relative ones land
    // inside it; for example "Config" under /work/p becomes /work/p/Config. An absolute folder
    // setting replaces the project folder, as Path.resolve does.
    Path dpaFolder = projApi.getProjectFolder().toAbsolutePath();
    CreateProjectFolderApi folders = projApi.getFolders();
    Constraints.IS_CREATABLE_FOLDER.accept(dpaFolder.resolve(folders.getModuleFilesFolder()));
    Constraints.IS_CREATABLE_FOLDER.accept(dpaFolder.resolve(folders.getServiceComponentFilesFolder()));
    Constraints.IS_CREATABLE_FOLDER.accept(dpaFolder.resolve(folders.getApplicationComponentFilesFolder()));
    Constraints.IS_CREATABLE_FOLDER.accept(dpaFolder.resolve(folders.getMeasurementAndCalibrationFilesFolder()));
    Constraints.IS_CREATABLE_FOLDER.accept(dpaFolder.resolve(folders.getAutosarFilesFolder()));

    CreateProjectDaVinciDeveloperApi developerApi = projApi.getDaVinciDeveloper();
    // The workspace folder is checked only when a workspace is to be created, so a path set while
    // creation is off is not validated.
    if (developerApi.getCreateDaVinciDeveloperWorkspace()) {
      Constraints.IS_CREATABLE_FOLDER.accept(dpaFolder.resolve(developerApi.getDaVinciDeveloperWorkspace()));
    }

  }

  @Override
  protected IProjectRef execute(CreateProjectApi projectApi) {
    PaPartModel scriptPaModel = paPartModelProvider.get();

    // general
    CreateProjectGeneralApi generalApi = projectApi.getGeneral();
    scriptPaModel.setProjectName(projectApi.getProjectName());
    // Made absolute here and again when the .dpa path is built at the end, so both name the same
    // folder as long as the working directory does not change in between.
    scriptPaModel.setDpaProjectFolder(projectApi.getProjectFolder().toAbsolutePath().toString());
    scriptPaModel.setAuthor(generalApi.getAuthor());
    // The version object is stored in its toString form.
    scriptPaModel.setVersion(generalApi.getVersion().toString());
    scriptPaModel.setDescription(generalApi.getDescription());
    scriptPaModel.setCreateEntriesInTheStartMenu(generalApi.getCreateStartMenuEntries());

    // target
    CreateProjectTargetApi targetApi = projectApi.getTarget();
    // Derivative, compiler and pin layout are each null when the settings service offered no
    // entries, and the model then gets null instead of a name or value.
    scriptPaModel.setDerivative(targetApi.getDerivative() == null ? null : targetApi.getDerivative().getName());
    scriptPaModel.setCompiler(targetApi.getCompiler() == null ? null : targetApi.getCompiler().getValue());
    scriptPaModel.setPinLayout(targetApi.getPinLayout() == null ? null : targetApi.getPinLayout().getValue());
    // Copied regardless of license, unlike the virtual-target settings further down; the same flag
    // is also handed to the create workflow.
    scriptPaModel.setSupportVtt(targetApi.getvVIRTUALtargetSupport());

    // post build
    CreateProjectPostBuildApi postBuildApi = projectApi.getPostBuild();
    // The loadable flag goes to setSupportPbl and the selectable flag to setSupportPbs.
    scriptPaModel.setSupportPbl(postBuildApi.getLoadable());
    scriptPaModel.setSupportPbs(postBuildApi.getSelectable());

    // folder
    CreateProjectFolderApi foldersApi = projectApi.getFolders();
    EEcucFileStructure ecucFileStructure = foldersApi.getEcucFileStructure();
    // Maps three script layouts onto two model split values plus a per-splitter folder flag:
    // ONE_FILE_IN_SEPARATE_FOLDER_PER_MODULE is ONE_FILE_PER_MODULE with own folders switched on.
    switch (ecucFileStructure) {
      case SINGLE_FILE:
        scriptPaModel.setEcucSplitValue(PaPartModel.ECUCSPLIT.NO_SPLIT);
        scriptPaModel.setOwnFolderForEachSplitter(false);
        break;
      case ONE_FILE_PER_MODULE:
        scriptPaModel.setEcucSplitValue(PaPartModel.ECUCSPLIT.ONE_FILE_PER_MODULE);
        scriptPaModel.setOwnFolderForEachSplitter(false);
        break;
      case ONE_FILE_IN_SEPARATE_FOLDER_PER_MODULE:
        scriptPaModel.setEcucSplitValue(PaPartModel.ECUCSPLIT.ONE_FILE_PER_MODULE);
        scriptPaModel.setOwnFolderForEachSplitter(true);
        break;
      default:
        // Reached for any constant without a case above; the message names the constant and the
        // setting as scripts see it.
        throw new ScriptExecutionException(VMessageFormatter.format("\"{0}\" is not supported for \"{1}\".", ecucFileStructure.name(), "IFolderSettings.ECUCFileStructure"));
    }
    // These folders are stored as given, relative or not, while the project folder itself was made
    // absolute.
    scriptPaModel.setModuleFiles(foldersApi.getModuleFilesFolder().toString());
    scriptPaModel.setTemplates(foldersApi.getTemplatesFolder().toString());
    scriptPaModel.setServiceComponentFiles(foldersApi.getServiceComponentFilesFolder().toString());
    scriptPaModel.setApplicationComponentFiles(foldersApi.getApplicationComponentFilesFolder().toString());
    scriptPaModel.setLogFiles(foldersApi.getLogFilesFolder().toString());
    scriptPaModel.setMcDataFiles(foldersApi.getMeasurementAndCalibrationFilesFolder().toString());
    scriptPaModel.setAutosarFiles(foldersApi.getAutosarFilesFolder().toString());

    // DaVinciDeveloper
    CreateProjectDaVinciDeveloperApi developerApi = projectApi.getDaVinciDeveloper();
    scriptPaModel.setCreateDaVinciDeveloperWorkspace(developerApi.getCreateDaVinciDeveloperWorkspace());
    // An explicit executable is stored as an absolute path; without one, the model looks up a
    // compatible one on the system.
    if (developerApi.getDaVinciDeveloperExecutable() != null) {
      scriptPaModel.setDaVinciDevPath(developerApi.getDaVinciDeveloperExecutable().toAbsolutePath().toString());
    } else {
      scriptPaModel.setCompatibleDaVinciDevPathOfSystem();
    }
    // Copied whenever set, even with workspace creation off, and kept as given rather than made
    // absolute.
    if (developerApi.getDaVinciDeveloperWorkspace() != null ) {
      scriptPaModel.setDaVinciDevWorkspacePath(developerApi.getDaVinciDeveloperWorkspace().toString());
    }
    // import preset
    scriptPaModel.setDaVinciDevImportModePreset(developerApi.getUseImportModePreset());

    // lock objects
    scriptPaModel.setDaVinciDevObjectLocking(developerApi.getLockCreatedObjects());

    // import scope
    ESelectiveImport selectiveImport = developerApi.getSelectiveImport();
    // Script value COMMUNICATION_ONLY becomes the model's COMMUNICATION; any other constant fails
    // the script with the setting's script-facing name.
    switch (selectiveImport) {
      case ALL:
        scriptPaModel.setDaVinciDevSelectiveImport(PaPartModel.ESelectiveImport.ALL);
        break;
      case COMMUNICATION_ONLY:
        scriptPaModel.setDaVinciDevSelectiveImport(PaPartModel.ESelectiveImport.COMMUNICATION);
        break;
      default:
        throw new ScriptExecutionException(VMessageFormatter.format("\"{0}\" is not supported for \"{1}\".", developerApi.getSelectiveImport().name(), "IDaVinciDeveloperSettings.selectiveImport"));
    }

    // VirtualTarget
    if(CreateProjectVirtualTargetApi.isVttSupportedByLicense(this.applicationContext, this.sipSettingOptionsService)) {
      // Without the license none of these settings reach the model, so whatever the script set is
      // ignored.
      CreateProjectVirtualTargetApi virtualTargetApi = projectApi.getVirtualTarget();
      scriptPaModel.setCreateVttProject(virtualTargetApi.getCreateVirtualTargetProjectFile());
      // The flag goes false only after setVirtualTargetExecutable accepted a file, so the path
      // read here has passed its checks.
      if(!virtualTargetApi.getUseRegisteredVirtualTargetExecutable()) {
        scriptPaModel.setVttApplPath(virtualTargetApi.getVirtualTargetExecutable().toAbsolutePath().toString());
        scriptPaModel.setUseVttApplPath(true);
      }
      // As with the executable, a project path exists only after setVirtualTargetProject accepted
      // a .vttproj file.
      if(!virtualTargetApi.getUseDefaultVirtualTargetProject()) {
        scriptPaModel.setVttProjectPath(virtualTargetApi.getVirtualTargetProject().toAbsolutePath().toString());
      }
    }

    // Must finish before the load reference is built, since that reference points at the .dpa file
    // this step writes.
    createNewProject(scriptPaModel, targetApi);

    // The .dpa name is the project name plus ".dpa" inside the absolute project folder; for
    // example name Demo in /work/p gives /work/p/Demo.dpa.
    IProjectRef loadingApi = projectHandlingApi.parameterizeProjectLoad(Closures.<IOpenDpaProjectApi>from(api -> {
      api.setDpaFile(projectApi.getProjectFolder().toAbsolutePath().resolve(projectApi.getProjectName() + ".dpa"));
    }));

    return loadingApi;
  }

  /**
   * Runs the create workflow inside a named progress step and passes its result to
   * executeAndEnsureStatus under the label "New project creation".
   */
  private void createNewProject(PaPartModel scriptPaModel, CreateProjectTargetApi createProjectTargetApi) {
    final IScriptExecutionProgress progress = ScriptApi.scriptCode().getInstance(IScriptExecutionProgress.class);
    // The child monitor takes a weight of 0, so the workflow's own progress uses none of the
    // parent monitor's work.
    final SubMonitor progressMon = progress.getProgressMonitor().newChild(0);
    progress.progress("Creating new project \"" + scriptPaModel.getProjectName() + "\"...", () -> {
      executeAndEnsureStatus("New project creation", () -> {
        return FullCreateWorkflowUtil.run(scriptPaModel, progressMon, createProjectTargetApi.getvVIRTUALtargetSupport());
      });
      // The progress call expects a value, so null is returned once the workflow has finished.
      return null;
    });
  }

}
