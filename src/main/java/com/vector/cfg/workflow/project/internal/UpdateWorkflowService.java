package com.vector.cfg.workflow.project.internal;

import com.google.common.base.Strings;
import com.google.common.io.Files;
import com.google.common.io.MoreFiles;
import com.google.common.io.RecursiveDeleteOption;
import com.vector.cfg.baseecuc.generator.BaseEcucGenerator;
import com.vector.cfg.baseecuc.generator.IBaseEcucGeneratorResult;
import com.vector.cfg.baseecuc.updater.EcucUpdater;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.MIModelInfo;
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
import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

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

   /**
    * A project whose ECUC folder holds no configuration yet gets the ECU configuration that the base ECUC generator
    * builds from the inputs. A project with a configuration is updated: the generator builds the new configuration in
    * a shadow copy folder, the ECUC updater merges the project's configuration with it there, and the ECUC files of
    * the merged project replace those of the project.
    */
   @Override
   public void update(IProjectContext p_projectContext, WorkflowDataModel p_model, boolean p_solveAll)
         throws UpdateWorkflowException {
      IProjectPersistencySettings settings = settings(p_projectContext);
      UpdateParameter parameter = createUpdateParameter(settings, p_model, p_solveAll);
      IUpdateParameterService parameterService =
            ApplicationContexts.applicationContext().getService(IUpdateParameterService.class);
      parameterService.initialize(settings.getActiveEcucPath().getAbsoluteFile().getParent());
      Path shadowFolder = null;
      try {
         if (!parameterService.getUpdateSettings().getIsInitialUpdate()) {
            shadowFolder = java.nio.file.Files.createTempDirectory(parameter.getProjectProperties().getProjectName());
            resolveFoldersAgainst(parameter, Paths.get(settings.getProjectFolder()));
            copyProjectFileAndDefinitions(settings, shadowFolder);
         }
         parameterService.setInitialUpdateParameter(parameter);
         if (shadowFolder != null) {
            parameterService.setShadowCopyProjectFolder(shadowFolder);
         }
         BaseEcucGenerator generator = new BaseEcucGenerator();
         generator.setIsMultiVariantProject(p_model.getInputFileSets().size() > 1);
         IActivityReturnValueResult<IBaseEcucGeneratorResult> result = generator.execute();
         if (!result.isOk()) {
            IStatus status = result.getActivityResultAsStatus();
            throw new UpdateWorkflowException(status.getMessage(), status.getException());
         }
         try (IBaseEcucGeneratorResult generated = result.getResult()) {
            IConfigurationProjectPersistencyCoreInternal newProject = configurationPersistency(generated, parameterService);
            if (newProject == null) {
               throw new UpdateWorkflowException("The generated ECU configuration could not be migrated to a project.");
            }
            if (shadowFolder != null) {
               updateConfiguration(p_projectContext, newProject, shadowFolder, settings);
            } else {
               IStatus saveStatus = newProject.saveProject();
               if (saveStatus.getSeverity() == IStatus.ERROR) {
                  throw new UpdateWorkflowException(saveStatus.getMessage(), saveStatus.getException());
               }
            }
         }
         LOGGER.info("Project " + settings.getDpaAccess().getDpaAbsolutePath() + " updated.");
      } catch (IOException e) {
         throw new UpdateWorkflowException("The ECU configuration could not be updated: " + e.getMessage(), e);
      } finally {
         parameterService.uninitilize();
         if (shadowFolder != null) {
            try {
               MoreFiles.deleteRecursively(shadowFolder, RecursiveDeleteOption.ALLOW_INSECURE);
            } catch (IOException e) {
               LOGGER.warn("The shadow copy folder " + shadowFolder + " could not be deleted: " + e.getMessage());
            }
         }
      }
   }

   /**
    * The SIP root and the additional BSWMD files of the parameter, which the project names relative to its folder, as
    * absolute paths: the shadow copy project lies in another folder.
    */
   private static void resolveFoldersAgainst(UpdateParameter p_parameter, Path p_projectFolder) {
      if (!Strings.isNullOrEmpty(p_parameter.getFolders().getSipRootPath())) {
         p_parameter.getFolders().setSipRootPath(
               p_projectFolder.resolve(p_parameter.getFolders().getSipRootPath()).normalize().toString());
      }
      List<String> bswmds = p_parameter.getProjectProperties().getAdditionalBswmds();
      for (int i = 0; i < bswmds.size(); i++) {
         bswmds.set(i, p_projectFolder.resolve(bswmds.get(i).replace('\\', '/')).normalize().toString());
      }
   }

   /**
    * Copies the project file and the files it names outside its ECUC folder (its definition files) into the shadow
    * copy folder, at the same paths relative to the project folder: the projects built there start from them.
    */
   private static void copyProjectFileAndDefinitions(IProjectPersistencySettings p_settings, Path p_shadowFolder)
         throws IOException {
      Path projectFolder = Paths.get(p_settings.getProjectFolder()).toAbsolutePath().normalize();
      Path dpa = p_settings.getDpaAccess().getDpaAbsolutePath();
      java.nio.file.Files.copy(dpa, p_shadowFolder.resolve(dpa.getFileName().toString()));
      Path ecucFolder = p_settings.getActiveEcucPath().getAbsoluteFile().getParentFile().toPath().normalize();
      if (p_settings.getDpaFile().getRootNode().getReferences().getEcucFileReferences().isPresent()) {
         for (String reference : p_settings.getDpaFile().getRootNode().getReferences().getEcucFileReferences().get()
               .getFileReference()) {
            Path file = projectFolder.resolve(reference.replace('\\', '/')).normalize();
            if (!file.startsWith(ecucFolder) && file.startsWith(projectFolder) && java.nio.file.Files.isRegularFile(file)) {
               Path copy = p_shadowFolder.resolve(projectFolder.relativize(file).toString());
               java.nio.file.Files.createDirectories(copy.getParent());
               java.nio.file.Files.copy(file, copy);
            }
         }
      }
   }

   /**
    * The ECUC updater merges the configuration of the project (the old project) with the new one in the shadow copy
    * folder; the ECUC files written there then replace those of the project.
    */
   private static void updateConfiguration(IProjectContext p_projectContext,
         IConfigurationProjectPersistencyCoreInternal p_newProject, Path p_shadowFolder, IProjectPersistencySettings p_settings)
         throws UpdateWorkflowException, IOException {
      MIModelInfo modelInfo = p_projectContext.getService(IModelAccess.class).getModelInfo();
      if (modelInfo == null || modelInfo.getActiveEcuConfiguration() == null) {
         throw new UpdateWorkflowException("The project has no ECU configuration at " + p_settings.getActiveEcucModelPath()
               + ": its module configurations cannot be updated.");
      }
      EcucUpdater updater = new EcucUpdater(
            p_projectContext.getService(IPersistencyServices.class).getConfigurationProjectPersistency(), p_newProject);
      IActivityReturnValueResult<Void> result = updater.execute();
      if (!result.isOk()) {
         IStatus status = result.getActivityResultAsStatus();
         throw new UpdateWorkflowException(status.getMessage(), status.getException());
      }
      Path projectFolder = Paths.get(p_settings.getProjectFolder());
      Path ecucFolder = p_settings.getActiveEcucPath().getAbsoluteFile().getParentFile().toPath();
      Path shadowEcucFolder = p_shadowFolder.resolve(projectFolder.relativize(ecucFolder).toString());
      try (Stream<Path> files = java.nio.file.Files.walk(shadowEcucFolder)) {
         for (Path file : (Iterable<Path>) files::iterator) {
            if (file.getFileName().toString().toLowerCase().endsWith(".arxml")) {
               Path target = ecucFolder.resolve(shadowEcucFolder.relativize(file).toString());
               java.nio.file.Files.createDirectories(target.getParent());
               java.nio.file.Files.copy(file, target, StandardCopyOption.REPLACE_EXISTING);
            }
         }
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
