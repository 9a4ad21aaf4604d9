/*
 * Builds an ECUC project that is not yet a configuration project, inside a project context created
 * for this builder, and can later hand that context to a configuration project.
 * createSettingsAndProjectStructure turns the UpdateParameter into saved project settings and
 * copies the ECU extract and diagnostic files into the settings' default extract folder.
 * initializeFromSip then uses those settings to initialize the project-builder persistency. It can
 * also load the evaluated variant set and variance, and it loads the BSWMD locations and the basic
 * model services. migrateAndSave marks the builder as migrated, after which initializeFromSip and
 * migrateAndSave throw, and close no longer disposes anything.
 */
package com.vector.cfg.baseecuc.generator;

import com.google.common.base.Strings;
import com.vector.cfg.baseecuc.generator.internal.Activator;
import com.vector.cfg.baseecuc.generator.internal.ModelIntegrityCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.baseecuc.IModelBaseEcucServices;
import com.vector.cfg.model.operations.EModelOperationCreationOptions;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.persistency.project.ProjectSettingsBuilder;
import com.vector.cfg.util.FileUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.util.WorkflowConstants;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;

/**
 * The ECUC PROJECT BUILDER<br>
 * 
 * Builds ECUC projects that are not yet migrated to a configuration project.
 */

public class EcucProjectBuilder implements IEcucProjectBuilder {

  private static final ILogger logger = Logger.INSTANCE.createLogger(EcucProjectBuilder.class);
  /**
   * Null until createSettingsAndProjectStructure has built it; initializeFromSip reads it through
   * getSettings, so settings must be created first.
   */
  private IProjectPersistencySettings settings;
  /**
   * Created in the constructor and cleared by releaseResources, so getProjectContext returns null
   * after close or after migrateAndSave finishes.
   */
  private IProjectContext projectContext;
  /**
   * Assigned only by initializeFromSip and cleared by releaseResources; setAutosarVersionDefault
   * relies on the null check to skip a missing persistency.
   */
  private IProjectBuilderPersistency persistency;
  
  /**
   * default autosar version applied to the persistency.
   */
  private IVersion autosarVersion;

  /** indicates whether the project is properly initialized. */
  private boolean isInitialized = false;

  /**
   * indicates whether the project is already migrated and must not be used anymore
   */
  private boolean migrated = false;
  /**
   * Only source of the project settings; the builder reads from it and never replaces it.
   */
  private final UpdateParameter updateParameter;

  /**
   * Delegates with the fixed context name "EcucProjectBuilder".
   */
  public EcucProjectBuilder(final UpdateParameter updateParameter, final IVersion autosarVersion) {
    this(updateParameter, "EcucProjectBuilder", autosarVersion);
  }

  public EcucProjectBuilder(final UpdateParameter updateParameter, final String projectContextName, final IVersion autosarVersion) {
    this.updateParameter = updateParameter;
    this.autosarVersion = autosarVersion;
    // The context is created eagerly, so even a builder that is never initialized owns a context
    // that close must dispose.
    this.projectContext = ProjectContextFactory.INSTANCE.createContext(projectContextName, WorkflowConstants.WORKFLOW_PROJECTCONTEXT_ORIGIN);
  }

  @Override
  public void createSettingsAndProjectStructure() throws BaseEcucGeneratorException {
    // Later steps dereference project properties and folders without further null checks, so both
    // are rejected here.
    if (updateParameter.getProjectProperties() == null || updateParameter.getFolders() == null) {
      throw new BaseEcucGeneratorException("Internal error: Missing project settings for update project.");
    }

    // The settings builder is rooted at the project name and directory; every following step only
    // adds to it until getSettings reads the result.
    ProjectSettingsBuilder projectSettingsBuilder = new ProjectSettingsBuilder(getProjectContext(), updateParameter.getProjectProperties().getProjectName(),
        updateParameter.getFolders().getProjectDirectory());
    projectSettingsBuilder.setSipFolder(updateParameter.getFolders().getSipRootPath());

    // copy Ecu extract if configured
    if (updateParameter.getInputData() != null && !Strings.isNullOrEmpty(updateParameter.getInputData().getEcuExFile())) {
      // Copies the extract into the builder's default extract folder and registers the copy, not
      // the source path; an unreadable file aborts the whole setup.
      copyEcuExtractFile(updateParameter.getInputData().getEcuExFile(), projectSettingsBuilder);
    }

    // apply additional bswmd paths if configured
    if (!updateParameter.getProjectProperties().getAdditionalBswmds().isEmpty()) {
      applyAdditionalBswmds(updateParameter.getProjectProperties().getAdditionalBswmds(), projectSettingsBuilder);
    }

    // apply project properties
    applyProjectProperties(projectSettingsBuilder);

    // copy the diagnostic data (description, state description and patch files)
    copyDiagnosticData(projectSettingsBuilder);

    // split active configuration
    if (updateParameter.getProjectProperties().isSplitActiveConfiguration()) {
      // The own-folder-per-splitter flag is only applied when splitting is enabled.
      projectSettingsBuilder.setSplitted();
      projectSettingsBuilder.setOwnFolderForEachSplitter(updateParameter.getProjectProperties().isCreateOwnFolderForEachSplitter());
    }

    // apply evs and ecuc properties
    applyEvsAndEcucProperties(projectSettingsBuilder);
    
    // evs (new variant)
    IUpdateParameterService parameterService = Activator.getApplicationContext().getService(IUpdateParameterService.class);
    // Runs after applyEvsAndEcucProperties, so for a new project variant the EVS file from the
    // pending update folder replaces any EVS file name set there.
    if (parameterService.getUpdateSettings().isNewProjectVariant() && !Strings.isNullOrEmpty(parameterService.getEVSFromPendingUpdateFolder())) {
      projectSettingsBuilder.setEvaluatedVariantSetFile(parameterService.getEVSFromPendingUpdateFolder());
    }
     
    // autosar folder if available
    if(updateParameter.getFolders().getAutosarFolder() != null){
      projectSettingsBuilder.setAutosarFolder(updateParameter.getFolders().getAutosarFolder());
    }

    settings = projectSettingsBuilder.getSettings();

    // The field is assigned before saving, so it is set even when the save fails; a failing status
    // becomes an exception carrying its message and cause.
    IStatus status = settings.save();
    if (!status.isOK()) {
      throw new BaseEcucGeneratorException(status.getMessage(), status.getException());
    }
  }

  /**
   * Passes the list unchanged; the only caller skips an empty list.
   */
  private void applyAdditionalBswmds(final List<String> additionalBswmdDirs, final ProjectSettingsBuilder projectSettingsBuilder) {
    projectSettingsBuilder.setAdditionalBswmds(additionalBswmdDirs);
  }

  private void applyProjectProperties(final ProjectSettingsBuilder projectSettingsBuilder) {
    UpdateParameter.ProjectProperties projectProperties = updateParameter.getProjectProperties();
    if (projectProperties == null) {
      return;
    }
    projectSettingsBuilder.setDerivativeName(projectProperties.getDerivativeName());
    projectSettingsBuilder.getDerivativeUUID(projectProperties.getDerivativeUuid());
    projectSettingsBuilder.setCompiler(projectProperties.getCompiler());
    projectSettingsBuilder.setPinLayout(projectProperties.getPinLayout());
  }

  private void applyEvsAndEcucProperties(final ProjectSettingsBuilder projectSettingsBuilder) {
    UpdateParameter.EVS evs = updateParameter.getEVS();
    UpdateParameter.EcucProperties ecucProperties = updateParameter.getEcucProperties();

    // Both groups are applied independently; a null group leaves the builder's corresponding
    // values untouched.
    if (evs != null) {
      projectSettingsBuilder.setEvaluatedVariantSetFile(evs.getFileName());
      projectSettingsBuilder.setEvaluatedVariantSetARPaht(evs.getAutosarPath());
    }
    if (ecucProperties != null) {
      projectSettingsBuilder.setCommunicationCriterion(ecucProperties.getCommunicationCriterion());
      projectSettingsBuilder.setDiagnosticCriterion(ecucProperties.getDiagnosticCriterion());
    }
  }

  private void copyEcuExtractFile(final String ecuExtractFilePath, final ProjectSettingsBuilder projectSettingsBuilder) throws BaseEcucGeneratorException {
    File ecuExtractFile = new File(ecuExtractFilePath);
    // Rejects missing paths and directories before anything is created on disk.
    if (!ecuExtractFile.canRead() || !ecuExtractFile.isFile()) {
      throw new BaseEcucGeneratorException("Cannot read file '" + ecuExtractFilePath + "'");
    }

    if (projectSettingsBuilder.getExtractFolderDefault() == null) {
      throw new BaseEcucGeneratorException("Unknown destination folder for extract");
    }
    String destinationFolder = projectSettingsBuilder.getExtractFolderDefault().getAbsolutePath();
    String fileName = ecuExtractFile.getName();
    // Target is the extract folder plus the source file name, e.g. source "/in/a.arxml" with
    // folder "/p/Extract" gives "/p/Extract/a.arxml".
    File newFile = new File(destinationFolder, fileName);
    // The mkdirs result is not checked; a missing folder surfaces as an IOException from the copy,
    // which is wrapped below.
    newFile.getParentFile().mkdirs();

    try {
      FileUtil.copyFile(ecuExtractFile, newFile);
    } catch (IOException e) {
      throw new BaseEcucGeneratorException(e.getMessage(), e);
    }
    projectSettingsBuilder.addEcuExtractFile(newFile.getAbsolutePath());
  }

  /**
   * Copies the diagnostic data (description, state description and patch files) to the extract folder <br>
   * 
   * @param projectSettingsBuilder
   * @throws BaseEcucGeneratorException
   */
  private void copyDiagnosticData(final ProjectSettingsBuilder projectSettingsBuilder) throws BaseEcucGeneratorException {

    // Only the first diagnostic data entry is used; any further entries are ignored.
    if (updateParameter.getInputData() == null || updateParameter.getInputData().getDiagnosticData().isEmpty()) {
      return; // no diagnostic data
    }

    UpdateParameter.InputData.DiagnosticData diagData = updateParameter.getInputData().getDiagnosticData().get(0);
    String diagnosticFile = diagData.getDescriptionFile();
    // Without a description file nothing is copied, even when a state description or patch file is
    // set.
    if (Strings.isNullOrEmpty(diagnosticFile)) {
      return;
    }

    File sourceFile = new File(diagnosticFile);
    if (!sourceFile.canRead() || !sourceFile.isFile()) {
      throw new BaseEcucGeneratorException("Cannot read file '" + sourceFile + "'");
    }

    // process diagData -> copy files to -> destinationFolder
    { // copy first the description file
      if (projectSettingsBuilder.getExtractFolderDefault() == null) {
        throw new BaseEcucGeneratorException("Unknown destination folder for diagnostic data.");
      }
      // The description, state description and patch files all go to this one folder under their
      // own names, so two of them with the same name map to the same target path.
      String destinationFolder = projectSettingsBuilder.getExtractFolderDefault().getAbsolutePath();
      String fileName = sourceFile.getName();
      File targetFile = new File(destinationFolder, fileName);
      targetFile.getParentFile().mkdirs();
      try {
        FileUtil.copyFile(sourceFile, targetFile);
      } catch (IOException e) {
        throw new BaseEcucGeneratorException(e.getMessage(), e);
      }

      projectSettingsBuilder.setDiagnosticFile(targetFile.getAbsolutePath());
      // Variant and ECU instance are taken from the same first entry as the copied files.
      projectSettingsBuilder.setDiagnosticData(diagData.getVariant(), diagData.getEcuInstance());

      { // copy diagnostic data state description file
        String stateDescPath = diagData.getStateDescription();
        // A null path skips this file; an empty string still reaches the readability check and
        // throws.
        if (stateDescPath != null) {
          File stateDescFile = new File(stateDescPath);
          if (!stateDescFile.canRead() || !stateDescFile.isFile()) {
            throw new BaseEcucGeneratorException("Cannot read file '" + stateDescFile + "'");
          }
          String file = stateDescFile.getName();
          File newfile = new File(destinationFolder, file);
          newfile.getParentFile().mkdirs();
          try {
            FileUtil.copyFile(stateDescFile, newfile);
          } catch (IOException e) {
            throw new BaseEcucGeneratorException(e.getMessage(), e);
          }
          // set diagnostic statedescription file
          projectSettingsBuilder.setDiagnosticStateDescFile(newfile.getAbsolutePath());
        }
      }

      { // copy diagnostic data patch file
        String stateDescPath = diagData.getPatchFile();
        // Same copy-and-register pattern as the state description, applied to the patch file.
        if (stateDescPath != null) {
          File stateDescFile = new File(stateDescPath);
          if (!stateDescFile.canRead() || !stateDescFile.isFile()) {
            throw new BaseEcucGeneratorException("Cannot read file '" + stateDescFile + "'");
          }
          String file = stateDescFile.getName();
          File newfile = new File(destinationFolder, file);
          newfile.getParentFile().mkdirs();
          try {
            FileUtil.copyFile(stateDescFile, newfile);
          } catch (IOException e) {
            throw new BaseEcucGeneratorException(e.getMessage(), e);
          }
          // set patch file
          projectSettingsBuilder.setDiagnosticPatchFile(newfile.getAbsolutePath());
        }
      }
    }
  }

  @Override
  public void initializeFromSip(final boolean initVarianceAndEVS) throws BaseEcucGeneratorException {
    // Migration is checked before the init flag, so a migrated builder always reports migration
    // rather than double initialization.
    checkNotMigrated();

    if (isInitialized) {
      throw new IllegalStateException("Ecuc builder project already initialized");
    }

    persistency = getProjectContext().getService(IPersistencyServices.class).getProjectBuilderPersistency();
    // Depends on the settings from createSettingsAndProjectStructure; a failing status stops
    // initialization before the version default is applied.
    IStatus status = getPersistency().initializeFrom(getSettings());
    if (!status.isOK()) {
      throw new BaseEcucGeneratorException(status.getMessage(), status.getException());
    }
    
    // propagate the autosar version to the new context as default
    getPersistency().setAutosarVersionDefault(autosarVersion);
    
    // initialize variance
    if (initVarianceAndEVS) {
      // initialize persistency locations and variance
      if (getSettings().getEvaluatedVariantSetLocation().isPresent()) {
        // Only the evaluated variant set location is loaded here, and variance is read from it
        // right after; without a present EVS location no variance is read.
        String evsPath = getSettings().getEvaluatedVariantSetLocation().get().getAbsolutePath();
        if (evsPath != null) {
          // load EVS
          List<IPersistencyLocation> locations = Collections.singletonList(getPersistency().getArxmlLocation(evsPath, EPersistencyLocationContentType.EVALUATED_VARIANT_SET));

          status = getPersistency().loadLocations(locations);
          if (!status.isOK()) {
            throw new BaseEcucGeneratorException(status.getMessage(), status.getException());
          }

          // initialize and read variance
          getPersistency().readVariance(getSettings());
        }
      }
    }
    // load BSWMD locations
    status = getPersistency().loadBswmdLocations();
    // BSWMD locations load whether or not the variance step ran.
    if (!status.isOK()) {
      throw new BaseEcucGeneratorException(status.getMessage(), status.getException());
    }
    
    // and initialize services that are working on/with the model
    status = getPersistency().initializeBasicModelServices();
    if (!status.isOK()) {
      throw new BaseEcucGeneratorException(status.getMessage(), status.getException());
    }
    
    // Set only after every step succeeded; a failed attempt leaves it false although the
    // persistency field is already assigned.
    isInitialized = true;
  }

  @Override
  public void close() {
    // a migrated project keeps its context
    if (migrated) {
      // After migrateAndSave the context is either owned by the returned configuration project or
      // already disposed there, so nothing is released here.
      return;
    }
    
    // The context is disposed through the field before releaseResources nulls it, so this order
    // matters.
    disposeProjectContext();
    releaseResources();
  }

  private void disposeProjectContext() {
    // The null check covers a field already cleared by releaseResources, and isDisposed prevents a
    // second dispose.
    if (projectContext != null && !projectContext.isDisposed()) {
      projectContext.dispose();
    }
  }

  @Override
  public IConfigurationProjectPersistencyCoreInternal migrateAndSave(final boolean ignoreModelInconsistencies, final Map<String, DefRef> declarationMapping) {
    checkNotMigrated();
    migrated = true; // set before the migration runs, so close() does not dispose the context

    IConfigurationProjectPersistencyCoreInternal configProject;
    try {
      IModelBaseEcucServices modelServices = getProjectContext().getService(IModelBaseEcucServices.class);
      // Migration runs with AUTO_CONTAINER_CREATION_1_TO_1_ONLY as the model operation option and
      // uses the filtered init configuration set paths from the update service.
      configProject = modelServices.executeWithModelOperationCreationOptions(EnumSet.of(EModelOperationCreationOptions.AUTO_CONTAINER_CREATION_1_TO_1_ONLY), () -> {
        IUpdateParameterService updateService = Activator.getApplicationContext().getService(IUpdateParameterService.class);
        return getProjectContext().getService(IPersistencyServices.class).migrateToConfigurationProjectPersistency(ignoreModelInconsistencies, updateService.getAutosarPathsForInitConfigurationSetFiltered(), declarationMapping);
      });
    } catch (RuntimeException e) {
      // On a runtime failure the context is disposed and references dropped before rethrowing;
      // migrated stays true, so the builder cannot be reused.
      disposeProjectContext();
      releaseResources();
      throw e;
    }

    // no configuration project -> cleanup
    if (configProject == null) {
      // A null result means no configuration project took over the context, so it is disposed; a
      // non-null result keeps the context alive for the returned project.
      disposeProjectContext();
    }

    releaseResources();
    return configProject;
  }

  /**
   * Drops references only; disposing is left to disposeProjectContext.
   */
  private void releaseResources() {
    persistency = null;
    projectContext = null;
  }

  private void checkNotMigrated() {
    if (migrated) {
      throw new IllegalStateException("Ecuc builder project is already migrated to a configurator project");
    }
  }

  @Override
  public IProjectContext getProjectContext() {
    return projectContext;
  }

  @Override
  public IProjectBuilderPersistency getPersistency() {
    return persistency;
  }

  @Override
  public IProjectPersistencySettings getSettings() {
    return settings;
  }

  @Override
  public void checkModelIntegrity() throws BaseEcucGeneratorException {
    ModelIntegrityCheck modelIntegrity = new ModelIntegrityCheck(getProjectContext());
    try {
      modelIntegrity.execute();
    } catch (IllegalStateException e) {
      // Only an IllegalStateException from the check is wrapped; other runtime exceptions pass
      // through unchanged.
      throw new BaseEcucGeneratorException("Ecuc model integrity check failed: " + e.getMessage(), e);
    }
  }
  
  @Override
  public void setAutosarVersionDefault(final IVersion version) {
    // The stored value is what a later initializeFromSip applies as the default.
    autosarVersion = version;
    
    // update the active context, too
    if (persistency != null) { // only if not already migrated
      persistency.setAutosarVersionDefault(autosarVersion);
    }
  }

}
