package com.vector.cfg.automation.contribution;

import com.google.common.base.Strings;
import com.vector.cfg.app.changenotification.IChangeNotification;
import com.vector.cfg.automation.contribution.internal.UpdateWorkflowModel;
import com.vector.cfg.automation.contribution.project.evs.IEvsBuilder;
import com.vector.cfg.automation.contribution.project.evs.internal.EvsBuilder;
import com.vector.cfg.automation.contribution.project.pbs.CriterionValueInputSpec;
import com.vector.cfg.automation.contribution.project.pbs.ECriterion;
import com.vector.cfg.automation.internal.Activator;
import com.vector.cfg.automation.services.IAITargetFolderManager;
import com.vector.cfg.automation.services.gen.IGenerationProcessBuilderService;
import com.vector.cfg.business.vtt.IVttProjectModel;
import com.vector.cfg.consistency.services.IBackgroundValidationSupervisor;
import com.vector.cfg.consistency.services.ILiveValidationResultProvider;
import com.vector.cfg.consistency.services.IOnDemandValidationResultProvider;
import com.vector.cfg.consistency.services.ISolvingActionExecutorService;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.operation.command.ICommand;
import com.vector.cfg.core.operation.command.OperationHandlerToCommandAdapter;
import com.vector.cfg.core.operation.handler.IOperationHandlerFactoryService;
import com.vector.cfg.core.project.EConfigurationPhase;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.gen.core.bswmdmigration.BswmdMigrationProjectLoadSettings;
import com.vector.cfg.gui.core.settings.ISettingsService;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.IModelSimpleAccess;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.state.IUserDefinedManager;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.project.moduleimport.IModuleImporter;
import com.vector.cfg.project.loader.IProjectLoader;
import com.vector.cfg.project.loader.ProjectLoadException;
import com.vector.cfg.project.loader.ProjectLoadExecutionException;
import com.vector.cfg.project.loader.ProjectLoadReloadException;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadUseCase;
import com.vector.cfg.project.loader.contribution.EProjectLoadUserInteractionMode;
import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.model.client.IActivityResult;
import com.vector.cfg.util.activity.model.client.IActivityReturnValueResult;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.FormatSpec;
import com.vector.cfg.workflow.common.config.update.IProjectUpdateStateService;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;
import com.vector.cfg.workflow.diagnostics.DiagnosticsImportException;
import com.vector.cfg.workflow.diagnostics.IDiagnosticsImportService;
import com.vector.cfg.workflow.project.activities.ActivityContainer;
import com.vector.cfg.workflow.project.importvariantsonly.AbstractImportVariantsOnlyActivity;
import com.vector.cfg.workflow.project.model.InputFileBean;
import com.vector.cfg.workflow.project.model.InputFileSet;
import com.vector.cfg.workflow.project.model.WorkflowDataModel;
import com.vector.cfg.workflow.project.service.IInputFileModelProviderService;
import com.vector.cfg.workflow.update.api.IUpdateWorkflowService;
import com.vector.cfg.workflow.update.api.IWorkflowExecutionContext;
import com.vector.cfg.workflow.update.api.configuration.IWorkflowInputFileModel;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidationResult;
import com.vector.cfg.workflow.vtt.cmdtool.activities.VttCmdToolBuildActivity;
import com.vector.davinci.util.base.VUtil;

import java.io.File;
import java.io.IOException;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.eclipse.core.runtime.Assert;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Provides access to a configuration project and its services.
 */
@Deprecated
public class Project implements AutoCloseable {

  /** Logger for this class */
  private static final ILogger logger = Logger.INSTANCE.createLogger(Project.class);

  /**
   * Every accessor below is registered here. init(projectContext) binds them after a successful
   * load, and uninit() releases them when FINAL is entered.
   */
  private final ServiceAccessorInitializer serviceAccessorInitializer = new ServiceAccessorInitializer();

  private final ServiceAccessor<IOperationHandlerFactoryService> operationHandlerFactoryService = serviceAccessorInitializer
      .add(new ServiceAccessor<>(IOperationHandlerFactoryService.class));

  private final IAccessor<IModelAccess> modelAccess = serviceAccessorInitializer
      .add(ServiceAccessor.create(IModelAccess.class));

  private final IAccessor<IEcuConfigurationAccess> ecuConfigurationAccess = serviceAccessorInitializer
      .add(ServiceAccessor.create(IEcuConfigurationAccess.class));

  private final IAccessor<IModelCheckedAccess> modelCheckedAccess = serviceAccessorInitializer
      .add(ServiceAccessor.create(IModelCheckedAccess.class));

  private final IAccessor<IModelSimpleAccess> modelSimpleAccess = serviceAccessorInitializer
      .add(ServiceAccessor.create(IModelSimpleAccess.class));

  private final IAccessor<IModelOperationsPublished> modelOperations = serviceAccessorInitializer
      .add(ServiceAccessor.create(IModelOperationsPublished.class));

  private final IAccessor<IReferrableAccess> referrableAccess = serviceAccessorInitializer
      .add(ServiceAccessor.create(IReferrableAccess.class));

  private final IAccessor<IUnitOfWorkServices> unitOfWorkServices = serviceAccessorInitializer
      .add(ServiceAccessor.create(IUnitOfWorkServices.class));

  private final IAccessor<IGenerationProcessBuilderService> generationProcessBuilderService = serviceAccessorInitializer
      .add(ServiceAccessor.create(IGenerationProcessBuilderService.class));

  private final IAccessor<IBackgroundValidationSupervisor> backgroundValidationSupervisor = serviceAccessorInitializer
      .add(ServiceAccessor.create(IBackgroundValidationSupervisor.class));

  private final IAccessor<ILiveValidationResultProvider> liveValidationResultProvider = serviceAccessorInitializer
      .add(ServiceAccessor.create(ILiveValidationResultProvider.class));

  private final IAccessor<IOnDemandValidationResultProvider> onDemandValidationResultProvider = serviceAccessorInitializer
      .add(ServiceAccessor.create(IOnDemandValidationResultProvider.class));

  private final IAccessor<ISolvingActionExecutorService> solvingActionExecutorService = serviceAccessorInitializer
      .add(ServiceAccessor.create(ISolvingActionExecutorService.class));

  private final IAccessor<IUserDefinedManager> userDefinedManager = serviceAccessorInitializer
      .add(ServiceAccessor.create(IUserDefinedManager.class));

  private final IAccessor<ICeStateUserSupervisorProvider> ceStateSupervisorProvider = serviceAccessorInitializer
      .add(ServiceAccessor.create(ICeStateUserSupervisorProvider.class));

  private final IAccessor<IAITargetFolderManager> targetFolderManager = serviceAccessorInitializer
      .add(ServiceAccessor.create(IAITargetFolderManager.class));

  private final IAccessor<IPersistencyServices> persistencyServices = serviceAccessorInitializer
      .add(ServiceAccessor.create(IPersistencyServices.class));

  private final IAccessor<IInputFileModelProviderService> inputFileModelProviderService = serviceAccessorInitializer
      .add(ServiceAccessor.create(IInputFileModelProviderService.class));

  /** Context of the currently opened project */
  private IProjectContext projectContext;

  public IModelAccess getMa() {
    return modelAccess.get();
  }

  public IEcuConfigurationAccess getEca() {
    return ecuConfigurationAccess.get();
  }

  public IModelCheckedAccess getMca() {
    return modelCheckedAccess.get();
  }

  public IModelSimpleAccess getMsa() {
    return modelSimpleAccess.get();
  }

  public IModelOperationsPublished getMo() {
    return modelOperations.get();
  }

  public IReferrableAccess getRa() {
    return referrableAccess.get();
  }

  public IUnitOfWorkServices getUow() {
    return unitOfWorkServices.get();
  }

  /**
   * Get {@link IGenerationProcessBuilderService}
   *
   * @return the IGenerationProcessBuilderService
   */
  public IGenerationProcessBuilderService getGenerationProcessBuilderService() {
    return generationProcessBuilderService.get();
  }

  /**
   * Get {@link IBackgroundValidationSupervisor}
   *
   * @return {@link IBackgroundValidationSupervisor}
   */
  public IBackgroundValidationSupervisor getBackgroundValidationSupervisor() {
    return backgroundValidationSupervisor.get();
  }

  /**
   * @return {@link ILiveValidationResultProvider}
   */
  public ILiveValidationResultProvider getLiveValidationResultProvider() {
    return liveValidationResultProvider.get();
  }

  /**
   * @return {@link IOnDemandValidationResultProvider}
   */
  public IOnDemandValidationResultProvider getOnDemandValidationResultProvider() {
    return onDemandValidationResultProvider.get();
  }

  /**
   * @return {@link ISolvingActionExecutorService}
   */
  public ISolvingActionExecutorService getSolvingActionExecuterService() {
    return solvingActionExecutorService.get();
  }

  /**
   * Get {@link IUserDefinedManager}
   *
   * @return the IUserDefinedManager
   */
  public IUserDefinedManager getUserDefinedManager() {
    return userDefinedManager.get();
  }

  /**
   * Get {@link ICeStateUserSupervisorProvider}.
   *
   * @return the ICeStateUserSupervisorProvider
   */
  public ICeStateUserSupervisorProvider getCeStateSupervisorProvider() {
    return ceStateSupervisorProvider.get();
  }

  /**
   * Get {@link IAITargetFolderManager}
   * 
   * @return the {@link IAITargetFolderManager}
   */
  public IAITargetFolderManager getTargetFolderManager() {
    return targetFolderManager.get();
  }

  /**
   * @return IProjectContext of current project.
   */
  public IProjectContext getProjectContext() {
    return projectContext;
  }

  /**
   * The lifecycle is INITIAL to OPENED or FINAL through open(), OPENED to FINAL through close(),
   * and FINAL back to OPENED only through reopenProject.
   */
  private EProjectState state = EProjectState.INITIAL;

  public EProjectState getState() {
    return state;
  }

  /**
   * The hook runs before the state is set, so an override still observes the previous state:
   * INITIAL on a first open, FINAL on a reopen.
   */
  private void enterOpenedState() {
    onEnterOpenedState();
    state = EProjectState.OPENED;
  }

  /**
   * Public operations that need a loaded project call this first.
   */
  private void requireOpened() {
    if (state != EProjectState.OPENED) {
      throw new IllegalStateException("this project instance is not in opened state");
    }
  }

  protected void onEnterOpenedState() {
  }

  /**
   * A context that the application context holds as its current project is released through
   * removeProjectContext. Any other context is disposed directly.
   */
  private void disposeProjectContext(IProjectContext ctx) {
    IApplicationContext appCtx = Activator.getDefault().getApplicationContext();
    if (appCtx.getProjectContext() == ctx) {
      appCtx.removeProjectContext();
    } else {
      ctx.dispose();
    }
  }

  /**
   * The order matters. The hook runs while the context and services are still available, then the
   * context is disposed and the accessors are uninitialized, and only then does the state become
   * FINAL. This also runs after a failed open, where projectContext is still null.
   */
  private void enterFinalState() {
    onEnterFinalState();
    if (projectContext != null) {
      disposeProjectContext(projectContext);
    }
    projectContext = null;
    serviceAccessorInitializer.uninit();
    state = EProjectState.FINAL;
  }

  protected void onEnterFinalState() {
  }

  /**
   * Open project with given project path.
   *
   * @param dpaPath absolute file system path to the dpa file of the project to open.
   *
   * @return import status of the project opening operation.
   *
   * @throws IllegalStateException if the state is not {@link EProjectState#INITIAL}.
   */
  public IStatus open(String dpaPath) {
    // An instance can be opened only once through this method. A FINAL instance is reopened only
    // by the Updater workflows.
    if (state == EProjectState.INITIAL) {
      return doOpen(dpaPath);
    }
    throw new IllegalStateException("this project instance is not in initial state");
  }

  /**
   * Internal method for opening a project an including error handling.
   * 
   * @param dpaPath absolute file system path to the dpa file of the project to open.
   * @return import status of the project opening operation.
   */
  private IStatus doOpen(String dpaPath) {
    // A null status, a status that is not OK, or a RuntimeException all move the instance to
    // FINAL. After a failed open, every method guarded by requireOpened throws, and open() cannot
    // be called again.
    try {
      IStatus status = loadProject(dpaPath);
      if (status != null) {
        if (status.isOK()) { // NOPMD
          // The accessors are bound to the new context before the state changes, so
          // onEnterOpenedState and later getters already see the initialized services.
          serviceAccessorInitializer.init(projectContext);
          enterOpenedState();
        } else {
          enterFinalState();
        }
      } else {
        enterFinalState();
      }
      return status;

    } catch (RuntimeException ex) {
      enterFinalState();

      throw ex;
    }
  }


  /**
   * One Updater exists per Project. Its nested facades read projectContext and the services at
   * call time, so after a reopen they operate on the new context.
   */
  private final Updater updater = new Updater();

  /**
   * Public getter of an instance of {@link Updater}.
   *
   * @return updater an instance of the {@link Updater}.
   */
  public Updater getUpdater() {
    requireOpened();
    return updater;
  }

  /**
   * Class offers functionalities to update a project.
   */
  public final class Updater {

    private Updater() {

    }

    /**
     * Create an update workflow input model.
     *
     * @return an update workflow input model
     */
    public IUpdateWorkflowModel getUpdateWorkflowModel() {
      // A new model is created on every call. The facades below call this per operation instead of
      // keeping one.
      return new UpdateWorkflowModel(projectContext);
    }

    /**
     * Facade for the system description input files of the update workflow.
     */
    public final class SystemDescriptionInputFileModel {

      /**
       * Every operation goes through the shared WorkflowDataModel or a freshly created update
       * workflow model; the facade itself holds no state.
       */
      private SystemDescriptionInputFileModel() {

      }

      /**
       * Gets any list of input files for update independent of assigned input file sets to the user
       * input file model.
       *
       * @return A {@link List} of {@link InputFileBean}s.
       */
      public List<InputFileBean> getInputFiles() {
        return getUpdateWorkflowModel().getAllInputFiles();
      }

      /**
       * Gets all input file sets from the user input file model.
       *
       * @return A {@link List} of {@link InputFileSet}s.
       *
       */
      public List<InputFileSet> getInputFileSets() {
        return getUpdateWorkflowModel().getInputFileSets();
      }

      /**
       * Adds the {@link InputFileSet} to the {@link WorkflowDataModel}.
       *
       * @param inputFileSet {@link InputFileSet} to add.
       */
      public void addInputFileSet(InputFileSet inputFileSet) {
        inputFileModelProviderService.get().getWorkflowDataModel()
            .addInputFileSets(Collections.singletonList(inputFileSet));
      }

      /**
       * Removes the {@link InputFileBean}s from the input file model.
       *
       * @param inputFiles {@link InputFileBean}s to remove.
       */
      public void removeInputFiles(List<InputFileBean> inputFiles) {
        // null selects the unnamed condition; see findInputFileSet.
        removeInputFiles(null, inputFiles);
      }

      /**
       * Removes the {@link InputFileBean}s from the input file model.
       *
       * @param condition condition of the input file set from which the import files are removed.
       *
       * @param inputFiles {@link InputFileBean}s to remove.
       */
      public void removeInputFiles(String condition, List<InputFileBean> inputFiles) {
        InputFileSet inputFileSet = findInputFileSet(condition);
        // If no set has this condition, nothing is removed and no error is reported.
        if (inputFileSet != null) {
          inputFileSet.removeInputFiles(inputFiles);
        }
      }

      /**
       * Removes the {@link InputFileSet} with the given condition from the input file model.
       *
       * @param condition of the InputFileSet to remove.
       */
      public void removeInputFileSet(String condition) {
        InputFileSet inputFileSet = findInputFileSet(condition);
        // If no set has this condition, the data model is left unchanged.
        if (inputFileSet != null) {
          inputFileModelProviderService.get().getWorkflowDataModel()
              .removeInputFileSets(Collections.singletonList(inputFileSet));
        }
      }

      /**
       * Adds the {@link InputFileBean}s to the input file set with the unnamed condition.
       *
       * @param inputFiles {@link InputFileBean}s to add.
       */
      public void reAddInputFiles(List<InputFileBean> inputFiles) {
        reAddInputFiles(null, inputFiles);
      }

      /**
       * Adds the {@link InputFileBean}s to the input file set with the given condition.
       *
       * @param condition condition of the input file set to which the import files are added.
       * @param inputFiles {@link InputFileBean}s to add.
       */
      public void reAddInputFiles(String condition, List<InputFileBean> inputFiles) {
        // Unlike addInputFiles, this does not create a missing set; if there is no match, the
        // files are silently not added.
        InputFileSet inputFileSet = findInputFileSet(condition);
        if (inputFileSet != null) {
          inputFileSet.addInputFiles(inputFiles);
        }
      }

      /**
       * Adds one AUTOSAR or legacy file to the input file set with the unnamed condition and
       * creates that set, if necessary.
       *
       * @param filePath absolute file system path of the file to add.
       *
       * @return import status of the operation.
       */
      public IStatus addInputFile(String filePath) {
        return addInputFiles(null, Collections.singletonList(filePath));
      }

      /**
       * Adds an AUTOSAR or legacy file to the corresponding input file set defined by the condition
       * and creates it, if necessary.
       *
       * @param condition The exact condition string for the input file set, for example
       *        "SC1 == instance1". Can be null for unnamed condition.
       * @param filePath The absolute path to the file.
       *
       * @return The import status of the operation.
       */
      public IStatus addInputFile(String condition, String filePath) {
        return addInputFiles(condition, Collections.singletonList(filePath));
      }

      /**
       * Adds an AUTOSAR or legacy file to the corresponding input file set defined by the condition
       * and creates it, if necessary.
       *
       * @param enumClass The enum which defines the condition, for example "SC1".
       * @param value The enum value integer for the condition, for example "1".
       * @param filePath The absolute path to the file.
       *
       * @return The import status of the operation.
       */
      public IStatus addInputFile(String enumClass, int value, String filePath) {
        // This builds the condition text that must equal a stored condition exactly. For example,
        // ("SC1", 1) becomes "SC1 == 1".
        return addInputFile(enumClass + " == " + value, filePath);
      }

      /**
       * Adds several AUTOSAR or legacy file to an input file set with the unnamed condition.
       *
       * @param filePaths absolute file system paths of the files to add.
       *
       * @return import status of the operation.
       */
      public IStatus addInputFiles(List<String> filePaths) {
        return addInputFiles(null, filePaths);
      }

      /**
       * Adds several AUTOSAR or legacy files as multiple input files to the corresponding input
       * file set defined by the condition and creates it, if necessary.
       *
       * @param condition the exact condition string for the input file set, for example
       *        "SC1 == instance1". Can be null for unnamed condition.
       * @param filePaths the absolute paths to the files.
       *
       * @return The import status of the operation.
       */
      public IStatus addInputFiles(String condition, List<String> filePaths) {
        // A missing set is registered in the data model before the files are checked. It therefore
        // stays in the model, empty, even if the returned status is not OK.
        InputFileSet inputFileSet = findInputFileSet(condition);
        if (inputFileSet == null) {
          inputFileSet = new InputFileSet(projectContext);
          inputFileModelProviderService.get().getWorkflowDataModel()
              .addInputFileSets(Collections.singletonList(inputFileSet));
        }
        List<InputFileBean> inputFileBeans = new ArrayList<>();
        IStatus status =
            WorkflowDataModel.createImportFileBeans(inputFileSet, filePaths, inputFileBeans);
        // Beans are added only when the status for the whole list is OK, so one bad path means
        // none of the files are added.
        if (status.isOK()) {
          inputFileSet.addInputFiles(inputFileBeans);
        }
        return status;
      }

      /**
       * A null condition is looked up as "", which stands for the unnamed condition. Matching uses
       * exact String.equals and the first matching set wins. A set whose condition is null never
       * matches. The method returns null if no set matches.
       */
      private InputFileSet findInputFileSet(String condition) {
        String conditionFilter = condition;
        if (conditionFilter == null) {
          conditionFilter = ""; // NOPMD
        }
        WorkflowDataModel workflowDataModel =
            inputFileModelProviderService.get().getWorkflowDataModel();
        InputFileSet inputFileSet = null;
        for (InputFileSet fileSet : workflowDataModel.getInputFileSets()) {
          if (conditionFilter.equals(fileSet.getCondition())) {
            inputFileSet = fileSet;
            break;
          }
        }
        return inputFileSet;
      }

      /**
       * Gets all available ECU instances from the {@link WorkflowDataModel}.
       *
       * @return a list of available ECU instances of the model of the currently opened project.
       */
      public List<String> getAvailableEcuInstances() {
        return inputFileModelProviderService.get().getWorkflowDataModel().getAvailableEcuInstances();
      }

      /**
       * Sets the ECU instance for the AUTOSAR input files.
       *
       * @param ecuInstance to set.
       */
      public void setEcuInstance(String ecuInstance) {
        // This sets only the AUTOSAR instance, which is also the one getEcuInstance returns. The
        // legacy instance cannot be read back through this facade.
        getUpdateWorkflowModel().setEcuInstanceForAutosarFiles(ecuInstance);
      }

      /**
       * Sets the ECU instance for the legacy input files.
       *
       * @param ecuInstance to set.
       */
      public void setLegacyEcuInstance(String ecuInstance) {
        getUpdateWorkflowModel().setEcuInstanceForLegacyFiles(ecuInstance);
      }

      /**
       * Gets the current selected ECU instance for importing files.
       *
       * @return The selected ECU instance for importing files.
       */
      public String getEcuInstance() {
        return getUpdateWorkflowModel().getEcuInstanceForAutosarFiles();
      }
    }

    private final SystemDescriptionInputFileModel systemDescriptionInputFileModel =
        new SystemDescriptionInputFileModel();

    /**
     * Public getter of an instance of {@link SystemDescriptionInputFileModel}.
     *
     * @return systemDescriptionInputFileModel an instance of the {@link SystemDescriptionInputFileModel}.
     */
    public SystemDescriptionInputFileModel getSystemDescriptionInputFileModel() {
      return systemDescriptionInputFileModel;
    }

    /**
     * This class connects the diagnostic settings with the
     * {@link com.vector.cfg.workflow.project.model.WorkflowDataModel}.
     */
    public final class DiagnosticDataModel {

      private DiagnosticDataModel() {

      }

      /**
       * Gets the diagnostic description file.
       *
       * @return the absolute path as {@link String} to the DiagnosticDesciptionFile.
       */
      public String getDiagnosticDesciptionFile() {
        return getUpdateWorkflowModel().getDiagnosticDescriptionFileAsStringLiteral();
      }

      /**
       * Sets the diagnostic description file.
       *
       * @param diagnosticDesciptionFile the absolute file system path of the
       *        DiagnosticDesciptionFile.
       */
      public void setDiagnosticDesciptionFile(String diagnosticDesciptionFile) {
        getUpdateWorkflowModel().setDiagnosticDescriptionFile(diagnosticDesciptionFile);
      }

      /**
       * Gets the selected diagnostic ECU.
       *
       * @return the selected diagnostic ECU.
       */
      public String getEcu() {
        return getUpdateWorkflowModel().getDiagnosticEcu();
      }

      /**
       * Sets the selected diagnostic ECU.
       *
       * @param ecu the diagnostic ECU to select.
       */
      public void setEcu(String ecu) {
        getUpdateWorkflowModel().setDiagnosticEcu(ecu);
      }

      /**
       * Gets the selected diagnostic variant.
       *
       * @return the selected diagnostic variant.
       */
      public String getVariant() {
        return getUpdateWorkflowModel().getDiagnosticVariant();
      }

      /**
       * Sets the selected diagnostic variant.
       *
       * @param variant the diagnostic variant to select.
       */
      public void setVariant(String variant) {
        getUpdateWorkflowModel().setDiagnosticVariant(variant);
      }

      /**
       * Gets the state description file.
       *
       * @return the absolute path as {@link String} to the State Description File.
       */
      public String getStateDescriptionFile() {
        return getUpdateWorkflowModel().getDiagnosticStateDescriptionFileAsStringLiteral();
      }

      /**
       * Sets the state description file.
       *
       * @param stateDescriptionFile the absolute file system path of the State Description File as
       *        {@link String}.
       */
      public void setStateDescriptionFile(String stateDescriptionFile) {
        getUpdateWorkflowModel().setDiagnosticStateDescriptionFile(stateDescriptionFile);
      }

      /**
       * Gets the list of all ECUs form the added DiagnosticDescriptionFile.
       *
       * @return the list of all ECUs form the added DiagnosticDescriptionFile.
       */
      public List<String> getEcus() {
        return inputFileModelProviderService.get().getWorkflowDataModel().getEcus();
      }

      /**
       * Gets the list of all Variants form the added DiagnosticDescriptionFile of the selected ECU.
       *
       * @return the list of all Variants form the added DiagnosticDescriptionFile.
       */
      public List<String> getImplementationVariants() {
        return inputFileModelProviderService.get().getWorkflowDataModel().getImplementationVariants();
      }

      /**
       * Tells, if the stateDescriptionFile is requiered.
       *
       * @return true if the {@link #getStateDescriptionFile()} has to be set.
       */
      public boolean isStateDescriptionFileRequiered() {
        return inputFileModelProviderService.get().getWorkflowDataModel().isStateDescriptionFileRequiered();
      }

      /**
       * Gets the log file.
       *
       * @return the absolute path as {@link String} to the logFile.
       */
      public String getLogFile() {
        return inputFileModelProviderService.get().getWorkflowDataModel().getLogFile();
      }

      /**
       * Gets the patch file to apply to the description file.
       *
       * @return the absolute path as {@link String} to the patchFile
       */
      public String getPatchFile() {
        return inputFileModelProviderService.get().getWorkflowDataModel().getPatchFile();
      }

      /**
       * Sets the patch file to apply to the description file.
       *
       * @param patchFile to apply.
       */
      public void setPatchFile(String patchFile) {
        inputFileModelProviderService.get().getWorkflowDataModel().setPatchFile(patchFile);
      }

      /**
       * Tells, if the patch File should be used
       *
       * @return true if the {@link #getPatchFile()} should be used.
       */
      public boolean getUsePatchFile() {
        return inputFileModelProviderService.get().getWorkflowDataModel().getUsePatchFile();
      }

      /**
       * Tells, if the patch File should be used
       *
       * @param usePatchFile to set true, if the {@link #getPatchFile()} should be used.
       */
      public void setUsePatchFile(boolean usePatchFile) {
        inputFileModelProviderService.get().getWorkflowDataModel().setUsePatchFile(usePatchFile);
      }

      /**
       * Validates the description files.
       *
       * @return The status of the validity check.
       */
      public IStatus validateDescription() {
        return inputFileModelProviderService.get().getWorkflowDataModel().validateDescription();
      }
    }

    private final DiagnosticDataModel diagnosticDataModel = new DiagnosticDataModel();

    /**
     * Public getter of an instance of {@link DiagnosticDataModel}.
     *
     * @return diagnosticDataModel an instance of the {@link DiagnosticDataModel}.
     */
    public DiagnosticDataModel getDiagnosticDataModel() {
      return diagnosticDataModel;
    }

    /**
     * Facade for the project standard configuration files of the update workflow.
     */
    public final class ProjectStandardConfigurationDataModel {

      private ProjectStandardConfigurationDataModel() {

      }

      /**
       * Adds the file at filePath to the update workflow model.
       *
       * @param projectStandardConfigurationFilePath the absolute file system path of the
       *        ProjectStandardConfigurationFile.
       */
      public void addFile(String projectStandardConfigurationFilePath) {
        getUpdateWorkflowModel().addProjectStandardConfigurationFile(new File(projectStandardConfigurationFilePath));
      }

      /**
       * Removes the file at filePath from the update workflow model.
       *
       * @param projectStandardConfigurationFilePath the absolute file system path of the
       *        ProjectStandardConfigurationFile.
       */
      public void removeFile(String projectStandardConfigurationFilePath) {
        getUpdateWorkflowModel().removeProjectStandardConfigurationFile(new File(projectStandardConfigurationFilePath));
      }

      /**
       * Gets the ProjectStandardConfiguration files from the update workflow model.
       *
       * @return the paths of the project standard configuration files.
       */
      public List<String> getFiles() {
        return getUpdateWorkflowModel().getProjectStandardConfigurationFilesAsStringLiterals();
      }
    }

    private final ProjectStandardConfigurationDataModel projectStandardConfigurationModel =
        new ProjectStandardConfigurationDataModel();

    /**
     * Public getter of an instance of {@link ProjectStandardConfigurationDataModel}.
     *
     * @return projectStandardConfigurationModel an instance of the {@link ProjectStandardConfigurationDataModel}.
     */
    public ProjectStandardConfigurationDataModel getProjectStandardConfigurationModel() {
      return projectStandardConfigurationModel;
    }

    /**
     * Checks the current project setup can be updated.
     *
     * @see #update(boolean)
     *
     * @return A status. {@link Status#isOK()} returns whether the given project setup can be
     *         updated.
     */
    public IStatus canUpdateStatus() {
      // This builds a fresh input file model from the current data model. Only the first failed
      // validation result is reported, as an ERROR, and later failures are ignored.
      IUpdateWorkflowService service =
          projectContext.getService(IUpdateWorkflowService.class);
      IWorkflowInputFileModel inputFileModel = service.createInputFileModel(projectContext);
      AutomationInterfaceUpdateWorkflowUtil.setupWorkflowinputFileModel(
          inputFileModelProviderService.get().getWorkflowDataModel(), inputFileModel, projectContext);
      for (IValidationResult result : inputFileModel.validate().getStatus()) {
        if (!result.isOk()) {
          return new Status(IStatus.ERROR, "com.vector.cfg.automation", result.getDescription());
        }
      }
      return Status.OK_STATUS;
    }

    /**
     * Performs update without user interaction.
     *
     * @param openProjectAfterUpdate whether the project will be opened again (in the updated
     *        state).
     *
     * @return {@link Status#OK_STATUS} on successful update.
     *
     * @throws IllegalStateException if not in the {@link EProjectState#OPENED} state.
     */
    public IStatus update(boolean openProjectAfterUpdate) {
      requireOpened();
      // The DPA path is read before the update runs, because the execution's close callback closes
      // this project and sets projectContext to null, after which the path can no longer be read.
      String dpaPath = null;
      if (openProjectAfterUpdate) {
        dpaPath = projectContext.getService(IProjectPersistencySettings.class).getProjectModel()
            .getDpaAbsolutePath().toString();
      }

      IUpdateWorkflowService updateService = projectContext.getService(IUpdateWorkflowService.class);
      IWorkflowInputFileModel inputFileModel = updateService.createInputFileModel(projectContext);

      AutomationInterfaceUpdateWorkflowUtil.setupWorkflowinputFileModel(
          inputFileModelProviderService.get().getWorkflowDataModel(), inputFileModel, projectContext);

      // The callback lets the update workflow close this Project during execute(). reopenProject
      // asserts the FINAL state, so a reopen depends on that callback having run.
      try (IWorkflowExecutionContext updateExecution = updateService.createUpdateExecution(
          projectContext, inputFileModel, ctx -> close())) {

        updateExecution.execute();
        if (openProjectAfterUpdate) {
          // The reopen runs inside the try block, before the execution context is closed. The
          // returned status is that of the new open, and the instance is OPENED again only if that
          // status is OK.
          return reopenProject(dpaPath, openProjectAfterUpdate);
        }
      } catch (UpdateWorkflowException e) {
        // Only UpdateWorkflowException becomes an error status; other exceptions propagate to the
        // caller.
        return new Status(IStatus.ERROR, "com.vector.cfg.automation", e.getMessage(), e);
      }

      return Status.OK_STATUS;
    }

    /**
     * Creates an ODX state description file based on the diagnostic description file and the
     * corresponding settings of the diagnostic data model.
     *
     * @param stateDescriptionFile path of the state description file to create.
     *
     * @return import status of the creation operation.
     */
    public IStatus createStateDescriptionFile(String stateDescriptionFile) {
      // The license file is expected at <primary SIP root>/SipLicense.lic. Without a root, a null
      // license path is passed on.
      File sipRoot = ApplicationContexts.applicationContext()
          .getService(IApplSIPPathService.class).getPrimarySIPRootPath();
      Path sipRootPath = sipRoot != null ? sipRoot.toPath() : null;
      Path sipLicenseFile = null;
      if (sipRootPath != null) {
        sipLicenseFile = sipRootPath.resolve("SipLicense.lic");
      }

      IDiagnosticsImportService diagnosticsImportService = ApplicationContexts.applicationContext()
          .getService(IDiagnosticsImportService.class);

      // Null or empty settings are passed to the service as null paths. A malformed path string
      // makes Paths.get throw InvalidPathException, which is not caught here.
      Path inputStateDescriptionPath = !Strings
          .isNullOrEmpty(diagnosticDataModel.getStateDescriptionFile())
              ? Paths.get(diagnosticDataModel.getStateDescriptionFile())
              : null;
      Path inoutDiagnosticsDescriptionPath = !Strings
          .isNullOrEmpty(diagnosticDataModel.getDiagnosticDesciptionFile())
              ? Paths.get(diagnosticDataModel.getDiagnosticDesciptionFile())
              : null;
      Path logPath = !Strings.isNullOrEmpty(diagnosticDataModel.getLogFile())
          ? Paths.get(diagnosticDataModel.getLogFile())
          : null;

      Path outputStateDescriptionPath =
          !Strings.isNullOrEmpty(stateDescriptionFile) ? Paths.get(stateDescriptionFile) : null;
      try {
        diagnosticsImportService.createOdxStateDescriptionFile(inoutDiagnosticsDescriptionPath,
            diagnosticDataModel.getEcu(), diagnosticDataModel.getVariant(),
            inputStateDescriptionPath, outputStateDescriptionPath, sipLicenseFile, logPath);
      } catch (DiagnosticsImportException e) {
        return new Status(IStatus.ERROR, "com.vector.cfg.automation", e.getMessage(), e);
      }

      return Status.OK_STATUS;
    }

    /**
     * Synchronize the variants of the state description file with the variants from the diagnostic
     * description file for the configured ecu.
     *
     * @return import status of the creation operation.
     */
    public IStatus synchronizeSateDescriptionFile() {
      // Unlike createStateDescriptionFile, every input here, including the license file, is read
      // from the WorkflowDataModel rather than derived from the SIP root.
      IDiagnosticsImportService diagnosticsImportService = ApplicationContexts.applicationContext()
          .getService(IDiagnosticsImportService.class);

      WorkflowDataModel workflowDataModel =
          inputFileModelProviderService.get().getWorkflowDataModel();

      Path stateDescriptionFile = !Strings.isNullOrEmpty(workflowDataModel.getStateDescriptionFile())
              ? Paths.get(workflowDataModel.getStateDescriptionFile())
              : null;
      Path diagnosticDescriptionFile =
          !Strings.isNullOrEmpty(workflowDataModel.getDiagnosticDescriptionFile())
              ? Paths.get(workflowDataModel.getDiagnosticDescriptionFile())
              : null;

      String ecu = workflowDataModel.getEcu();
      String implementationVariant = workflowDataModel.getVariant();

      Path logFile = !Strings.isNullOrEmpty(workflowDataModel.getLogFile())
          ? Paths.get(workflowDataModel.getLogFile())
          : null;
      Path sipLicenseFile = !Strings.isNullOrEmpty(workflowDataModel.getSipLicenseFile())
          ? Paths.get(workflowDataModel.getSipLicenseFile())
          : null;

      try {
        diagnosticsImportService.synchronizeOdxStateDescriptionFile(diagnosticDescriptionFile, ecu,
            implementationVariant, stateDescriptionFile, sipLicenseFile, logFile);
      } catch (DiagnosticsImportException e) {
        return new Status(IStatus.ERROR, "com.vector.cfg.automation", e.getMessage(), e);
      }

      return Status.OK_STATUS;
    }


    /**
     * Not supported; always returns {@code null}.
     *
     * @param criterion criterion for the input specification.
     *
     * @param value of the input specification.
     *
     * @return {@code null}.
     */
    public CriterionValueInputSpec getCriterionValueInputSpec(ECriterion criterion, int value) {
    	return null;
    }

    /**
     * Leaves the pending update mode and imports variants.
     *
     * @param reopenAfterUpdate if {@code true} the project will be reopened after the update.
     *
     * @return the import status of {@link AbstractImportVariantsOnlyActivity}.
     */
    public IStatus leavePendingUpdateModeAndImportVariants(boolean reopenAfterUpdate) {
      // The activity drives the close and reopen. Closing always reports success. Opening happens
      // only when reopenAfterUpdate is true; otherwise the project stays FINAL and OK is returned.
      IActivityReturnValueResult importedVariantsResult = new AbstractImportVariantsOnlyActivity(projectContext) {

        @Override
        public boolean handleCloseProject() {
          Project.this.close();
          return true;
        }

        @Override
        public IStatus handleOpenProject(String absoluteDpaPathToOpen) {
          return reopenProject(absoluteDpaPathToOpen, reopenAfterUpdate);
        }
      }.execute();

      if (!importedVariantsResult.isOk()) {
        // If the failed result carries no user message, the error status has empty text.
        String text = ""; // NOPMD
        if (importedVariantsResult.getUserMessage() != null) {
          text = importedVariantsResult.getUserMessage().getFormattedText(FormatSpec.getInternedFormatSpec(false, false));
        }
        return new Status(IStatus.ERROR, "com.vector.cfg.automation", text);
      }

      return Status.OK_STATUS;
    }

    /**
     * Cancels the pending update by removing the pending update folder.
     * @param openProjectAgain if {@code true} the project will be reopened after the cancel of the
     *        pending update.
     *
     * @return the import status of the cancellation of the pending update.
     */
    public IStatus cancelPendingUpdate(boolean openProjectAgain) {
      // The folder is removed first. If that fails, the error is returned and the project stays
      // open.
      try {
        IProjectUpdateStateService projectUpdateStateService =
            projectContext.getService(IProjectUpdateStateService.class);
        // Remove the pending update folder.
        projectUpdateStateService.removePendingUpdateFolder();
      } catch (IOException e) {
        return new Status(IStatus.ERROR, "com.vector.cfg.automation",
            "Error occured during cancelation of pending update.", e);
      }
      // Reopen project
      String dpaPath = null;
      if (openProjectAgain) {
        dpaPath = projectContext.getService(IProjectPersistencySettings.class).getProjectModel()
            .getDpaAbsolutePath().toString();
      }
      // The project is closed whether or not it is reopened afterwards.
      close();
      if (openProjectAgain) {
        return reopenProject(dpaPath, openProjectAgain);
      }
      return Status.OK_STATUS;
    }
  }

  /**
   * When openProjectAgain is false, this returns OK without opening anything. When it is true, the
   * instance must already be FINAL, otherwise Assert.isTrue throws. doOpen is called directly,
   * bypassing the INITIAL check in open(), so the same instance can return to OPENED with a new
   * project context and the same accumulated load settings.
   */
  private IStatus reopenProject(String dpaPath, boolean openProjectAgain) {
    if (openProjectAgain) {
      Assert.isTrue(state == EProjectState.FINAL);
      return doOpen(dpaPath);
    }
    return Status.OK_STATUS;
  }

  /**
   * Checks whether the project is modified.
   *
   * @return {@code true} if the project is modified otherwise {@code false}.
   *
   * @throws IllegalStateException if not in the {@link EProjectState#OPENED} state.
   */
  public boolean isModified() {
    requireOpened();
    // This returns true exactly when the save handler reports an OK status.
    return new SaveProjectHandler(projectContext).getStatus().isOK();
  }

  /**
   * Saves the project file if it is modified.
   *
   * @return import status.
   *
   * @throws IllegalStateException if not in the {@link EProjectState#OPENED} state.
   */
  public IStatus save() {
    requireOpened();
    return new SaveProjectHandler(projectContext).execute();
  }

  /**
   * Closes project immediately.
   */
  @Override
  public void close() {
    // Closing is idempotent. In INITIAL or FINAL this does nothing, so a never-opened instance
    // stays INITIAL.
    if (state == EProjectState.OPENED) {
      enterFinalState();
    }
  }

  /**
   * Creates an ModuleImporter which allows to import project modules described by a DPA file.
   * 
   * @param dpaFilePaths list for the DPA files to import.
   * 
   * @throws IllegalStateException if the state is not {@link EProjectState#OPENED}.
   * 
   * @return an configured ModuleImporter.
   */
  public IModuleImporter createModuleImporter(Collection<String> dpaFilePaths) {
    requireOpened();
    return persistencyServices.get().getConfigurationProjectPersistency()
        .createModuleImporter(dpaFilePaths);
  }

  /**
   * @return {@link ICommand} for changing the project phase.
   *
   * @param configurationPhase to change to.
   */
  public ICommand createChangeProjectPhaseOperation(EConfigurationPhase configurationPhase) {
    // The handler keeps the project context current at creation, so after a close or reopen the
    // command still refers to the old context.
    return OperationHandlerToCommandAdapter.adapt(projectContext,
        new ChangeConfigurationPhaseHandler(projectContext, configurationPhase));
  }

  /**
   * Create a {@link IEvsBuilder} for configurating and executing EVS generators.
   *
   * @return {@link IEvsBuilder} instance to configurate and execute EVS generators
   */
  public IEvsBuilder createEvsBuilder() {
    // The change notification instance is taken from the context current at creation.
    return new EvsBuilder(projectContext.getInstance(IChangeNotification.class));
  }

  /**
   * Builds the associated VTT project.
   * @return OK if the build succeeded, a warning status if it ended with warnings, otherwise an
   *         error status.
   * @throws IllegalStateException if this Project is not in state
   *         {@link EProjectState#OPENED} or no VTT project belongs to this project
   */
  public IStatus buildVttProject() {
    requireOpened();

    final String absolutVttProjectPath = findVttProjectPath();
    if (absolutVttProjectPath == null) {
      throw new IllegalStateException("No VTT project found which belongs to this project.");
    }
    VttCmdToolBuildActivity vttBuildActivity =
        new VttCmdToolBuildActivity(absolutVttProjectPath, projectContext);
    // SUCCESSFUL maps to OK and WARNING maps to WARNING. Every other result, including CANCELED,
    // becomes ERROR.
    IActivityReturnValueResult result = new ActivityContainer(vttBuildActivity).execute();
    EExecutionResult effectiveExecResult = result.getEffectiveExecutionResult();
    if (effectiveExecResult == EExecutionResult.SUCCESSFUL) {
      return Status.OK_STATUS;
    }

    if (effectiveExecResult == EExecutionResult.WARNING) {
      // The status text is the user message's toString(), for warnings as well as errors.
      return new Status(IStatus.WARNING, "com.vector.cfg.automation", result.getUserMessage().toString());
    } else {
      return new Status(IStatus.ERROR, "com.vector.cfg.automation", result.getUserMessage().toString());
    }
  }

  /**
   * @return the absolute VTT project path of the vtt project which belongs to this project.
   */
  private String findVttProjectPath() {
    requireOpened();
    final Optional<IVttProjectModel> vttProjectModel = this.findVttProjectModel();
    // This returns null when there is no VTT project model or the model names no VTT project in
    // the DPA file. buildVttProject turns that null into an IllegalStateException.
    if (vttProjectModel.isPresent()
        && vttProjectModel.get().getVttProjectFromDpaFile().isPresent()) {
      return vttProjectModel.get().getVttProjectFromDpaFile().get().getAbsolutePath();
    } else {
      return null;
    }
  }

  /** @return the {@link IVttProjectModel} if available. */
  private Optional<IVttProjectModel> findVttProjectModel() {
    return IVttProjectModel.get(projectContext);
  }

  /**
   * Settings accumulate and are never cleared. Each load applies all of them, including reload
   * retries and reopens. They must be added before open() to affect the first load, and duplicates
   * are kept as added.
   */
  private final List<IProjectLoadStepSettings> projectLoadStepSettings = new ArrayList<>();

  /**
   * Add setting for the execution of project load steps.
   *
   * @param projectLoadStepSetting any setting required by project load steps
   *
   * @return this instance
   */
  public Project addProjectLoadSetting(IProjectLoadStepSettings projectLoadStepSetting) {
    projectLoadStepSettings.add(projectLoadStepSetting);
    return this;
  }

  /**
   * Convert a given String path to a Path object in a safe way.
   * 
   * @param fileSystemPath fileSystemPath to convert.
   * 
   * @return created Path.
   */
  private static Path toPathSafely(String fileSystemPath) {
    // If the fallback cannot build a Path either, File.toPath throws InvalidPathException. That
    // propagates to doOpen, which moves the instance to FINAL.
    try {
      return Paths.get(fileSystemPath);
    } catch (InvalidPathException e) {
      logger.error(
          "ProjectManagementService.openProject(): Invalid file system path passed, try to parse it with Java legacy methods. Path: "
              + fileSystemPath);
      return new File(fileSystemPath).toPath();
    }
  }

  /**
   * Loads the project.
   *
   * @param dpaPath path of the project.
   *
   * @return An import {@link IStatus} containing messages about the import results. Use
   *         {@link IStatus#isOK()} to receive whether the import was successful or not.
   */
  private IStatus loadProject(String dpaPath){

    IApplicationContext applicationContext = Activator.getDefault().getApplicationContext();
    applicationContext.getService(ISettingsService.class);

    // Only ProjectLoadReloadException repeats the loop. Each attempt gets a fresh project context,
    // and the previous one is disposed first. There is no retry limit.
    while (true) {
      IProjectContext projectContext = applicationContext.createProjectContext();
      try {
        IProjectLoaderBuilder projectLoaderBuilder =
            projectContext.getService(IProjectLoaderBuilder.class);
        configureLoadSteps(projectLoaderBuilder);
        projectLoaderBuilder.addSetting(new BswmdMigrationProjectLoadSettings(false));
        projectLoaderBuilder.addSetting(new ProjectLoadProjectSettings(toPathSafely(dpaPath)));
        projectLoaderBuilder.useDevLoggerForUserInteraction();
        projectLoaderBuilder.addSetting(EProjectLoadUserInteractionMode.HEADLESS);

        // Caller settings are added after the fixed settings above.
        for (IProjectLoadStepSettings projectLoadStepSetting : projectLoadStepSettings) {
          projectLoaderBuilder.addSetting(projectLoadStepSetting);
        }

        IProjectLoader projectLoader = projectLoaderBuilder.build();
        IActivityResult projectLoadResult = projectLoader.loadProject();
        // Warnings are only logged, at error level. The load still counts as successful.
        if (projectLoadResult.getEffectiveExecutionResult().equals(EExecutionResult.WARNING)) {
          logger.error("Project Load warnings swallowed for legacy use case in ProjectManagement: "
              + projectLoadResult.getUserMessage().toString() + VUtil.NL + "Debug: "
              + projectLoadResult.toDebugString());
        }
        // The canceled attempt's context is disposed here. A CANCEL status then makes doOpen move
        // to FINAL. The cause may be null when the result carries no exception.
        if (projectLoadResult.getEffectiveExecutionResult().equals(EExecutionResult.CANCELED)) {
          disposeProjectContext(projectContext);
          return new Status(IStatus.CANCEL, "com.vector.cfg.automation",
              projectLoadResult.getUserMessage().toString(), projectLoadResult.getException().orNull());
        }
      } catch (ProjectLoadReloadException e) {
        // Retry loading with a fresh project context.
        disposeProjectContext(projectContext);
        continue;
      } catch (ProjectLoadException e) {
        // ProjectLoadExecutionException is not logged here; every ProjectLoadException still
        // produces an ERROR status.
        if (!(e instanceof ProjectLoadExecutionException)) {
          logger.error(e);
        }
        disposeProjectContext(projectContext);
        return new Status(IStatus.ERROR, "com.vector.cfg.automation", e.getMessage(), e);
      } catch (RuntimeException e) {
        disposeProjectContext(projectContext);
        throw e;
      }
      // The field is assigned only on this path, so a failed or canceled attempt never leaves a
      // context in it. Every execution result other than CANCELED, including WARNING, reaches this
      // point and is reported as OK.
      this.projectContext = projectContext;

      return Status.OK_STATUS;
    }
  }


  /**
   * Configures the project load steps.
   * 
   * @param projectLoaderBuilder builder to configure steps of.
   */
  void configureLoadSteps(IProjectLoaderBuilder projectLoaderBuilder) {
    /*
     * Set projectLoadUseCasesToExecute
     */
    projectLoaderBuilder.addUseCasesToExecute(EProjectLoadUseCase.MODEL_INIT_WITH_CHECK);
    projectLoaderBuilder.addUseCasesToExecute(EProjectLoadUseCase.FULL_PROJECT_STATES);
    projectLoaderBuilder.addUseCasesToExecute(EProjectLoadUseCase.HEADLESS_FILE_SUPERVISION);
    projectLoaderBuilder.addUseCasesToExecute(EProjectLoadUseCase.CHECKS);
    projectLoaderBuilder.addUseCasesToExecute(EProjectLoadUseCase.CONSISTENCY);
    projectLoaderBuilder.addUseCasesToExecute(EProjectLoadUseCase.FULL_GENERATION);
    /*
     * Set projectLoadStepsToExecute
     */
    projectLoaderBuilder.addStepsToExecute(EProjectLoadStep.EXECUTE_ECUC_CONVERSION);
    // Besides the use cases above, these steps are forced on. The two steps removed below, the DPA
    // access-rights check and the ECUC ASR format version check, are skipped on every load
    // attempt.
    projectLoaderBuilder.addStepsToExecute(EProjectLoadStep.PERFORM_SIP_MIGRATION);
    projectLoaderBuilder.addStepsToExecute(EProjectLoadStep.SYNC_SYSTEM_DESCRIPTION);
    /*
     * Remove projectLoadStepsToExecute
     */
    projectLoaderBuilder.removeStepsToExecute(EProjectLoadStep.CHECK_DPA_ACCESS_RIGHTS);
    projectLoaderBuilder.removeStepsToExecute(EProjectLoadStep.CHECK_ECUC_ASR_FORMAT_VERSION);
  }
}
