/*
 * Runs an ECU configuration update as a tracked activity. executeInternal wraps the old and new
 * projects as input projects, builds a fresh target project from the shadow-copy update
 * parameters, and hands all three to the subclass's IUpdate through a service provider. Around
 * that call it copies .arxml files from the old project's folders, checks the directories, fakes
 * the old project's configuration phase, and collects VTT definition references for newly added
 * modules. It then migrates and saves the target and copies the ECUC splitter settings into the
 * shadow-copy DPA. Subclasses choose the multi-variant behaviour and the IUpdate, and both
 * projects are disposed at the end of a run.
 */
package com.vector.cfg.baseecuc.updater;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.vector.cfg.baseecuc.generator.BaseEcucGeneratorException;
import com.vector.cfg.baseecuc.generator.EcucProjectBuilder;
import com.vector.cfg.baseecuc.generator.IEcucProjectBuilder;
import com.vector.cfg.baseecuc.updater.internal.Activator;
import com.vector.cfg.baseecuc.updater.internal.EcucUpdaterInputProject;
import com.vector.cfg.baseecuc.updater.internal.EcucUpdaterServiceProvider;
import com.vector.cfg.baseecuc.updater.internal.IEcucUpdaterInputProject;
import com.vector.cfg.baseecuc.updater.internal.MultiDriverUpdatePreparation;
import com.vector.cfg.business.model.vtt.IVttUtilServicePublished;
import com.vector.cfg.core.project.EEnvironmentTargetType;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.state.IFakedProjectStateForCeState;
import com.vector.cfg.model.variants.IProjectVarianceAccess;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.model.IEcucSplitter;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.ObjectFactory;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;
import com.vector.cfg.workflow.common.util.EcucUpdaterUtils;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;

public abstract class AbstractEcucUpdater extends AbstractActivityProvider<Void>
{
  /**
   * Both loggers are named after the EcucUpdater subclass rather than this base class; actLogger
   * is attached to the broker's root activity in the constructor.
   */
  private final static ILogger logger = Logger.INSTANCE.createLogger(EcucUpdater.class);
  private final static ILogger actLogger = Logger.INSTANCE.createLogger(EcucUpdater.class.getCanonicalName() + "ActivityLogger");
  
  protected final IActivityBrokerInternal broker;
  
  /**
   * Stays false until executeInternal copies the subclass's isMultivariantEcucUpdate answer into
   * it at the start of a run.
   */
  protected boolean isMultiVariantProject = false;
  
  protected final String newCreateFromBaseEcucDir = null;
  
  /**
   * Looked up once per instance from the bundle's application context during field initialization,
   * before the constructor body runs; it supplies the initial and shadow-copy update parameters,
   * schema version, folder defaults and multi-driver settings.
   */
  protected final IUpdateParameterService updateParameterService = Activator.getDefault().getApplicationContext().getService(IUpdateParameterService.class);
  
  /**
   * Disposed and set to null in executeInternal's finally block, so after one run both project
   * fields are null and a second run would wrap null projects.
   */
  protected IConfigurationProjectPersistencyCoreInternal oldProject;
  
  protected IConfigurationProjectPersistencyCoreInternal newProject;
  
  public AbstractEcucUpdater(IConfigurationProjectPersistencyCoreInternal aOldProject, IConfigurationProjectPersistencyCoreInternal aNewProject)
  {
    this.oldProject = aOldProject;
    this.newProject = aNewProject;
    
    // The same broker is handed to the IUpdate in executeEcucUpdate and exposed through getBroker,
    // so progress from the update lands under this root activity.
    this.broker = ActivityBrokerBuilder.newBuilder(this, "Update ECU configuration").buildBroker();
    this.broker.getRoot().addLogger(actLogger);
  }
  
  /**
   * executeInternal asks for a minimized memory footprint only for the new project; the old
   * project is wrapped with its full content.
   */
  protected IEcucUpdaterInputProject getEcucUpdaterInpProject(IConfigurationProjectPersistencyCoreInternal aProject, boolean aMinimizeMemoryFootprint)
      throws EcucUpdaterException
  {
    IEcucUpdaterInputProject inputProject = new EcucUpdaterInputProject(aProject);
    if (aMinimizeMemoryFootprint)
    {
      inputProject.minimizeMemoryFootprint();
    }
    return inputProject;
  }
  
  /**
   * executeInternal calls this four times in one run, so implementations should return the same
   * value on every call.
   */
  protected abstract boolean isMultivariantEcucUpdate();
  
  protected abstract IUpdate getUpdater();
  
  /**
   * Each try-with-resources closes its resource in reverse order (builder, new input, old input)
   * after the inner finally has already closed their project contexts and disposed them.
   */
  @Override
  protected Void executeInternal()
      throws EcucUpdaterException
  {
    this.isMultiVariantProject = isMultivariantEcucUpdate();
    
    UpdateParameter initialUpdateParameter = this.updateParameterService.getInitialUpdateParameter();
    UpdateParameter shadowCopyUpdateParameter = this.updateParameterService.getShadowCopyUpdateParameter();
    try (IEcucUpdaterInputProject oldInputProject = getEcucUpdaterInpProject(this.oldProject, false))
    {
      try (IEcucUpdaterInputProject newInputProject = getEcucUpdaterInpProject(this.newProject, true))
      {
        try (IEcucProjectBuilder ecucProjectBuilder = new EcucProjectBuilder(shadowCopyUpdateParameter, null))
        {
          try
          {
            // The check sits inside the try so that even on this failure the finally block still
            // disposes both input projects and both projects.
            if ((initialUpdateParameter.getFolders() == null) || (initialUpdateParameter.getProjectProperties() == null) ||
                (shadowCopyUpdateParameter.getFolders() == null) || (shadowCopyUpdateParameter.getProjectProperties() == null))
            {
              throw new EcucUpdaterException("Missing mandatory project parameters.");
            }
            // The DPA location comes from the initial (old) project, so its parent folder is the
            // input project directory.
            Path pathToDpa = Paths.get(initialUpdateParameter.getProjectProperties().getDpaFileLocation(), new String[0]);
            
            copySwcAndBswInternalFilesFromOldProject(initialUpdateParameter, shadowCopyUpdateParameter);
            // Rejects a target that is the input folder itself, compared with Path.equals; for
            // example a DPA at /work/proj/Ecu.dpa and a shadow-copy project directory /work/proj
            // fail here.
            if (pathToDpa.getParent().equals(Paths.get(shadowCopyUpdateParameter.getFolders().getProjectDirectory(), new String[0])))
            {
              throw new EcucUpdaterException("Target project directory must not be the input project directory.");
            }
            // The faked state mirrors the old project's configuration phase and post-build
            // variance; it is cleared only after finalMigration has run.
            IFakedProjectStateForCeState fakingService = oldInputProject.getProjectContext().getService(IFakedProjectStateForCeState.class);
            fakingService.setState(oldInputProject.getCurrentConfigurationPhase(), oldInputProject.getProjectContext().getService(IProjectVarianceAccess.class).hasPostBuildVariance());
            
            // The default AUTOSAR schema version is set before the settings and project structure
            // are created from it.
            ecucProjectBuilder.setAutosarVersionDefault(this.updateParameterService.getSchemaVersion());
            try
            {
              ecucProjectBuilder.createSettingsAndProjectStructure();
              ecucProjectBuilder.initializeFromSip(isMultivariantEcucUpdate());
            }
            catch (BaseEcucGeneratorException bege)
            {
              throw new EcucUpdaterException(bege);
            }
            // Multi-driver preparation runs only for non-variant updates with multi-driver mapping
            // enabled, and it runs before the update so the IUpdate sees its result.
            if ((!isMultivariantEcucUpdate()) && (this.updateParameterService.getMultiDriverSettings().isMultiDriverMapping())) {
              new MultiDriverUpdatePreparation(oldInputProject, newInputProject).execute();
            }
            executeEcucUpdate(newInputProject, oldInputProject, ecucProjectBuilder);
            
            Map<String, DefRef> vttModuleAndDefRefs = new HashMap();
            // VTT references are collected only when the initial project names a non-empty target
            // type whose enum item reports VTT as available; otherwise finalMigration receives an
            // empty map.
            if (!Strings.isNullOrEmpty(this.updateParameterService.getInitialUpdateParameter()
                .getProjectProperties().getTargetType())) {
              if (EEnvironmentTargetType.getItemForSerializationLiteral(this.updateParameterService.getInitialUpdateParameter()
                  .getProjectProperties().getTargetType()).isVttAvailable()) {
                vttModuleAndDefRefs.putAll(collectVttDefRefs(this.oldProject.getProjectContext(), ecucProjectBuilder));
              }
            }
            // When the builder's DPA defines an ECUC splitter, its settings go into the
            // shadow-copy parameter here, and the same Optional is later passed to adjustDpaFile.
            Optional<IEcucSplitter> ecucSplitter = ecucProjectBuilder.getSettings().getDpaFile().getRootNode().getEcucSplitter();
            if (ecucSplitter.isPresent()) {
              writeEcucSplitterParameter(ecucSplitter.get(), shadowCopyUpdateParameter);
            }
            try
            {
              // Missing implementation config variants are created for every update, but the model
              // integrity check runs only for non-variant updates; any UpdateWorkflowException,
              // including an EcucUpdaterException as its subclass, is wrapped in a new
              // EcucUpdaterException.
              EcucUpdaterUtils.createMissingImplementationConfigVariants(ecucProjectBuilder.getProjectContext());
              if (!isMultivariantEcucUpdate()) {
                ecucProjectBuilder.checkModelIntegrity();
              }
            }
            catch (UpdateWorkflowException e)
            {
              throw new EcucUpdaterException(e);
            }
            // Order matters: the target is migrated and saved first, then the faked state is
            // cleared, and only then is the shadow-copy DPA rewritten and saved.
            finalMigration(ecucProjectBuilder, vttModuleAndDefRefs);
            fakingService.clear();
            adjustDpaFile(shadowCopyUpdateParameter, ecucSplitter);
          }
          finally
          {
            // Input projects are closed and disposed only when they still have a project context.
            if (oldInputProject.getProjectContext() != null)
            {
              oldInputProject.getProjectContext().close();
              oldInputProject.dispose();
            }
            if (newInputProject.getProjectContext() != null)
            {
              newInputProject.getProjectContext().close();
              newInputProject.dispose();
            }
            if (this.oldProject != null)
            {
              this.oldProject.dispose();
              this.oldProject = null;
            }
            if (this.newProject != null)
            {
              this.newProject.dispose();
              this.newProject = null;
            }
          }
        }
      }
    }
    // The activity produces no value, so Void is satisfied with null.
    return null;
  }
  
  /**
   * Finds modules present in the new ECUC configuration but absent from the old one by short name,
   * and for each whose VTT counterpart is inactive maps the VTT short name to its definition
   * reference. Example: old modules Can and Dio and new modules Can, Dio and Fr leave only Fr to
   * check. Both configurations are read from the same active ECUC model path, one in the old
   * project context and one in the builder's context.
   */
  private Map<String, DefRef> collectVttDefRefs(@Nonnull IProjectContext aProjectContext, @Nonnull IEcucProjectBuilder aEcucProjectBuilder)
  {
    Preconditions.checkNotNull(aProjectContext);
    Preconditions.checkNotNull(aEcucProjectBuilder);
    Map<String, DefRef> vttModuleAndDefRefs = new HashMap();
    


    MIEcuConfiguration oldEcucCfg = (MIEcuConfiguration)aProjectContext.getService(IReferrableAccess.class).getReferrableByPath(aEcucProjectBuilder.getSettings().getActiveEcucModelPath());
    MIEcuConfiguration newEcucCfg = (MIEcuConfiguration)aEcucProjectBuilder.getProjectContext().getService(IReferrableAccess.class).getReferrableByPath(aEcucProjectBuilder.getSettings().getActiveEcucModelPath());
    
    List<MIModuleConfigurationRefConditional> oldModuleConfigs = new ArrayList();
    oldModuleConfigs.addAll(oldEcucCfg.getModuleConfiguration());
    List<MIModuleConfigurationRefConditional> newModuleConfigs = new ArrayList();
    newModuleConfigs.addAll(newEcucCfg.getModuleConfiguration());
    

    // Conditionals with no module configuration reference or an unresolved target are skipped on
    // both sides.
    List<String> oldModuleNames = (List)(oldModuleConfigs.stream().filter((aConditional) -> (aConditional.getModuleConfiguration() != null) && (aConditional.getModuleConfiguration().getRefTarget() != null)).map((aConditional) -> aConditional.getModuleConfiguration().getRefTarget()).collect(Collectors.toList())).stream().map((aConfiguration) -> aConfiguration.getName()).collect(Collectors.toList());
    // New modules with a null or empty short name are never treated as added.
    List<MIModuleConfiguration> addedNewModuleConfigs = (List)(newModuleConfigs.stream().filter((aConditional) -> (aConditional.getModuleConfiguration() != null) && (aConditional.getModuleConfiguration().getRefTarget() != null)).map((aConditional) -> aConditional.getModuleConfiguration().getRefTarget()).collect(Collectors.toList())).stream().filter((aConfiguration) -> (!Strings.isNullOrEmpty(aConfiguration.getName())) && (!oldModuleNames.contains(aConfiguration.getName()))).collect(Collectors.toList());
    
    IVttUtilServicePublished vttUtilsService = aEcucProjectBuilder.getProjectContext().getService(IVttUtilServicePublished.class);
    for (MIModuleConfiguration addedModuleConfig : addedNewModuleConfigs)
    {
      DefRef moduleDefRef = DefRef.create(addedModuleConfig);
      if (vttUtilsService.hasInactiveCorrespondingModule(moduleDefRef, addedModuleConfig.getName()))
      {
        String vttShortName = vttUtilsService.getVttSnByModuleSn(addedModuleConfig.getName());
        java.util.Optional<DefRef> vttDefRef = vttUtilsService.getVttDefRefByModuleDefRef(moduleDefRef);
        // An added module whose VTT definition reference cannot be resolved is left out of the
        // map.
        if (vttDefRef.isPresent()) {
          vttModuleAndDefRefs.put(vttShortName, vttDefRef.get());
        }
      }
    }
    return vttModuleAndDefRefs;
  }
  
  /**
   * Builds the update parameter's splitter node from the DPA splitter and replaces any splitter
   * already set in the ECUC properties. Each splitter file is resolved against the shadow-copy
   * project directory and made absolute, for example project directory /work/new and file
   * Config/Can.arxml give /work/new/Config/Can.arxml. Each module is recorded by name under its
   * splitter.
   */
  private void writeEcucSplitterParameter(IEcucSplitter aEcucSplitter, UpdateParameter aUpdateParameter)
  {
    ObjectFactory factory = new ObjectFactory();
    UpdateParameter.EcucProperties.EcucSplitter ecucSplitterPropertiesNode = factory.createUpdateParameterEcucPropertiesEcucSplitter();
    for (IEcucSplitter.ISplitter moduleProperties : aEcucSplitter.getSplitter())
    {
      UpdateParameter.EcucProperties.EcucSplitter.Splitter splitterPropertiesNode = factory.createUpdateParameterEcucPropertiesEcucSplitterSplitter();
      splitterPropertiesNode.setFile(new File(aUpdateParameter.getFolders().getProjectDirectory(), moduleProperties.getFile()).getAbsolutePath());
      ecucSplitterPropertiesNode.getSplitter().add(splitterPropertiesNode);
      for (IEcucSplitter.ISplitter.IModule module : moduleProperties.getModule())
      {
        UpdateParameter.EcucProperties.EcucSplitter.Splitter.Module moduleNode = factory.createUpdateParameterEcucPropertiesEcucSplitterSplitterModule();
        moduleNode.setName(module.getName());
        splitterPropertiesNode.getModule().add(moduleNode);
      }
    }
    aUpdateParameter.getEcucProperties().setEcucSplitter(ecucSplitterPropertiesNode);
  }
  
  /**
   * Every folder is optional. The def-restriction source and target fall back to the default
   * subfolder under their project directory.
   */
  protected void copySwcAndBswInternalFilesFromOldProject(UpdateParameter aInitialUpdateParameter, UpdateParameter aShadowCopyUpdateParameter)
      throws EcucUpdaterException
  {
    try
    {
      Path targetInternalBehaviorDir = aShadowCopyUpdateParameter.getFolders().getInternalBehavior() != null ? Paths.get(aShadowCopyUpdateParameter.getFolders().getInternalBehavior(), new String[0]) : null;
      Path targetServiceCompDir = aShadowCopyUpdateParameter.getFolders().getServiceComponents() != null ? Paths.get(aShadowCopyUpdateParameter.getFolders().getServiceComponents(), new String[0]) : null;
      // Without an explicit def-restriction folder, the target uses the default subfolder name
      // from updateParameterService under the shadow-copy project directory; the source at 272
      // does the same under the initial project directory.
      Path targetDefRestrictDir = aShadowCopyUpdateParameter.getFolders().getDefinitionRestrictionFolder() != null ? Paths.get(aShadowCopyUpdateParameter.getFolders().getDefinitionRestrictionFolder(), new String[0]) : new File(aShadowCopyUpdateParameter.getFolders().getProjectDirectory(), this.updateParameterService.getDefaultFolderSettings().getDefRestrict()).toPath();
      
      Path sourceInternalBehaviorDir = aInitialUpdateParameter.getFolders().getInternalBehavior() != null ? Paths.get(aInitialUpdateParameter.getFolders().getInternalBehavior(), new String[0]) : null;
      Path sourceServiceCompDir = aInitialUpdateParameter.getFolders().getServiceComponents() != null ? Paths.get(aInitialUpdateParameter.getFolders().getServiceComponents(), new String[0]) : null;
      Path sourceDefRestrictDir = aInitialUpdateParameter.getFolders().getDefinitionRestrictionFolder() != null ? Paths.get(aInitialUpdateParameter.getFolders().getDefinitionRestrictionFolder(), new String[0]) : new File(aInitialUpdateParameter.getFolders().getProjectDirectory(), this.updateParameterService.getDefaultFolderSettings().getDefRestrict()).toPath();
      
      // A null or missing source folder is skipped, while an existing source with a null target
      // raises an IOException in copyFilesForBackup.
      copyFilesForBackup(sourceInternalBehaviorDir, targetInternalBehaviorDir);
      copyFilesForBackup(sourceServiceCompDir, targetServiceCompDir);
      copyFilesForBackup(sourceDefRestrictDir, targetDefRestrictDir);
    }
    catch (IOException e)
    {
      logger.error(e);
      // The wrapper gets the IOException's own cause, which is null for the missing-target case,
      // so that message reaches only the log; suppression and writable stack trace are switched
      // off.
      throw new EcucUpdaterException("Failed to create update project directory.", e.getCause(), false, false);
    }
  }
  
  protected void executeEcucUpdate(IEcucUpdaterInputProject aEcucUpdaterNewInputProject, IEcucUpdaterInputProject aEcucUpdaterOldInputProject, IEcucProjectBuilder aEcucProjectBuilder)
      throws EcucUpdaterException
  {
    // The service provider exposes the old input, new input and builder context to the IUpdate and
    // is closed as soon as the update returns.
    try (EcucUpdaterServiceProvider serviceProvider = new EcucUpdaterServiceProvider(aEcucUpdaterOldInputProject, aEcucUpdaterNewInputProject, aEcucProjectBuilder.getProjectContext()))
    {
      UpdateParameter shadowCopyUpdateParameter = this.updateParameterService.getShadowCopyUpdateParameter();
      getUpdater().update(this.broker, serviceProvider, shadowCopyUpdateParameter);
    }
  }
  
  protected void copyFilesForBackup(Path aSrcDir, Path aTargetBackupDir)
      throws IOException
  {
    // An absent or non-existent source folder is silently ignored, so a missing optional folder
    // never fails the update.
    if ((aSrcDir != null) && (aSrcDir.toFile().exists()))
    {
      if (aTargetBackupDir == null) {
        throw new IOException("Missing target directory for source directory " + aSrcDir.getFileName().toString());
      }
      // Creates any missing parent folders and does nothing if the target already exists.
      Files.createDirectories(aTargetBackupDir);
      // Copies only the .arxml files directly inside the source directory
      Files.walkFileTree(aSrcDir, new SimpleFileVisitor<Path>()
      {
        @Override
        public FileVisitResult preVisitDirectory(Path aDir, BasicFileAttributes aAttrs)
            throws IOException
        {
          // The walk visits the source root first and continues; every subdirectory is skipped
          // whole.
          if (!aDir.equals(aSrcDir)) {
            return FileVisitResult.SKIP_SUBTREE;
          }
          return FileVisitResult.CONTINUE;
        }
        
        @Override
        public FileVisitResult visitFile(Path aFile, BasicFileAttributes aAttrs)
            throws IOException
        {
          // The extension test is case-insensitive, so Swc.ARXML is copied too; a file of the same
          // name in the target is overwritten.
          if (aFile.getFileName().toString().toLowerCase().endsWith(".arxml")) {
            Files.copy(aFile, aTargetBackupDir.resolve(aFile.getFileName()), StandardCopyOption.REPLACE_EXISTING);
          }
          return FileVisitResult.CONTINUE;
        }
      });
    }
  }
  
  /**
   * Does nothing unless the builder's DPA had a splitter and the shadow-copy DPA has a root node
   * with a splitter Optional. Otherwise it clears the target's splitters, copies the splitter
   * configuration and each splitter across, and saves the shadow-copy DPA.
   */
  protected void adjustDpaFile(UpdateParameter aShadowCopyUpdateParameter, Optional<IEcucSplitter> aoEcucSplitter)
      throws EcucUpdaterException
  {
    if (!aoEcucSplitter.isPresent()) {
      return;
    }
    IDpaFile targetDpa = aShadowCopyUpdateParameter.getDpaFile();
    if ((targetDpa.getRootNode() == null) || (targetDpa.getRootNode().getEcucSplitter() == null)) {
      return;
    }
    IEcucSplitter targetEcucSplitter = targetDpa.getRootNode().getEcucSplitter().get();
    if (targetEcucSplitter != null)
    {
      if (!targetEcucSplitter.getSplitter().isEmpty()) {
        targetEcucSplitter.removeAllSplitters();
      }
      targetEcucSplitter.setConfiguration(aoEcucSplitter.get().getConfiguration());
      for (IEcucSplitter.ISplitter splitter : aoEcucSplitter.get().getSplitter()) {
        targetDpa.getRootNode().getEcucSplitter().get().addSplitter(splitter);
      }
    }
    aShadowCopyUpdateParameter.saveDpa();
  }
  
  protected void finalMigration(IEcucProjectBuilder aEcucProjectBuilder, Map<String, DefRef> aModuleAndDefRefs)
      throws EcucUpdaterException
  {
    // Migration with the collected VTT references yields the target project; null means migration
    // failed.
    IConfigurationProjectPersistencyCoreInternal targetProject = aEcucProjectBuilder.migrateAndSave(true, aModuleAndDefRefs);
    if (targetProject == null) {
      throw new EcucUpdaterException("Failed to migrate the ECUC project.");
    }
    IStatus saveStatus = targetProject.saveProject();
    // Only ERROR severity fails the save; warnings and other severities are accepted.
    if (saveStatus.getSeverity() == IStatus.ERROR)
    {
      logger.error(saveStatus.getMessage());
      // The target project's context is disposed on both the failure path and the success path.
      targetProject.getProjectContext().dispose();
      throw new EcucUpdaterException("Failed to save the migrated ECUC project: " + saveStatus.getMessage());
    }
    targetProject.getProjectContext().dispose();
  }
  
  public IActivityBroker getBroker()
  {
    return this.broker;
  }
  
  /**
   * Immutable result holder that returns the migrated project it was constructed with.
   */
  public static final class EcucUpdaterResult
    implements IEcucUpdaterResult
  {
    private final IConfigurationProjectPersistencyCoreInternal migratedProject;
    
    public EcucUpdaterResult(IConfigurationProjectPersistencyCoreInternal aMigratedProject)
    {
      this.migratedProject = aMigratedProject;
    }
    
    @Override
    public IConfigurationProjectPersistencyCoreInternal getUpdatedProject()
    {
      return this.migratedProject;
    }
  }
}
