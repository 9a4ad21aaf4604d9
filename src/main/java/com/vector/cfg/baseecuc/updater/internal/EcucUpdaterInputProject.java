package com.vector.cfg.baseecuc.updater.internal;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.operations.IRemovedDerivedContainerInfo;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.version.IVersion;

import java.util.Collection;

/**
 * A project that the ECUC updater reads (the project it updates, or the project built from the new input): the
 * configuration data of the project, collected once per model view when the input project is created.
 */
public class EcucUpdaterInputProject implements IEcucUpdaterInputProject {

   private final DisposibleProjectData myData;

   private boolean myDisposed = false;

   /**
    * @param p_project
    *           the loaded project
    */
   public EcucUpdaterInputProject(IConfigurationProjectPersistencyCoreInternal p_project) {
      myData = new DisposibleProjectData(p_project);
      myData.init();
   }

   @Override
   public IProjectPersistencySettings getSettings() {
      return myData.getDpaContent();
   }

   @Override
   public IVersion getSchemaVersionOfActiveEcuc() {
      return myData.getSchemaVersionOfActiveEcuc();
   }

   @Override
   public MIEcuConfiguration getActiveEcuConfiguration() {
      return myData.getActiveEcuConfiguration();
   }

   @Override
   public Collection<MIModuleConfiguration> getActiveModuleConfigurations() {
      return myData.getActiveModuleConfigurations();
   }

   @Override
   public Collection<MIModuleConfiguration> getDerivedModuleConfigurations() {
      return myData.getDerivedModuleConfigurations();
   }

   @Override
   public IModelAccess getModelAccess() {
      return myData.getModelAccess();
   }

   @Override
   public IProjectContext getProjectContext() {
      return myData.getProjectContext();
   }

   @Override
   public IReferrableAccess getReferrableAccess() {
      return myData.getReferrableAccess();
   }

   @Override
   public String getModuleConfigParentPackagePath(MIModuleConfiguration p_moduleConfiguration) {
      return myData.getPackagePath(p_moduleConfiguration);
   }

   @Override
   public boolean isUserDefined(MIObject p_object) {
      return myData.isUserDefined(p_object);
   }

   @Override
   public boolean hasDerivedValue(MIObject p_object) {
      return myData.hasDerivedValue(p_object);
   }

   @Override
   public boolean isPreconfigured(MIObject p_object) {
      return myData.isPreconfigured(p_object);
   }

   @Override
   public Collection<IRemovedDerivedContainerInfo> getRemovedSubContainers(MIHasContainer p_parent) {
      return myData.getRemovedSubContainers(p_parent);
   }

   /**
    * Drops what the update does not read (the module configurations that are neither active nor derived, and the
    * packaged elements of other kinds) and keeps the project as a read-only project.
    */
   @Override
   public void minimizeMemoryFootprint() {
      myData.removeObsoleteObjects();
      myData.migrateToReadOnlyProject();
   }

   @Override
   public String getCurrentConfigurationPhase() {
      return myData.getCurrentConfigurationPhase();
   }

   /**
    * The configuration at {@code p_alternativeSoll} takes the short name of the master at {@code p_thisMaster}: the
    * active module configuration is known under its new path.
    */
   @Override
   public void replaceActiveModuleConfiguration(String p_alternativeSoll, String p_thisMaster) {
      myData.removeActiveModuleConfiguration(p_alternativeSoll);
      myData.addActiveModuleConfiguration(renamed(p_alternativeSoll, p_thisMaster));
   }

   @Override
   public void replaceDerivedModuleConfiguration(String p_alternativeSoll, String p_thisMaster) {
      myData.removeDerivedModuleConfiguration(p_alternativeSoll);
      myData.addDerivedModuleConfiguration(renamed(p_alternativeSoll, p_thisMaster));
   }

   private static String renamed(String p_path, String p_namePath) {
      return AutosarUtil.getPathWithoutLastShortname(p_path) + "/" + AutosarUtil.getLastShortname(p_namePath);
   }

   @Override
   public void setDisposableProjectDataForVariant(IModelView p_variantView) {
      myData.setCurrentView(p_variantView.getName());
   }

   @Override
   public boolean isSoftDerived(MIObject p_object) {
      return myData.isSoftDerived(p_object);
   }

   @Override
   public boolean isSoftDerivedConfigured(MIObject p_object) {
      return myData.isSoftDerivedConfigured(p_object);
   }

   /**
    * Disposes the project context of the project, once.
    */
   @Override
   public void dispose() {
      if (!myDisposed) {
         myDisposed = true;
         myData.dispose();
      }
   }

   @Override
   public void close() {
      dispose();
   }
}
