package com.vector.cfg.workflow.project.internal;

import com.google.common.base.Strings;
import com.google.common.io.Files;
import com.vector.cfg.baseecuc.generator.BaseEcucGenerator;
import com.vector.cfg.baseecuc.generator.IBaseEcucGeneratorResult;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.dpa.model.IDpaRootNode;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.model.client.IActivityReturnValueResult;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.ObjectFactory;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;
import com.vector.cfg.workflow.project.api.IUpdateWorkflowService;
import com.vector.cfg.workflow.project.model.InputFileBean;
import com.vector.cfg.workflow.project.model.InputFileSet;
import com.vector.cfg.workflow.project.model.WorkflowDataModel;

import java.io.File;
import java.util.Collections;

import javax.inject.Singleton;

import org.eclipse.core.runtime.IStatus;

/**
 * The update workflow: turns the inputs of the model into the update parameter of the application, lets the base
 * ECUC generator build the updated ECU configuration from them and saves the project it built.
 */
@Singleton
public class UpdateWorkflowService implements IUpdateWorkflowService {

   private static final ILogger LOGGER = Logger.INSTANCE.createLogger(UpdateWorkflowService.class);

   @Override
   public WorkflowDataModel getWorkflowDataModel(IProjectContext p_projectContext) {
      WorkflowDataModel model = new WorkflowDataModel(p_projectContext);
      IPersistencyPath[] extracts = settings(p_projectContext).getEcuExtractLocation();
      if (extracts.length > 0) {
         InputFileSet fileSet = new InputFileSet(p_projectContext);
         for (IPersistencyPath extract : extracts) {
            fileSet.getInputFiles().add(new InputFileBean(fileSet, extract.getAbsolutePath()));
         }
         model.addInputFileSets(0, Collections.singletonList(fileSet));
      }
      return model;
   }

   @Override
   public void update(IProjectContext p_projectContext, WorkflowDataModel p_model, boolean p_solveAll)
         throws UpdateWorkflowException {
      IProjectPersistencySettings settings = settings(p_projectContext);
      UpdateParameter parameter = createUpdateParameter(settings, p_model, p_solveAll);
      IUpdateParameterService parameterService =
            ApplicationContexts.applicationContext().getService(IUpdateParameterService.class);
      parameterService.initialize(settings.getActiveEcucPath().getAbsoluteFile().getParent());
      try {
         parameterService.setInitialUpdateParameter(parameter);
         BaseEcucGenerator generator = new BaseEcucGenerator();
         generator.setIsMultiVariantProject(p_model.getInputFileSets().size() > 1);
         IActivityReturnValueResult<IBaseEcucGeneratorResult> result = generator.execute();
         if (!result.isOk()) {
            IStatus status = result.getActivityResultAsStatus();
            throw new UpdateWorkflowException(status.getMessage(), status.getException());
         }
         try (IBaseEcucGeneratorResult generated = result.getResult()) {
            IStatus saveStatus = configurationPersistency(generated, parameterService).saveProject();
            if (saveStatus.getSeverity() == IStatus.ERROR) {
               throw new UpdateWorkflowException(saveStatus.getMessage(), saveStatus.getException());
            }
         }
         LOGGER.info("Project " + settings.getDpaAccess().getDpaAbsolutePath() + " updated.");
      } finally {
         parameterService.uninitilize();
      }
   }

   /**
    * The generated project as a project that can be saved: as it is if it is one, else migrated to one with the
    * elements of the initial configuration set.
    */
   private static IConfigurationProjectPersistencyCoreInternal configurationPersistency(
         IBaseEcucGeneratorResult p_generated, IUpdateParameterService p_parameterService) {
      if (p_generated.getGeneratedProject() instanceof IConfigurationProjectPersistencyCoreInternal) {
         return (IConfigurationProjectPersistencyCoreInternal) p_generated.getGeneratedProject();
      }
      return p_generated.getGeneratedProject().getProjectContext().getService(IPersistencyServices.class)
            .migrateToConfigurationProjectPersistency(false,
                  p_parameterService.getAutosarPathsForInitConfigurationSetFiltered(), Collections.emptyMap());
   }

   private static IProjectPersistencySettings settings(IProjectContext p_projectContext) {
      return p_projectContext.getService(IPersistencyServices.class).getProjectSettings();
   }

   /**
    * The update parameter of the project and the inputs of the model: the project folder, file and name, its SIP root,
    * environment (derivative, compiler, pin layout, target type) and additional BSWMD folders, the short names of
    * its active and derived ECU configurations, the first input
    * file as the ECU extract, a file set per condition with its PSC files, the diagnostic input if it names a
    * description file, and whether the update solves all.
    */
   private static UpdateParameter createUpdateParameter(IProjectPersistencySettings p_settings,
         WorkflowDataModel p_model, boolean p_solveAll) {
      ObjectFactory factory = new ObjectFactory();
      UpdateParameter parameter = factory.createUpdateParameter();
      UpdateParameter.Folders folders = factory.createUpdateParameterFolders();
      folders.setProjectDirectory(p_settings.getProjectFolder());
      IDpaRootNode project = p_settings.getDpaFile().getRootNode();
      folders.setSipRootPath(project.getFolders().getDpaSipPath().getPath());
      parameter.setFolders(folders);
      UpdateParameter.EcucProperties ecucProperties = factory.createUpdateParameterEcucProperties();
      ecucProperties.setActiveEcucShortName(AutosarUtil.getLastShortname(p_settings.getActiveEcucModelPath()));
      ecucProperties.setDerivedEcucShortName(AutosarUtil.getLastShortname(p_settings.getDerivedEcucModelPath()));
      parameter.setEcucProperties(ecucProperties);
      UpdateParameter.ProjectProperties properties = factory.createUpdateParameterProjectProperties();
      properties.setProjectName(Files.getNameWithoutExtension(p_settings.getDpaAccess().getDpaAbsolutePath().toString()));
      properties.setDpaFileLocation(p_settings.getDpaAccess().getDpaAbsolutePath().toString());
      properties.setExecutesSolveAll(p_solveAll);
      properties.setDerivativeName(project.getEnvironment().getDerivative().getValue());
      properties.setDerivativeUuid(project.getEnvironment().getDerivative().getUUID().orNull());
      properties.setCompiler(project.getEnvironment().getCompiler().getValue());
      properties.setPinLayout(project.getEnvironment().getPinLayout().orNull());
      properties.setTargetType(project.getEnvironment().getTargetType().orNull());
      properties.getAdditionalBswmds().addAll(project.getFolders().getAdditionalBswmd());
      parameter.setProjectProperties(properties);
      UpdateParameter.InputData inputData = new UpdateParameter.InputData();
      for (InputFileSet fileSet : p_model.getInputFileSets()) {
         if (inputData.getEcuExFile() == null && !fileSet.getInputFiles().isEmpty()) {
            inputData.setEcuExFile(fileSet.getInputFiles().get(0).getFile());
         }
         UpdateParameter.InputData.InputFileSet parameterSet = new UpdateParameter.InputData.InputFileSet();
         parameterSet.setCondition(fileSet.getCondition());
         for (InputFileBean psc : fileSet.getPscFiles()) {
            parameterSet.getPsc().add(psc.getFile());
         }
         inputData.getInputFileSet().add(parameterSet);
      }
      if (!Strings.isNullOrEmpty(p_model.getDiagnosticDescriptionFile())) {
         UpdateParameter.InputData.DiagnosticData diagnostic = new UpdateParameter.InputData.DiagnosticData();
         diagnostic.setDescriptionFile(p_model.getDiagnosticDescriptionFile());
         diagnostic.setEcuInstance(p_model.getEcu());
         diagnostic.setVariant(p_model.getVariant());
         diagnostic.setStateDescription(p_model.getStateDescriptionFile());
         diagnostic.setPatchFile(p_model.isUsePatchFile() ? p_model.getPatchFile() : null);
         diagnostic.setUseLegacySignalImport(p_model.isUseLegacySignalImport());
         inputData.getDiagnosticData().add(diagnostic);
      }
      parameter.setInputData(inputData);
      return parameter;
   }
}
