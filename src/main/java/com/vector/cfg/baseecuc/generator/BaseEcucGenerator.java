/*
 * Builds a new ECU configuration project from a loaded system extract and hands its persistency
 * back as the activity result. executeInternal first creates an empty project context from a
 * shadow copy of the update parameter and opens the system extract. If the extract has no variant
 * views, one configuration is generated directly. Otherwise each view is generated in its own
 * temporary context and merged into the shared new context. Post steps then run in a fixed order:
 * post processing, missing module configurations, implementation config variants, post-build
 * variance flags, sorting, integrity check and final migration. PSC importers registered in the
 * constructor are looked up later by condition, and most helpers read updateParameter, which
 * executeInternal sets at its start.
 */
package com.vector.cfg.baseecuc.generator;

import com.google.common.base.Strings;
import java.util.HashSet;
import com.vector.cfg.baseecuc.generator.diagnostics.DiagnosticCddImport;
import com.vector.cfg.baseecuc.generator.diagnostics.DiagnosticOdxImport;
import com.vector.cfg.baseecuc.generator.diagnostics.DiagnosticsImportException;
import com.vector.cfg.baseecuc.generator.internal.Activator;
import com.vector.cfg.baseecuc.generator.internal.ISystemExtractProject;
import com.vector.cfg.baseecuc.generator.internal.ModelIntegrityCheck;
import com.vector.cfg.baseecuc.generator.internal.SystemExtractProject;
import com.vector.cfg.baseecuc.generator.internal.postprocess.BaseEcucPostProcessor;
import com.vector.cfg.baseecuc.generator.psc.PSCImporter;
import com.vector.cfg.baseecuc.mdf.IMdfFactory;
import com.vector.cfg.baseecuc.mdf.MdfFactory;
import com.vector.cfg.baseecuc.util.PostbuildConditionUtil;
import com.vector.cfg.baseecuc.util.config.DiagnosticData;
import com.vector.cfg.baseecuc.util.config.DiagnosticDataSet;
import com.vector.cfg.baseecuc.util.config.IDiagnosticData;
import com.vector.cfg.baseecuc.util.config.IDiagnosticDataSet;
import com.vector.cfg.baseecuc.util.definition.IEcucDefinitionResolver;
import com.vector.cfg.baseecuc.util.definition.IModuleDefinition;
import com.vector.cfg.baseecuc.util.modulecluster.ModuleClusters;
import com.vector.cfg.baseecuc.util.varianthandling.ModelViewMerge;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IModelVarianceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucModuleConfiguration;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import com.vector.cfg.model.operations.IModelCloneEnvironment;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.SimpleTransaction;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.project.IAutosarProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.persistency.project.IReadonlyProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.ProjectSettingsBuilder;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.client.IActivityReturnValueResult;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.CompactHashMap;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;
import com.vector.cfg.workflow.common.util.EcucUpdaterUtils;
import com.vector.cfg.workflow.common.util.WorkflowConstants;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Callable;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Activity provider that executes the base ecuc creation.
 */
public class BaseEcucGenerator extends AbstractActivityProvider<IBaseEcucGeneratorResult> {

   /**
    * Class logger for messages that do not go through the activity broker, such as the missing raw
    * folder notice, failed raw saves, failed extract path updates and debug mapping output.
    */
   private static final ILogger logger    = Logger.INSTANCE.createLogger(BaseEcucGenerator.class);
   /**
    * Additional logger that is added to the activity broker.
    */
   private static final ILogger actLogger = Logger.INSTANCE.createLogger(BaseEcucGenerator.class.getCanonicalName() + "ActivityLogger");

   /**
    * Broker whose root receives the PSC importers, the diagnostic importers and the final
    * migration as sub-activities; ModelViewMerge is also given this broker for each merged view.
    */
   private final IActivityBrokerInternal broker;

   /**
    * Set by the caller before execution. When true, executeInternal skips its single post
    * processing pass and the integrity check, and updates post-build variance support instead.
    */
   private boolean isMultiVariantProject = false;

   /**
    * Assigned from the service's shadow copy at the start of executeInternal and null before that,
    * so every helper that reads it depends on execution having started.
    */
   private UpdateParameter updateParameter;

   /**
    * Resolved once in the constructor. It supplies the initial and shadow update parameters, the
    * update settings, the schema version and the name of the pending-update EVS file.
    */
   private final IUpdateParameterService updateParameterService;

   /**
    * All {@link PSCImporter} for post build selectable support are held here. They need to be pre-connected to the {@link #broker}
    */
   private final Map<String, PSCImporter> pscImporters = new CompactHashMap<>();

   /**
    * Importers are created here, before execution, so that each input file set with PSC content
    * already has its importer attached under the broker root; runPscImport only looks them up. Two
    * sets whose conditions normalise to the same key share one map entry, and the later importer
    * replaces the earlier one in the map, although both were added to the broker.
    */
   public BaseEcucGenerator() {
      updateParameterService = Activator.getApplicationContext().getService(IUpdateParameterService.class);

      // actLogger is added to the broker root; the same logger is passed to Generator as its
      // mapping logger and used for the warnings written by this class.
      this.broker = ActivityBrokerBuilder.newBuilder(this, "Generate ECU configuration").buildBroker();
      this.broker.getRoot().addLogger(actLogger);
      // initialize pscImporters
      final List<UpdateParameter.InputData.InputFileSet> inputFileSets = updateParameterService.getInitialUpdateParameter().getInputData().getInputFileSet();
      for (final UpdateParameter.InputData.InputFileSet inputFileSet : inputFileSets) {
         if (!inputFileSet.getPsc().isEmpty()) {
            // A null and an empty condition both become the empty string, matching the key that
            // runPscImport builds for its lookup.
            final String condition = BaseEcucGenerator.nullToEmpty(inputFileSet.getCondition());
            final PSCImporter importer = new PSCImporter(condition);
            this.broker.getRoot().addSubActivitiesFromProvider(importer);
            pscImporters.put(condition, importer);
         }
      }
   }

   /**
    * Must be set before the activity executes; executeInternal reads the flag three times and
    * never resets it.
    */
   public void setIsMultiVariantProject(final boolean value) {
      this.isMultiVariantProject = value;
   }

   /**
    * Loads the system extract into a separate project, optionally with the pending-update EVS
    * file, reads its variance and initialises its basic model services. The project is closed here
    * only when a step throws; on success the caller owns it and closes it through
    * try-with-resources in executeInternal.
    */
   @SuppressWarnings("resource") // The SystemExtract is closed by the caller.
   private ISystemExtractProject openSystemExtract(final IProjectContext context) throws BaseEcucGeneratorException {
      final IPersistencyServices persistencyServices = context.getService(IPersistencyServices.class);
      final IProjectPersistencySettings persistencySettings = persistencyServices.getProjectSettings();
      final ISystemExtractProject systemExtractProject = new SystemExtractProject(persistencySettings);
      boolean success = false;
      try {
         // TODO this must be splitted better - now its doing multiple things.
         final String postBuildSelectableEVSName = updateParameterService.getEVSFromPendingUpdateFolder();
         // The pending-update EVS is applied only when the service reports a non-empty name and
         // that file exists; otherwise the extract is loaded without an evaluated variant set.
         if (!Strings.isNullOrEmpty(postBuildSelectableEVSName) && new File(postBuildSelectableEVSName).exists()) {
            systemExtractProject.setEvaluatedVariantSetFile(postBuildSelectableEVSName);
         }
         systemExtractProject.loadSystemExtract();
         // read the variance and initialize the basic model services of the system extract
         final IReadonlyProjectPersistencyCoreInternal readSystemPersistency = systemExtractProject.getProjectContext().getService(IPersistencyServices.class)
               .getReadonlyProjectPersistency();
         // Variance is read with the settings of the new project context passed in, not with
         // settings taken from the extract project itself.
         readSystemPersistency.readVariance(persistencySettings);
         final IStatus initStatus = readSystemPersistency.initializeBasicModelServices();
         if (!initStatus.isOK()) {
            throw new BaseEcucGeneratorException(initStatus.getMessage(), initStatus.getException());
         }
         // Reached only after every step above succeeded, including an OK status from
         // initializeBasicModelServices; the finally block closes the project when this stays
         // false.
         success = true;
      } finally {
         if (!success) {
            systemExtractProject.closeProject();
         }
      }
      return systemExtractProject;
   }

   /**
    * Creates a new, empty IProjectContext using the {@code updateParameter}
    * 
    * @param projectName The name of the project context to create
    */
   private IProjectContext createProjectContext(final String projectName) throws BaseEcucGeneratorException {
      // Folder settings and the project directory are mandatory. Either one missing throws
      // NullPointerException with these messages before any context is created.
      Objects.requireNonNull(updateParameter.getFolders(), "Missing folder settings");
      Objects.requireNonNull(updateParameter.getFolders().getProjectDirectory(), "Missing project directory");

      final String projectDirectory = updateParameter.getFolders().getProjectDirectory();
      // With no project properties the project name is an empty string, while the context itself
      // is still named after projectName.
      final String projectPropertyName = updateParameter.getProjectProperties() != null ? updateParameter.getProjectProperties().getProjectName() : "";

      final IProjectContext newContext =
            ProjectContextFactory.INSTANCE.createContext(projectName, WorkflowConstants.WORKFLOW_PROJECTCONTEXT_ORIGIN);
      final IProjectBuilderPersistency newProject = newContext.getService(IPersistencyServices.class).getProjectBuilderPersistency();

      // Setup Settings
      final ProjectSettingsBuilder newProjectBuilder = new ProjectSettingsBuilder(newContext, projectPropertyName, projectDirectory);
      // The AUTOSAR and SIP folders are copied only when non-empty, so the builder keeps its own
      // defaults for unset folders.
      if (updateParameter.getFolders() != null) {
         final UpdateParameter.Folders folders = updateParameter.getFolders();
         if (!Strings.isNullOrEmpty(folders.getAutosarFolder())) {
            newProjectBuilder.setAutosarFolder(folders.getAutosarFolder());
         }
         if (!Strings.isNullOrEmpty(folders.getSipRootPath())) {
            newProjectBuilder.setSipFolder(folders.getSipRootPath());
         }
      }

      // UpdateParameters (ProjectProperties->Settings)
      if (updateParameter.getProjectProperties() != null) {
         final UpdateParameter.ProjectProperties properties = updateParameter.getProjectProperties();
         newProjectBuilder.setAdditionalBswmds(properties.getAdditionalBswmds());
         newProjectBuilder.setDerivativeName(properties.getDerivativeName());
         newProjectBuilder.getDerivativeUUID(properties.getDerivativeUuid());
         newProjectBuilder.setCompiler(properties.getCompiler());
         newProjectBuilder.setPinLayout(properties.getPinLayout());
      }
      if (updateParameter.getInputData() != null) {
         final UpdateParameter.InputData inputData = updateParameter.getInputData();
         if (!Strings.isNullOrEmpty(inputData.getEcuExFile())) {
            newProjectBuilder.addEcuExtractFile(inputData.getEcuExFile());
         }
      }
      // Tracks which EVS file is loaded further down. It starts as the update parameter's EVS file
      // and may be replaced by the pending-update EVS below.
      String evsLocation = null;
      final UpdateParameter.EVS evs = updateParameter.getEVS();
      if (evs != null) {
         evsLocation = evs.getFileName();
         newProjectBuilder.setEvaluatedVariantSetFile(evs.getFileName());
         newProjectBuilder.setEvaluatedVariantSetARPaht(evs.getAutosarPath());
      }

      final UpdateParameter.EcucProperties ecucProps = updateParameter.getEcucProperties();
      if (ecucProps != null) {
         newProjectBuilder.setCommunicationCriterion(ecucProps.getCommunicationCriterion());
         newProjectBuilder.setDiagnosticCriterion(ecucProps.getDiagnosticCriterion());
      }

      // For a new project variant, a non-empty pending-update EVS overrides only the file; the
      // AUTOSAR path set from the update parameter stays unchanged.
      if (updateParameterService.getUpdateSettings().isNewProjectVariant()) {
         final String postBuildSelectableEVSName = updateParameterService.getEVSFromPendingUpdateFolder();
         if (!Strings.isNullOrEmpty(postBuildSelectableEVSName)) {
            // override the evs from the update parameter
            evsLocation = postBuildSelectableEVSName;
            newProjectBuilder.setEvaluatedVariantSetFile(postBuildSelectableEVSName);
         }
      }

      final IProjectPersistencySettings newProjectSettings = newProjectBuilder.getSettings();

      // load the evs and read its variance
      if (!Strings.isNullOrEmpty(evsLocation)) {
         final IStatus loadLocationsStatus =
               newProject.loadLocations(Collections.singleton(newProject.getArxmlLocation(evsLocation, EPersistencyLocationContentType.EVALUATED_VARIANT_SET)));
         if (!loadLocationsStatus.isOK()) {
            throw new BaseEcucGeneratorException(loadLocationsStatus.getMessage(), loadLocationsStatus.getException());
         }
         newProject.readVariance(newProjectSettings);
      }
      newProject.initializeFrom(newProjectSettings);

      // Each failed load or initialisation from here on throws BaseEcucGeneratorException carrying
      // the status message and its exception, which stops the context from being returned.
      IStatus bswmdLoadStatus = newProject.loadBswmdLocations();
      if (!bswmdLoadStatus.isOK()) {
         throw new BaseEcucGeneratorException(bswmdLoadStatus.getMessage(), bswmdLoadStatus.getException());
      }

      final IStatus initStatus = newProject.initializeBasicModelServices();
      if (!initStatus.isOK()) {
         throw new BaseEcucGeneratorException(initStatus.getMessage(), initStatus.getException());
      }

      // Checked after the basic model services are initialised. An empty set of standard
      // definitions aborts creation of the ECUC project.
      if (newContext.getService(IModelAccess.class).getAllStandardDefinitions().isEmpty()) {
         throw new BaseEcucGeneratorException("SIP contains no AUTOSAR standard definitions. Ecuc Project could not be created.");
      }

      newProject.setAutosarVersionDefault(updateParameterService.getSchemaVersion());

      return newContext;
   }

   /**
    * Runs the full generation. Any throwable, checked or unchecked, is rethrown unchanged through
    * sneakyThrow, so callers see the original exception type instead of a wrapper.
    */
   @Override
   protected IBaseEcucGeneratorResult executeInternal() throws UpdateWorkflowException {
      try {
         // make a deep copy of the update parameter
         updateParameter = updateParameterService.getShadowCopyUpdateParameter();
         IProjectContext context = null;
         boolean success = false;
         try {
            context = createProjectContext("BaseEcucNewProject");
            // The extract is only needed for generation and for the extract path, so
            // try-with-resources closes it before the post steps run on the new context alone.
            try (final ISystemExtractProject systemExtractProject = openSystemExtract(context)) {
               // generate the ecuc configuration, merging all variant views
               mergeVariantViews(context, systemExtractProject);
               final IReferrableAccess referrableAccess = context.getService(IReferrableAccess.class);
               final IPersistencyServices persistencyServices = context.getService(IPersistencyServices.class);
               final IProjectPersistencySettings projectSettings = persistencyServices.getProjectSettings();
               final Collection<MIReferrable> referrableList = referrableAccess.getReferrablesByPath(projectSettings.getActiveEcucModelPath());
               // Only the first referrable found at the active ECUC model path is used, and an
               // empty result leads to the exception below. A referrable of another type at that
               // path would fail the cast with ClassCastException.
               MIEcuConfiguration ecuConfiguration = referrableList.iterator().hasNext() ? (MIEcuConfiguration) referrableList.iterator().next() : null;
               if (ecuConfiguration == null) {
                  throw new BaseEcucGeneratorException("No EcuConfiguration element found in active ecuc configuration.");
               }
               // Points the configuration's ECU extract reference at the path of the first
               // MISystem in the extract, or at an empty path if the extract holds none.
               setEcuExtractPath(context, ecuConfiguration, getSystemAutosarPath(systemExtractProject));
            }

            // run post processing only for single variant projects
            if (!isMultiVariantProject) {
               // Post processing runs inside a transaction without undo and events, and a non-OK
               // status from it becomes a BaseEcucGeneratorException. For multi-variant projects,
               // mergeVariantViews has already post-processed each view in its own context.
               BaseEcucPostProcessor postProcessor = new BaseEcucPostProcessor(context, updateParameter);
               final SimpleTransaction transaction = new SimpleTransaction(context, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS);
               final IStatus postProcessingStatus = transaction.execute(new Callable<IStatus>() {

                  @Override
                  public IStatus call() throws Exception {
                     postProcessor.execute();
                     return Status.OK_STATUS;
                  }
               });
               if (!postProcessingStatus.isOK()) {
                  throw new BaseEcucGeneratorException(postProcessingStatus.getMessage(), postProcessingStatus.getException());
               }
            }

            // Module configurations are added only when project properties exist and the update
            // settings mark this run as an initial update.
            if (updateParameter.getProjectProperties() != null && updateParameterService.getUpdateSettings().getIsInitialUpdate()) {
               // only add module configurations on an initial update
               addMissingModuleConfigurations(context);
            }

            // create missing implementation config variants
            EcucUpdaterUtils.createMissingImplementationConfigVariants(context);

            // update post build variance support for variance
            if (isMultiVariantProject) {
               // Post-build variance support flags are set only for multi-variant projects, after
               // module configurations and implementation config variants exist.
               updatePostBuildVarianceSupport(context);
            }
            // Sort the configurations
            sortEcucConfigurations(context);

            if (!isMultiVariantProject) {
               // The integrity check runs only for single-variant projects, and its failure
               // surfaces as BaseEcucGeneratorException.
               checkModelIntegrity(context);
            }

            // success is set only after migration has finished. If migration throws, the finally
            // block still closes the context; otherwise ownership of the context passes to the
            // result.
            final IAutosarProjectPersistencyCoreInternal persistency = runFinalMigration(context);
            success = true;
            return new BaseEcucGeneratorResult(persistency);
         } finally {
            // on success the context is handed over to the result
            if (!success && context != null) {
               // Closes the context only on failure. On success BaseEcucGeneratorResult holds the
               // context and disposes of it when the result is closed. If createProjectContext
               // itself throws, context is still null and nothing is closed here.
               context.close();
            }
         }
      } catch (final Throwable e) {
         // sneakyThrow never returns. Its RuntimeException return type only lets this line be
         // written as a throw statement, so the method needs no return after the catch.
         throw sneakyThrow(e);
      }
   }

   /**
    * Creates the ECU extract reference when it is absent and otherwise overwrites its value, in a
    * transaction without undo. Nothing changes when the context has no IMdfAccess service, and a
    * failed transaction is only logged, so generation continues.
    */
   private void setEcuExtractPath(final IProjectContext context, final MIEcuConfiguration ecuConfiguration, final String extractPath) {
      final SimpleTransaction transaction = new SimpleTransaction(context, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS);
      final IMdfAccess mdfAccess = context.getService(IMdfAccess.class);
      if (mdfAccess != null) {
         final IStatus status = transaction.execute(new Runnable() {

            @Override
            public void run() {
               if (ecuConfiguration.getEcuExtract() == null) {
                  final MISystemARRef arRef = mdfAccess.createMDFObject(MISystemARRef.class);
                  arRef.setValue(extractPath);
                  ecuConfiguration.setEcuExtract(arRef);
               } else {
                  ecuConfiguration.getEcuExtract().setValue(extractPath);
               }
            }
         });
         if (!status.isOK()) {
            logger.error(status.getMessage());
         }
      }
   }

   /**
    * Returns the AUTOSAR path of the first MISystem instance found in the extract, because the
    * loop breaks after one element. A null extract, a null collection or an empty collection all
    * yield an empty string.
    */
   private String getSystemAutosarPath(final ISystemExtractProject systemExtract) {
      String result = "";
      if (systemExtract == null) {
         return result;
      }
      final IReferrableAccess referrableAccess = systemExtract.getProjectContext().getService(IReferrableAccess.class);
      final IModelAccess modelAccess = systemExtract.getProjectContext().getService(IModelAccess.class);
      final Collection<MISystem> systems = modelAccess.getAllInstancesOfType(MISystem.class);
      if (systems != null && !systems.isEmpty()) {
         for (final MISystem system : systems) {
            result = referrableAccess.getAutosarPath(system);
            break;
         }
      }
      return result;
   }

   /**
    * With no variant views, the generator runs once into the new context, and the first diagnostic
    * data entry and the first input file set are imported. With views, ECU configurations named
    * from the settings are created, the configurations found at the active and derived paths are
    * deleted, and each view is then generated in a temporary context and merged into the new one.
    * Views are handled in the order the manager returns them.
    */
   private void mergeVariantViews(final IProjectContext newProjectContext, final ISystemExtractProject systemExtractProject) throws BaseEcucGeneratorException {
      try {
         final IModelViewManagerCoreInternal mvManager = systemExtractProject.getProjectContext().getService(IModelViewManagerCoreInternal.class);

         if (mvManager.getAllVariantViews().isEmpty()) {
            runGenerator(newProjectContext, systemExtractProject.getProjectContext());
            final IProjectBuilderPersistency newProject = newProjectContext.getService(IPersistencyServices.class).getProjectBuilderPersistency();
            importDefaultDiagnosticData(newProject);
            importDefaultInputSet(newProjectContext, systemExtractProject);
         } else {

            // Runs before the lookups below, which resolve the active and derived ECUC model paths
            // after the short names have been applied.
            applyEcucShortNames(newProjectContext);

            final SimpleTransaction transaction = new SimpleTransaction(newProjectContext, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS);
            final IReferrableAccess refrA = newProjectContext.getService(IReferrableAccess.class);
            // Both paths must resolve to at least one referrable, because the first of each is
            // deleted below; an empty collection would make next() throw NoSuchElementException
            // inside the transaction.
            final Collection<MIReferrable> activeReferrables = refrA.getReferrablesByPath(getProjectSettings2(newProjectContext).getActiveEcucModelPath());
            final Collection<MIReferrable> derivedReferrables = refrA.getReferrablesByPath(getProjectSettings2(newProjectContext).getDerivedEcucModelPath());

            transaction.execute(new Runnable() {

               @Override
               public void run() {
                  // delete the initial ecuc configurations from the basic model
                  newProjectContext.getService(IModelOperations.class).deleteFromModel((MIObject) activeReferrables.iterator().next());
                  newProjectContext.getService(IModelOperations.class).deleteFromModel((MIObject) derivedReferrables.iterator().next());
               }
            });

            // use filter context from SEP project and initialize for each variant view a new filter Context with resources of the of new base ECUC project
            final List<IPredefinedVariantView> variantViewsORDERED = mvManager.getAllVariantViews();

            // list of the variant views already merged
            final List<IPredefinedVariantView> addedFilterContexts = new ArrayList<>();

            for (final IPredefinedVariantView variantView : variantViewsORDERED) {
               // Each view gets a fresh context, so createProjectContext reloads the EVS, the
               // BSWMDs and the basic model services every time. The context is closed once the
               // view has been merged and its raw files saved.
               try (final IProjectContext filterContext = createProjectContext("EcucMergerContext")) {
                  // Filters the extract's model to this view while the generator, post processing
                  // and the imports read from it.
                  try (IModelViewExecutionContext modelViewContext = mvManager.executeWithModelView(variantView)) {
                     //
                     // run generator and post processing to create basic ECUC configuration of the variantView
                     //
                     runGenerator(filterContext, systemExtractProject.getProjectContext());
                     BaseEcucPostProcessor postProcessor = new BaseEcucPostProcessor(filterContext, updateParameter);
                     final SimpleTransaction transaction2 = new SimpleTransaction(filterContext, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS);
                     final IStatus postProcessingStatus = transaction2.execute(new Callable<IStatus>() {

                        @Override
                        public IStatus call() throws Exception {
                           postProcessor.execute();
                           return Status.OK_STATUS;
                        }
                     });
                     if (!postProcessingStatus.isOK()) {
                        throw new BaseEcucGeneratorException(postProcessingStatus.getMessage(), postProcessingStatus.getException());
                     }

                     final IPersistencyServices persistencyServices = filterContext.getService(IPersistencyServices.class);
                     final IProjectBuilderPersistency newProjectBuilderPersistency = persistencyServices.getProjectBuilderPersistency();
                     // The diagnostic data set and the PSC input file set are both chosen by
                     // matching their conditions against this view in the extract's context.
                     importDiagnosticDataForView(newProjectBuilderPersistency, systemExtractProject.getProjectContext(), variantView);
                     importInputSetForView(filterContext, systemExtractProject, variantView);

                     // The exchange of configurations and the merge itself run with the extract's
                     // model unfiltered.
                     try (IModelViewExecutionContext unfilteredContext = mvManager.executeUnfiltered()) {
                        // Skipped for the first view. For later views, module configurations
                        // present on only one side are cloned into the other before merging.
                        if (!addedFilterContexts.isEmpty()) {
                           copyEcucConfigurations(filterContext, newProjectContext);
                        }
                        // call variant merge
                        final ModelViewMerge aml = new ModelViewMerge(this.broker, filterContext, newProjectContext, variantView, addedFilterContexts);
                        aml.execute();
                     }
                     // Saved after the merge, so the raw files also contain any configurations
                     // cloned into this per-view context from the target.
                     saveRawEcucFiles(filterContext, variantView);
                  }
               }
               // remember the processed variant view
               addedFilterContexts.add(variantView);
            }
         }
      } catch (final Throwable e) {
         // Rethrows unchanged, which includes the checked DiagnosticsImportException from the
         // diagnostic imports.
         throw sneakyThrow(e);
      }
   }

   /**
    * Collects the resolved module configurations of an EcuConfiguration in reference order and
    * skips references whose target is unresolved. A null referrable or one of another type yields
    * an empty list.
    */
   private List<MIModuleConfiguration> getModuleConfigurations(final MIReferrable referrable) {
      final List<MIModuleConfiguration> modulConfigurations = new ArrayList<>();
      if (referrable instanceof MIEcuConfiguration) {
         for (final MIModuleConfigurationRefConditional refElement : ((MIEcuConfiguration) referrable).getModuleConfiguration()) {
            final MIModuleConfigurationARRef moduleCfgARRef = refElement.getModuleConfiguration();
            if (moduleCfgARRef.getRefTarget() != null) {
               modulConfigurations.add(moduleCfgARRef.getRefTarget());
            }
         }
         return modulConfigurations;
      } else {
         return modulConfigurations;
      }
   }

   /**
    * Uses the same walk as getModuleConfigurations but keeps only the target names.
    * copyModuleConfigurations relies on this set to avoid cloning a configuration whose name is
    * already referenced.
    */
   private Set<String> getModuleConfigurationNames(final MIReferrable referrable) {
      final Set<String> names = new HashSet<>();
      if (referrable instanceof MIEcuConfiguration) {
         for (final MIModuleConfigurationRefConditional refElement : ((MIEcuConfiguration) referrable).getModuleConfiguration()) {
            final MIModuleConfigurationARRef moduleCfgARRef = refElement.getModuleConfiguration();
            if (moduleCfgARRef.getRefTarget() != null) {
               names.add(moduleCfgARRef.getRefTarget().getName());
            }
         }
         return names;
      } else {
         return names;
      }
   }

   /**
    * Create a clone of the MIModuleConfigurations within the project context given.
    * <p>
    * Module configurations whose names are not yet referenced by the given referrable are cloned into the given project context and added to its
    * EcuConfiguration element, which is created at the given location if missing.
    */
   private IStatus copyModuleConfigurations(final IProjectContext context, final IPersistencyLocation location,
         final List<MIModuleConfiguration> moduleConfigurations, final MIReferrable referrable) {
      // we need to ensure we don't write duplicate elements, therefore create a set of names present in "to"
      final Set<String> names = getModuleConfigurationNames(referrable);

      // Clones keep their AUTOSAR UUIDs and are made with attributes but without children. The
      // definition reference is cloned on its own below.
      final IMdfAccess mdfAccess = context.getService(IMdfAccess.class);
      final IModelCloneEnvironment cloneEnvironment = ModelUtil.createCloneEnvironment()
            .setDestinationOutermostPackage(mdfAccess.getOutermostPackage());
      cloneEnvironment.setReplaceAutosarUUIDs(false);
      cloneEnvironment.setWithAttributes(true);
      cloneEnvironment.setWithChildren(false);

      for (final MIModuleConfiguration moduleConfiguration : moduleConfigurations) {
         // Configurations whose name already appears among the target's references are skipped, so
         // repeating the copy with the same inputs adds nothing. Names cloned during this loop are
         // not added to the set.
         if (!names.contains(moduleConfiguration.getName())) {
            final SimpleTransaction transaction = new SimpleTransaction(context, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS);
            final IStatus moveStatus = transaction.execute(new Runnable() {

               @Override
               public void run() {
                  // When the target has no EcuConfiguration, one is created through the builder
                  // persistency at the active ECUC model path minus its last short name, mapped to
                  // the given location.
                  Object obj = referrable;
                  if (obj == null) {
                     IProjectBuilderPersistency builderPersistency = context.getService(IPersistencyServices.class).getProjectBuilderPersistency();
                     String pathToModuleConfiguration =
                        AutosarUtil.getPathWithoutLastShortname(builderPersistency.getProjectSettings().getActiveEcucModelPath());
                     obj = builderPersistency.createUniqueMappedAutosarElement(MIEcuConfiguration.class, pathToModuleConfiguration, location);
                  }
                  if (obj instanceof MIEcuConfiguration) {
                     // The clone is placed in the package that holds the EcuConfiguration and then
                     // referenced from it through a new conditional reference whose target is the
                     // clone.
                     MIModuleConfiguration moduleConfigurationClone =
                        cloneEnvironment.clone(moduleConfiguration);
                     ((MIEcuConfiguration) obj).getParent().getElement().add(moduleConfigurationClone);

                     // update the definition reference of the clone
                     MIModuleDefARRef moduleDefinitionRefClone =
                        cloneEnvironment.clone(moduleConfiguration.getDefinitionRef());
                     moduleConfigurationClone.setDefinitionRef(moduleDefinitionRefClone);

                     MIModuleConfigurationRefConditional moduleConfigurationRefConditional = mdfAccess.createMDFObject(MIModuleConfigurationRefConditional.class);
                     MIModuleConfigurationARRef moduleConfigurationARRef = mdfAccess.createMDFObject(MIModuleConfigurationARRef.class);
                     moduleConfigurationRefConditional.setModuleConfiguration(moduleConfigurationARRef);
                     moduleConfigurationARRef.setRefTarget(moduleConfigurationClone);
                     ((MIEcuConfiguration) obj).getModuleConfiguration().add(moduleConfigurationRefConditional);
                  }
               }
            });
            // A failed transaction only logs a warning, and the loop continues with the next
            // configuration.
            if (moveStatus.isOK() == false) {
               BaseEcucGenerator.actLogger.warn("Could not prepare target for module: " + moduleConfiguration.getName());
            }
         }
      }
      return null;
   }

   private MIReferrable findReferrable(final IProjectContext context, final String autosarPath) {
      final IReferrableAccess referrableAccess = context.getService(IReferrableAccess.class);
      return referrableAccess.getReferrableByPath(autosarPath);
   }

   /**
    * Clones module configurations missing on either side into the other, once for the active and
    * once for the derived ECU configuration. Both sides are looked up with the target's ECUC model
    * paths. All four lists are built before any copying, so clones made into one context are never
    * copied back.
    */
   private void copyEcucConfigurations(final IProjectContext from, final IProjectContext to) {
      // get editable access
      final IPersistencyServices persistencyServiceOfFrom = from.getService(IPersistencyServices.class);
      final IProjectBuilderPersistency frompersistency = persistencyServiceOfFrom.getProjectBuilderPersistency();
      final IPersistencyServices persistencyServiceOfTo = to.getService(IPersistencyServices.class);
      final IProjectBuilderPersistency topersistency = persistencyServiceOfTo.getProjectBuilderPersistency();

      final String activeAutosarPath = topersistency.getProjectSettings().getActiveEcucModelPath();
      final String derivedAutosarPath = topersistency.getProjectSettings().getDerivedEcucModelPath();

      final MIReferrable activeReferrableTarget = findReferrable(to, activeAutosarPath);
      final MIReferrable activeReferrableSource = findReferrable(from, activeAutosarPath);
      final MIReferrable derivedReferrableTarget = findReferrable(to, derivedAutosarPath);
      final MIReferrable derivedReferrableSource = findReferrable(from, derivedAutosarPath);

      final List<MIModuleConfiguration> activeModuleConfigurationsTarget = getModuleConfigurations(activeReferrableTarget);
      final List<MIModuleConfiguration> derivedModuleConfigurationsTarget = getModuleConfigurations(derivedReferrableTarget);
      final List<MIModuleConfiguration> activeModuleConfigurationsSource = getModuleConfigurations(activeReferrableSource);
      final List<MIModuleConfiguration> derivedModuleConfigurationsSource = getModuleConfigurations(derivedReferrableSource);

      // Each location is the absolute active or derived ECUC file path from that side's own
      // settings. It is used only when copyModuleConfigurations has to create a missing
      // EcuConfiguration.
      final IPersistencyLocation activeTargetLocation = topersistency.getArxmlLocation(topersistency.getProjectSettings().getActiveEcucPath().getAbsolutePath(),
            EPersistencyLocationContentType.ACTIVE_ECUC);
      final IPersistencyLocation activeSourceLocation = frompersistency.getArxmlLocation(frompersistency.getProjectSettings().getActiveEcucPath().getAbsolutePath(),
            EPersistencyLocationContentType.ACTIVE_ECUC);
      final IPersistencyLocation derivedTargetLocation = topersistency.getArxmlLocation(topersistency.getProjectSettings().getDerivedEcucPath().getAbsolutePath(),
            EPersistencyLocationContentType.DERIVED_ECUC);
      final IPersistencyLocation derivedSourceLocation = frompersistency.getArxmlLocation(frompersistency.getProjectSettings().getDerivedEcucPath().getAbsolutePath(),
            EPersistencyLocationContentType.DERIVED_ECUC);

      // copy missing module configurations from 'to' to 'from' model
      copyModuleConfigurations(from, activeSourceLocation, activeModuleConfigurationsTarget, activeReferrableSource);
      // copy missing module configurations from 'from' to 'to' model
      copyModuleConfigurations(to, activeTargetLocation, activeModuleConfigurationsSource, activeReferrableTarget);
      // copy missing module configurations from 'to' to 'from' model
      copyModuleConfigurations(from, derivedSourceLocation, derivedModuleConfigurationsTarget, derivedReferrableSource);
      // copy missing module configurations from 'from' to 'to' model
      copyModuleConfigurations(to, derivedTargetLocation, derivedModuleConfigurationsSource, derivedReferrableTarget);
   }

   /**
    * Writes a per-view copy of the generated active and derived ECU configurations into a folder
    * named after the view, keeping the file names of the configured active and initial ECUC files.
    * Nothing is written unless the raw folder and all four ECUC properties are set. Exceptions are
    * passed to InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException and
    * then logged as a warning rather than ending the merge.
    */
   private void saveRawEcucFiles(final IProjectContext context, final IPredefinedVariantView variantView) {
      try {
         if (context == null) {
            return;
         }
         if (updateParameter.getFolders() != null && updateParameter.getFolders().getVarianceUpdateRaw() != null) {
            // For example, a raw folder out/raw and a view named V1 give out/raw/V1, which is
            // created together with any missing parent folders.
            final Path rawEcucDirPath = Paths.get(updateParameter.getFolders().getVarianceUpdateRaw()).resolve(variantView.getName());
            Files.createDirectories(rawEcucDirPath);

            if (updateParameter.getEcucProperties() != null) {
               if (updateParameter.getEcucProperties().getActiveEcucFile() != null
                     && updateParameter.getEcucProperties().getInitialEcucFile() != null
                     && updateParameter.getEcucProperties().getActiveEcucShortName() != null
                     && updateParameter.getEcucProperties().getDerivedEcucShortName() != null) {
                  // Only the file name part of each configured path is kept. A configured active
                  // file cfg/Active.arxml, for example, is written as out/raw/V1/Active.arxml.
                  final Path activeEcucRawPath = rawEcucDirPath.resolve(Paths.get(updateParameter.getEcucProperties().getActiveEcucFile()).getFileName());
                  final Path derivedEcucRawPath = rawEcucDirPath.resolve(Paths.get(updateParameter.getEcucProperties().getInitialEcucFile()).getFileName());

                  final IProjectBuilderPersistency newProjectBuilder =
                        context.getService(IPersistencyServices.class).getProjectBuilderPersistency();
                  final IPersistencyLocation activeLocation =
                        newProjectBuilder.getArxmlLocation(activeEcucRawPath.toString(), EPersistencyLocationContentType.ACTIVE_ECUC);
                  final IPersistencyLocation derivedLocation =
                        newProjectBuilder.getArxmlLocation(derivedEcucRawPath.toString(), EPersistencyLocationContentType.DERIVED_ECUC);

                  final IReferrableAccess refrA = newProjectBuilder.getProjectContext().getService(IReferrableAccess.class);
                  // Each configuration is looked up at a top-level path built from its short name;
                  // a short name ActiveEcuc, for example, gives /ActiveEcuc.
                  final AsrPath activeAsrPath = AsrPath.create('/' + updateParameter.getEcucProperties().getActiveEcucShortName());
                  final AsrPath deriverAsrPath = AsrPath.create('/' + updateParameter.getEcucProperties().getDerivedEcucShortName());
                  final MIReferrable activeEcuc = refrA.getReferrableByPath(activeAsrPath);
                  // A configuration that is found has its subtree moved to the raw location before
                  // saving. A missing configuration is skipped, but both locations are still
                  // passed to saveLocations.
                  if (activeEcuc != null) {
                     newProjectBuilder.moveUniqueMappedSubtreeTo(activeEcuc, activeLocation);
                  }
                  final MIReferrable initialEcuc = refrA.getReferrableByPath(deriverAsrPath);
                  if (initialEcuc != null) {
                     newProjectBuilder.moveUniqueMappedSubtreeTo(initialEcuc, derivedLocation);
                  }

                  final IStatus saveLoactionsStatus = newProjectBuilder.saveLocations(Arrays.asList(activeLocation, derivedLocation));
                  if (!saveLoactionsStatus.isOK()) {
                     throw new BaseEcucGeneratorException(saveLoactionsStatus.getMessage(), saveLoactionsStatus.getException());
                  }
               }
            }
         } else {
            logger.info("Missing 'VarianceUpdateRaw' folder. Invariant Ecuc files will not be created");
         }
      } catch (IOException | BaseEcucGeneratorException e) {
         // Called before the warning so that an exception caused by an interruption is handled by
         // that utility first.
         InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
         BaseEcucGenerator.logger.warn("Could not save raw date of ecuc before merge. " + e.getMessage());
      }
   }

   /**
    * The target context is the first argument here, while Generator.execute takes the source
    * context first.
    */
   private void runGenerator(final IProjectContext to, final IProjectContext from) throws BaseEcucGeneratorException {
      final Generator generator = new Generator();
      generator.setMappingLogger(BaseEcucGenerator.actLogger);
      generator.execute(from, to);
   }

   /**
    * Splits each ECUC model path into its first short name, used as a '/'-prefixed package path,
    * and the remainder, used as the configuration name. For example, /EcucPkg/ActiveEcuc with
    * first short name EcucPkg gives /EcucPkg and ActiveEcuc. Both configurations are created in
    * one transaction, derived first, and the EcuConfiguration then found at the active path is
    * returned.
    */
   private MIEcuConfiguration applyEcucShortNames(final IProjectContext context) throws BaseEcucGeneratorException {
      final SimpleTransaction transaction = new SimpleTransaction(context, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS);
      final IProjectBuilderPersistency builderPersistency = context.getService(IPersistencyServices.class).getProjectBuilderPersistency();

      final String activeEcucModelPath = builderPersistency.getProjectSettings().getActiveEcucModelPath();
      final String derivedEcucModelPath = builderPersistency.getProjectSettings().getDerivedEcucModelPath();
      final String activeShortNamePath = "/" + AutosarUtil.getFirstShortname(activeEcucModelPath);
      final String derivedShortNamePath = "/" + AutosarUtil.getFirstShortname(derivedEcucModelPath);

      if (activeEcucModelPath == null || activeEcucModelPath.isEmpty()) {
         throw new IllegalArgumentException("A valid EcucShortNamePath is missing!");
      }
      if (derivedShortNamePath == null || derivedShortNamePath.isEmpty()) {
         throw new IllegalArgumentException("A valid DerivedShortNamePaht is missing!");
      }

      // substring skips the package path plus one separator, so each model path needs at least two
      // segments; with a single segment the start index passes the end of the string and substring
      // throws.
      final String activeShortName = activeEcucModelPath.substring(activeShortNamePath.length() + 1);
      final String derivedShortName = derivedEcucModelPath.substring(derivedShortNamePath.length() + 1);
      final IStatus status = transaction.execute(new Callable<IStatus>() {

         @Override
         public IStatus call() throws Exception {
            createEcuConfiguration(builderPersistency, derivedShortNamePath,
                  builderPersistency.getProjectSettings().getDerivedEcucPath().getAbsolutePath(), derivedShortName);
            createEcuConfiguration(builderPersistency, activeShortNamePath,
                  builderPersistency.getProjectSettings().getActiveEcucPath().getAbsolutePath(), activeShortName);
            return Status.OK_STATUS;
         }
      });
      if (!status.isOK()) {
         throw new BaseEcucGeneratorException(status.getMessage(), status.getException());
      }
      return (MIEcuConfiguration) context.getService(IReferrableAccess.class)
            .getReferrableByPath(context.getService(IPersistencyServices.class).getProjectSettings().getActiveEcucModelPath());
   }

   /**
    * Asks the builder for a unique mapped EcuConfiguration at the package path, mapped to the
    * given file with the ACTIVE_ECUC content type, and renames it to shortName. A null builder or
    * a null result is reported as BaseEcucGeneratorException.
    */
   private void createEcuConfiguration(final IProjectBuilderPersistency projectDB, final String path, final String location, final String shortName)
      throws BaseEcucGeneratorException {
      if (projectDB == null) {
         throw new BaseEcucGeneratorException("Internal Error: Could not write EcuConfiguration nodes.");
      }

      final MIEcuConfiguration ecu = projectDB.createUniqueMappedAutosarElement(MIEcuConfiguration.class, path,
            projectDB.getArxmlLocation(location, EPersistencyLocationContentType.ACTIVE_ECUC));
      // The location is resolved a second time for the message, and only when debug logging is
      // enabled.
      if (BaseEcucGenerator.logger.isDebugEnabled()) {
         BaseEcucGenerator.logger
               .debug(String.format("Mapping: %s mapped location: %s", shortName,
                     projectDB.getArxmlLocation(location, EPersistencyLocationContentType.ACTIVE_ECUC).getURI()));
      }

      if (ecu != null) {
         ecu.setName(shortName);
      } else {
         throw new BaseEcucGeneratorException("Internal Error: Could not write EcuConfiguration nodes.");
      }
   }

   /**
    * Without variant views only the first input file set is used, whatever its condition. Missing
    * input data or an empty set list passes null, so nothing is imported.
    */
   private void importDefaultInputSet(final IProjectContext newProjectContext, final ISystemExtractProject systemExtractProject) {
      final UpdateParameter.InputData.InputFileSet inputFileSet =
            updateParameter.getInputData() != null && !updateParameter.getInputData().getInputFileSet().isEmpty()
            ? updateParameter.getInputData().getInputFileSet().get(0)
            : null;
      runPscImport(newProjectContext, systemExtractProject, inputFileSet);
   }

   /**
    * Picks the first input file set whose condition matches the view in the extract's context. If
    * none matches, runPscImport receives null and imports nothing.
    */
   private void importInputSetForView(final IProjectContext newProjectContext, final ISystemExtractProject systemExtractProject,
         final IPredefinedVariantView variantView) {
      if (updateParameter.getInputData() == null) {
         // no inputData -> omit import
         return;
      }

      final Optional<UpdateParameter.InputData.InputFileSet> inputFileSet = updateParameter.getInputData().getInputFileSet().stream()
            .filter(fs -> PostbuildConditionUtil.isConditionMatchingView(systemExtractProject.getProjectContext(), variantView, fs.getCondition()))
            .findFirst();
      runPscImport(newProjectContext, systemExtractProject, inputFileSet.isPresent() ? inputFileSet.get() : null);
   }

   /**
    * Runs the importer registered in the constructor for the set's normalised condition, after
    * pointing it at the target context, the extract and this file set. The importer instance is
    * reused across views and only its inputs are replaced on each call.
    */
   private void runPscImport(final IProjectContext newProjectContext, final ISystemExtractProject systemExtractProject,
         final UpdateParameter.InputData.InputFileSet inputFileSet) {
      if (inputFileSet == null || inputFileSet.getPsc().isEmpty()) {
         // no inputFileSets -> omit import
         return;
      }
      // The lookup fails when the condition had no set with PSC content in the initial update
      // parameter read by the constructor, and that case raises the IllegalStateException below.
      final PSCImporter pscImporter = pscImporters.get(BaseEcucGenerator.nullToEmpty(inputFileSet.getCondition()));
      if (pscImporter == null) {
         throw new IllegalStateException("Sub-Activities are not initialized!");
      }
      pscImporter.setDataModelContext(newProjectContext, systemExtractProject);
      pscImporter.setInputFileSet(inputFileSet);
      pscImporter.execute();
   }

   /**
    * Builds a condition-to-set structure from every diagnostic data entry and imports the set that
    * DiagnosticData selects for this view. A null view only logs a warning.
    */
   private void importDiagnosticDataForView(final IProjectBuilderPersistency targetProjectPersistency, final IProjectContext context,
         final IPredefinedVariantView predefinedVariantView) throws DiagnosticsImportException {
      if (predefinedVariantView == null) {
         BaseEcucGenerator.actLogger.warn("No View for Diagnostic import specified.");
         return;
      }

      final List<UpdateParameter.InputData.DiagnosticData> diagnosticData = updateParameter.getInputData().getDiagnosticData();
      // Building datastructure which stores DiagnosticData sets and their corresponding condition.
      final IDiagnosticData diagnosticDataMap = new DiagnosticData();
      for (final UpdateParameter.InputData.DiagnosticData data : diagnosticData) {
         diagnosticDataMap.addDiagnosticDataSet(data.getCondition(), new DiagnosticDataSet(data));
      }
      // Select the DiagnosticDataSet for the current view
      final IDiagnosticDataSet diagnosticDataSet = diagnosticDataMap.getDiagnosticDataSetForCriterion(context, predefinedVariantView);
      // A missing match is only logged. importDiagnosticDataSet returns at once for null, so the
      // view simply gets no diagnostic import.
      if (diagnosticDataSet == null) {
         BaseEcucGenerator.actLogger.warn("There were found no matching diagnostic input data for this variant: " + predefinedVariantView.getName());
      }
      importDiagnosticDataSet(targetProjectPersistency, diagnosticDataSet);
   }

   /**
    * Only the first diagnostic data entry is imported, with its condition ignored. Without input
    * data or entries nothing is imported.
    */
   private void importDefaultDiagnosticData(final IProjectBuilderPersistency newProjectBuilderPersistency) throws DiagnosticsImportException {
      final UpdateParameter.InputData inputData = updateParameter.getInputData();
      if (inputData != null && !inputData.getDiagnosticData().isEmpty()) {
         final UpdateParameter.InputData.DiagnosticData diagnosticData = inputData.getDiagnosticData().get(0);
         importDiagnosticDataSet(newProjectBuilderPersistency, new DiagnosticDataSet(diagnosticData));
      }
   }

   /**
    * CDD input is checked first, so a set valid for both formats is imported as CDD and a set
    * valid for neither imports nothing. Each importer is added as a sub-activity of the broker
    * root before it executes.
    */
   private void importDiagnosticDataSet(final IProjectBuilderPersistency newProjectBuilderPersistency, final IDiagnosticDataSet diagnosticDataSet)
      throws DiagnosticsImportException {
      if (diagnosticDataSet == null) {
         return;
      }
      if (diagnosticDataSet.isValidCddInput()) {
         final DiagnosticCddImport cddImport = new DiagnosticCddImport(updateParameter, diagnosticDataSet, newProjectBuilderPersistency);
         broker.getRoot().addSubActivitiesFromProvider(cddImport);
         cddImport.execute();
      } else if (diagnosticDataSet.isValidOdxInput()) {
         final DiagnosticOdxImport odxImport = new DiagnosticOdxImport(updateParameter, diagnosticDataSet, newProjectBuilderPersistency);
         broker.getRoot().addSubActivitiesFromProvider(odxImport);
         odxImport.execute();
      }
   }

   /**
    * Runs ProjectFinalMigration as a sub-activity and returns the migrated project when the result
    * is OK and carries one. Otherwise the builder persistency of the unmigrated context is
    * returned, so a non-OK migration result does not on its own fail generation.
    */
   private IAutosarProjectPersistencyCoreInternal runFinalMigration(final IProjectContext context) {
      // create Project finalization Activity
      final ProjectFinalMigration finalMigration = new ProjectFinalMigration(context, updateParameter);
      broker.getRoot().addSubActivitiesFromProvider(finalMigration);
      final IActivityReturnValueResult<IProjectFinalMigrationResult> migrationResult = finalMigration.execute();

      // use new migrated project
      if (migrationResult.isOk() && migrationResult.getResult().getMigratedProject().isPresent()) {
         return migrationResult.getResult().getMigratedProject().get();
      } else {
         // otherwise fall back to the builder persistency of the context
         return context.getService(IPersistencyServices.class).getProjectBuilderPersistency();
      }
   }

   /**
    * Activate ModuleConfigurations so that they are in ActiveEcuc. Module configurations to activate that are missing and have an unambiguous BSW
    * implementation are created.
    */
   private void addMissingModuleConfigurations(final IProjectContext projectContext) throws BaseEcucGeneratorException {
      // All additions happen in one transaction without undo and events, and a non-OK status is
      // rethrown as BaseEcucGeneratorException with its message and cause.
      final IStatus moveStatus = new SimpleTransaction(projectContext, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS).execute(() -> {
         final IEcucDefinitionResolver ecucDefinitionResolver = projectContext.getService(IEcucDefinitionResolver.class);
         final IProjectBuilderPersistency builderPersistency = projectContext.getService(IPersistencyServices.class).getProjectBuilderPersistency();
         final IMdfFactory mdfFactory = new MdfFactory(builderPersistency, getProjectSettings2(projectContext).getActiveEcucModelPath(),
               getProjectSettings2(projectContext).getDerivedEcucModelPath());
         final IReferrableAccess referrableAccess = projectContext.getService(IReferrableAccess.class);
         final IMdfAccess mdfAccess = projectContext.getService(IMdfAccess.class);
         final MIEcuConfiguration ecuConfiguration =
               (MIEcuConfiguration) referrableAccess.getReferrableByPath(getProjectSettings2(projectContext).getActiveEcucModelPath());
         final MIARPackage ecuConfigurationsPackage = ecuConfiguration.getParent();
         final ModuleClusters moduleClusters = new ModuleClusters();
         // For each path that ModuleClusters returns for the existing module references, the loop
         // skips paths where a module configuration already exists under the EcuConfiguration's
         // package and names for which no module definition resolves.
         for (final String moduleConfigurationPath : moduleClusters.getAllModulesToActivate(ecuConfiguration.getModuleConfiguration())) {
            if (referrableAccess.getReferrableByPath(ecuConfigurationsPackage, moduleConfigurationPath) instanceof MIModuleConfiguration) {
               continue;
            }
            final IModuleDefinition moduleDefinition = ecucDefinitionResolver.resolveModuleDefinitionByName(moduleConfigurationPath);
            if (null == moduleDefinition) {
               continue;
            }
            // A configuration is created only when the definition yields an unambiguous BSW
            // implementation for this project; a module with none or with several stays missing.
            final com.google.common.base.Optional<MIBswImplementation> implementation = moduleDefinition.getUnambiguousBswImplementation(projectContext);
            if (implementation.isPresent()) {
               // add missing module configuration
               final MIModuleConfiguration moduleConfiguration =
                     mdfFactory.createActiveModuleConfiguration(moduleDefinition.getDefinitionReference(),
                           moduleConfigurationPath, false, false);
               // set implementation configuration variant
               final MIBswImplementationARRef implementationARRef = mdfAccess.createMDFObject(MIBswImplementationARRef.class);
               // The new active configuration's module description is pointed at that
               // implementation through a freshly created reference.
               implementationARRef.setRefTarget(implementation.get());
               moduleConfiguration.setModuleDescription(implementationARRef);
            }
         }
      });
      if (!moveStatus.isOK()) {
         throw new BaseEcucGeneratorException(moveStatus.getMessage(), moveStatus.getException());
      }
   }

   /**
    * Sets post-build variance support on each referenced module configuration whose ECUC
    * definition supports post-build variance and whose subtree carries a post-build condition. The
    * flag is only ever set to true here, never cleared. References without a module configuration
    * reference and modules without an ECUC definition are skipped.
    */
   private void updatePostBuildVarianceSupport(final IProjectContext projectContext) {
      final IModelVarianceAccess modelVarianceAccess = projectContext.getService(IModelVarianceAccess.class);
      final IReferrableAccess referrableAccess = projectContext.getService(IReferrableAccess.class);
      final MIEcuConfiguration ecuConfiguration =
            (MIEcuConfiguration) referrableAccess.getReferrableByPath(getProjectSettings2(projectContext).getActiveEcucModelPath());
      final SimpleTransaction transaction = new SimpleTransaction(projectContext, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS);
      transaction.execute(() -> {
         final IEcuConfigurationAccess ecuConfigurationAccess = projectContext.getService(IEcuConfigurationAccess.class);
         for (final MIModuleConfigurationRefConditional moduleRef : ecuConfiguration.getModuleConfiguration()) {
            if (moduleRef.getModuleConfiguration() != null) {
               final MIModuleConfiguration moduleConfiguration = moduleRef.getModuleConfiguration().getRefTarget();
               final IEcucModuleConfiguration moduleConfigurationAccess = ecuConfigurationAccess.cfg(moduleConfiguration);
               if (!moduleConfigurationAccess.hasEcucDefinition()) {
                  continue;
               }
               // Both conditions are needed. For example, a module whose definition supports
               // post-build variance but which has no condition in its subtree keeps its flag
               // unchanged.
               final boolean supportPostbuild = moduleConfigurationAccess.getEcucDefinition().supportsPostBuildVariance();
               final boolean hasPostBuildCondition = modelVarianceAccess.hasPostBuildConditionInSubtree(moduleConfiguration);
               if (supportPostbuild && hasPostBuildCondition) {
                  moduleConfigurationAccess.setPostBuildVarianceSupport(true);
               }
            }
         }
      });
   }

   /**
    * Sorts the active and the derived configuration in one transaction. A configuration missing at
    * its path is skipped by sortConfiguration, and a non-OK status is rethrown.
    */
   private void sortEcucConfigurations(final IProjectContext projectContext) throws BaseEcucGeneratorException {
      final IReferrableAccess referrableAccess = projectContext.getService(IReferrableAccess.class);
      final MIEcuConfiguration activeEcucConfiguration =
            (MIEcuConfiguration) referrableAccess.getReferrableByPath(getProjectSettings2(projectContext).getActiveEcucModelPath());
      final MIEcuConfiguration derivedEcucConfiguration =
            (MIEcuConfiguration) referrableAccess.getReferrableByPath(getProjectSettings2(projectContext).getDerivedEcucModelPath());
      final SimpleTransaction transaction = new SimpleTransaction(projectContext, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS);
      final IStatus sortStatus = transaction.execute(() -> {
         sortConfiguration(activeEcucConfiguration);
         sortConfiguration(derivedEcucConfiguration);
      });
      if (!sortStatus.isOK()) {
         throw new BaseEcucGeneratorException(sortStatus.getMessage(), sortStatus.getException());
      }
   }

   /**
    * Handles a null configuration by returning early. Reference order and package element order
    * are sorted separately, so both end up in a stable name-based order.
    */
   private void sortConfiguration(final MIEcuConfiguration editableConfiguration) {
      if (editableConfiguration == null) {
         return;
      }
      sortModuleReferences(editableConfiguration.getModuleConfiguration());
      sortPackageElements(editableConfiguration.getParent());
   }

   /**
    * Sorts the package elements by name, then puts all non-module elements first and the module
    * configurations after them, each group in name order. For example, modules Com and Can with an
    * EcuConfiguration MyEcuc become MyEcuc, Can, Com. String.compareTo makes uppercase letters
    * sort before lowercase.
    */
   private void sortPackageElements(final MIARPackage pckg) {
      final List<MIPackageableElement> elements = pckg.getElement();
      // Sorting a copy lets the live model list be cleared and refilled in the new order.
      final List<MIPackageableElement> copy = new ArrayList<>(elements);
      Collections.sort(copy, new Comparator<MIPackageableElement>() {

         @Override
         public int compare(final MIPackageableElement o1, final MIPackageableElement o2) {
            return o1.getName().compareTo(o2.getName());
         }
      });
      elements.clear();
      for (final MIPackageableElement packageableElement : copy) {
         if (!(packageableElement instanceof MIModuleConfiguration)) {
            elements.add(packageableElement);
         }
      }
      for (final MIPackageableElement packageableElement : copy) {
         if (packageableElement instanceof MIModuleConfiguration) {
            elements.add(packageableElement);
         }
      }
   }

   /**
    * Orders conditional references by the path value of their module configuration reference,
    * placing references without one first. For example, values /Pkg/Com and /Pkg/Can plus one
    * reference without a value give: the one without, then /Pkg/Can, then /Pkg/Com.
    */
   private void sortModuleReferences(final List<MIModuleConfigurationRefConditional> reftList) {
      final List<MIModuleConfigurationRefConditional> copy = new ArrayList<>(reftList);
      Collections.sort(copy, new Comparator<MIModuleConfigurationRefConditional>() {

         @Override
         public int compare(final MIModuleConfigurationRefConditional o1, final MIModuleConfigurationRefConditional o2) {
            final MIModuleConfigurationARRef moduleConfig1 = o1.getModuleConfiguration();
            final MIModuleConfigurationARRef moduleConfig2 = o2.getModuleConfiguration();
            if (moduleConfig1 == null) {
               if (moduleConfig2 == null) {
                  return 0;
               }
               return -1;
            }
            if (moduleConfig2 == null) {
               return 1;
            }
            return moduleConfig1.getValue().compareTo(moduleConfig2.getValue());
         }
      });
      // The live list is cleared and refilled instead of being replaced, so the EcuConfiguration
      // keeps the same list object.
      reftList.clear();
      for (final MIModuleConfigurationRefConditional packageableElement : copy) {
         reftList.add(packageableElement);
      }
   }

   /**
    * Check the local model for data model integrity. If invalid elements are detected an {@link BaseEcucGeneratorException} is thrown.
    */
   private void checkModelIntegrity(final IProjectContext newProjectContext) throws BaseEcucGeneratorException {
      // Only IllegalStateException is wrapped, with its message prefixed. Any other runtime
      // exception from the check passes through unchanged.
      final ModelIntegrityCheck modelIntegrityCheck = new ModelIntegrityCheck(newProjectContext);
      try {
         modelIntegrityCheck.execute();
      } catch (final IllegalStateException e) {
         throw new BaseEcucGeneratorException("Ecuc model integrity check failed: " + e.getMessage(), e);
      }
   }

   /**
    * Reads the settings through the context's project builder persistency. Callers use it for the
    * active and derived ECUC model paths.
    */
   private IProjectPersistencySettings getProjectSettings2(final IProjectContext context) {
      return context.getService(IPersistencyServices.class).getProjectBuilderPersistency().getProjectSettings();
   }

   /**
    * Returns the broker built in the constructor, whose root holds the PSC, diagnostic import and
    * final migration sub-activities.
    */
   public IActivityBroker getBroker() {
      return this.broker;
   }

   /**
    * Maps null and empty to "" so that a missing condition stores and finds its PSC importer under
    * a single key.
    */
   private static String nullToEmpty(final String value) {
      if (Strings.isNullOrEmpty(value)) {
         return "";
      }
      return value;
   }

   /**
    * Rethrows the given throwable without declaring it.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call sites, so a checked throwable leaves without
      // being declared. The cast has no effect at run time, and the original object is thrown
      // unchanged.
      throw (T) thrown;
   }

   /**
    * {@link IBaseEcucGeneratorResult} implementation by {@link BaseEcucGenerator}
    */
   static class BaseEcucGeneratorResult implements IBaseEcucGeneratorResult {

      /**
       * Holds the persistency handed over by executeInternal. Its project context stays open until
       * close disposes of it.
       */
      private final IAutosarProjectPersistencyCoreInternal generatedProject;

      BaseEcucGeneratorResult(final IAutosarProjectPersistencyCoreInternal persistency) {
         // A null persistency is rejected at once with NullPointerException, so
         // getGeneratedProject never returns null.
         this.generatedProject = Objects.requireNonNull(persistency);
      }

      @Override
      public IAutosarProjectPersistencyCoreInternal getGeneratedProject() {
         return generatedProject;
      }

      /**
       * Disposes of the whole project context behind the generated project, not just its
       * persistency.
       */
      @Override
      public void close() {
         // project must be closed when no longer needed!
         generatedProject.getProjectContext().dispose();
      }
   }
}
