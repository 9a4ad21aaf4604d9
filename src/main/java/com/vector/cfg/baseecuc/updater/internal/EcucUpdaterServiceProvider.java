package com.vector.cfg.baseecuc.updater.internal;

import com.google.common.base.Strings;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.operations.IRemovedDerivedContainerInfo;
import com.vector.cfg.model.state.CeStatePublishedFactory;
import com.vector.cfg.model.state.ICeStateSystemSupervisorProvider;
import com.vector.cfg.model.state.IUserDefinedManager;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;

/**
 * The three projects of an ECUC update and what the updater asks of them: the old project (the configuration that is
 * updated), the new project (built from the new input) and the updated project (which the updater writes). The
 * states of the objects of the old and the new project (user defined, derived, preconfigured, soft derived) are
 * those collected by their input projects.
 */
public class EcucUpdaterServiceProvider implements AutoCloseable {

   private final IEcucUpdaterInputProject myOldProject;
   private final IEcucUpdaterInputProject myNewProject;
   private final IProjectContext myUpdatedProjectContext;
   /** The project whose objects {@link #setUpdatedActiveUserDefined(MIParameterValue)} marks. */
   private IProjectContext myUpdatedBaseEcucContext;

   /**
    * @param p_oldProject
    *           the project that is updated
    * @param p_newProject
    *           the project built from the new input
    * @param p_updatedProjectContext
    *           the context of the project that the update writes
    */
   public EcucUpdaterServiceProvider(IEcucUpdaterInputProject p_oldProject, IEcucUpdaterInputProject p_newProject,
         IProjectContext p_updatedProjectContext) {
      myOldProject = p_oldProject;
      myNewProject = p_newProject;
      myUpdatedProjectContext = p_updatedProjectContext;
      myUpdatedBaseEcucContext = p_updatedProjectContext;
   }

   // ------------------------------------------------------------------- updated project

   public IProjectContext getUpdatedProjectContext() {
      return myUpdatedProjectContext;
   }

   public IProjectBuilderPersistency getUpdatedProjectPersistency() {
      return myUpdatedProjectContext.getService(IPersistencyServices.class).getProjectBuilderPersistency();
   }

   public IMdfAccess getUpdatedMdfAccess() {
      return myUpdatedProjectContext.getService(IMdfAccess.class);
   }

   public IModelAccess getUpdatedModelAccess() {
      return myUpdatedProjectContext.getService(IModelAccess.class);
   }

   /**
    * @param p_projectContext
    *           the project whose written objects are marked user defined from now on (the temporary project of a
    *           variant)
    */
   public void setUpdatedModelBaseEcucService(IProjectContext p_projectContext) {
      myUpdatedBaseEcucContext = p_projectContext;
   }

   /**
    * @param p_parameter
    *           a parameter written into the updated project that was user defined in the old project
    */
   public void setUpdatedActiveUserDefined(MIParameterValue p_parameter) {
      myUpdatedBaseEcucContext.getService(IUserDefinedManager.class).setUserDefined(p_parameter, true);
   }

   // ------------------------------------------------------------------- old project

   public IProjectPersistencySettings getOldProjectSettings() {
      return myOldProject.getSettings();
   }

   public IReferrableAccess getOldReferrableAccess() {
      return myOldProject.getReferrableAccess();
   }

   public IModelAccess getOldModelAccess() {
      return myOldProject.getModelAccess();
   }

   public IEcucDefinitionAccess getOldEcucDefinitionAccess() {
      return myOldProject.getProjectContext().getService(IEcucDefinitionAccess.class);
   }

   public IModelViewManagerCoreInternal getOldProjectModelViewManager() {
      return myOldProject.getProjectContext().getService(IModelViewManagerCoreInternal.class);
   }

   public MIEcuConfiguration getOldActiveEcuConfiguration() {
      return myOldProject.getActiveEcuConfiguration();
   }

   public Collection<MIModuleConfiguration> getOldActiveModuleConfigurations() {
      return myOldProject.getActiveModuleConfigurations();
   }

   public Collection<MIModuleConfiguration> getOldDerivedModuleConfigurations() {
      return myOldProject.getDerivedModuleConfigurations();
   }

   public String getPackagePathOfOldActive(MIModuleConfiguration p_moduleConfiguration) {
      return myOldProject.getModuleConfigParentPackagePath(p_moduleConfiguration);
   }

   public Collection<IRemovedDerivedContainerInfo> getRemovedSubContainers(MIHasContainer p_parent) {
      return myOldProject.getRemovedSubContainers(p_parent);
   }

   public boolean oldActiveIsUserDefined(MIObject p_object) {
      return myOldProject.isUserDefined(p_object);
   }

   public boolean oldActiveHasDerivedValue(MIObject p_object) {
      return myOldProject.hasDerivedValue(p_object);
   }

   public boolean oldIsSoftDerived(MIObject p_object) {
      return myOldProject.isSoftDerived(p_object);
   }

   public boolean oldIsSoftDerivedConfigured(MIObject p_object) {
      return myOldProject.isSoftDerivedConfigured(p_object);
   }

   public boolean isChangeAllowedAccordingToCurrentConfigurationPhase(MIObject p_object) {
      return CeStatePublishedFactory.INSTANCE.createCeStateSystem(p_object)
            .isChangeAllowedAccordingToCurrentConfigurationPhase();
   }

   public boolean isDeletionAllowedAccordingToCurrentConfigurationPhase(MIObject p_object) {
      return CeStatePublishedFactory.INSTANCE.createCeStateSystem(p_object)
            .isDeletionAllowedAccordingToCurrentConfigurationPhase();
   }

   /**
    * The model records no phase in which an object was created: in a project without a current configuration phase
    * every object belongs to the one phase, in a project with one every object of the old project was created before.
    */
   public boolean hasBeenCreatedInCurrentConfigurationPhase(MIObject p_object) {
      return Strings.isNullOrEmpty(myOldProject.getCurrentConfigurationPhase());
   }

   /**
    * @param p_parent
    *           the parent in the old project, null if it has none there
    * @param p_definition
    *           the definition of the child
    * @return whether a child of the definition can be created below the parent
    */
   public boolean isCreatableChild(MIObject p_parent, String p_definition) {
      if (p_parent == null) {
         return true;
      }
      return ModelUtil.getService(p_parent, ICeStateSystemSupervisorProvider.class).getSupervisor(p_parent).getState()
            .isCreateableChild(p_definition, null, true);
   }

   /**
    * Runs the old project in a model view until the returned context is closed.
    */
   public IModelViewExecutionContext executeInOldProjectModelView(IModelView p_view) {
      myOldProject.setDisposableProjectDataForVariant(p_view);
      return getOldProjectModelViewManager().executeWithModelView(p_view);
   }

   // ------------------------------------------------------------------- new project

   public IReferrableAccess getNewReferrableAccess() {
      return myNewProject.getReferrableAccess();
   }

   public IModelViewManagerCoreInternal getNewProjectModelViewManager() {
      return myNewProject.getProjectContext().getService(IModelViewManagerCoreInternal.class);
   }

   public MIEcuConfiguration getNewActiveEcuConfiguration() {
      return myNewProject.getActiveEcuConfiguration();
   }

   public Collection<MIModuleConfiguration> getNewActiveModuleConfigurations() {
      return myNewProject.getActiveModuleConfigurations();
   }

   public String getPackagePathOfNewActive(MIModuleConfiguration p_moduleConfiguration) {
      return myNewProject.getModuleConfigParentPackagePath(p_moduleConfiguration);
   }

   public boolean newActiveIsPreconfigured(MIObject p_object) {
      return myNewProject.isPreconfigured(p_object);
   }

   public boolean newActiveHasDerivedValue(MIObject p_object) {
      return myNewProject.hasDerivedValue(p_object);
   }

   public boolean newIsSoftDerived(MIObject p_object) {
      return myNewProject.isSoftDerived(p_object);
   }

   /**
    * Runs the new project in a variant view until the returned context is closed.
    */
   public IModelViewExecutionContext executeInNewProjectModelView(IPredefinedVariantView p_view) {
      myNewProject.setDisposableProjectDataForVariant(p_view);
      return getNewProjectModelViewManager().executeWithModelView(p_view);
   }

   /**
    * The projects stay open: their input projects and the project builder close them.
    */
   @Override
   public void close() {
      // nothing of its own to release
   }
}
