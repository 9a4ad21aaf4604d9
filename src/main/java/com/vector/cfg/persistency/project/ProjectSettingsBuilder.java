package com.vector.cfg.persistency.project;

import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.internal.ProjectPersistencySettings;
import com.vector.cfg.util.IProjectContext;

import java.io.File;
import java.util.List;

/**
 * Builds the settings of a new project: its project file {@code <name>.dpa} in the project folder, the folders and
 * files it names, the environment (derivative, compiler, pin layout) and the settings of its ECU configuration.
 * Relative paths are relative to the project folder; paths below the project folder are written relative to it.
 * {@link IProjectPersistencySettings#save()} writes the project file.
 */
public class ProjectSettingsBuilder {

   private final ProjectPersistencySettings mySettings;

   /**
    * @param p_projectContext
    *           the context of the project that is being built
    * @param p_projectName
    *           the name of the project
    * @param p_projectFolder
    *           the folder of the project
    */
   public ProjectSettingsBuilder(IProjectContext p_projectContext, String p_projectName, String p_projectFolder) {
      mySettings = ProjectPersistencySettings.createNew(p_projectFolder, p_projectName);
   }

   /**
    * @return the settings of the new project
    */
   public IProjectPersistencySettings getSettings() {
      return mySettings;
   }

   /**
    * @return the folder into which the ECU extract and the diagnostic data of the project are copied
    */
   public File getExtractFolderDefault() {
      return mySettings.getExtractFolderDefault();
   }

   /**
    * @param p_sipFolder
    *           the SIP folder
    * @return this builder
    */
   public ProjectSettingsBuilder setSipFolder(String p_sipFolder) {
      mySettings.setSipFolder(p_sipFolder);
      return this;
   }

   /**
    * @param p_ecucFolder
    *           the folder of the ECU configuration files
    * @return this builder
    */
   public ProjectSettingsBuilder setEcucFolder(String p_ecucFolder) {
      mySettings.setEcucFolder(p_ecucFolder);
      return this;
   }

   /**
    * @param p_autosarFolder
    *           the folder of the AUTOSAR files
    * @return this builder
    */
   public ProjectSettingsBuilder setAutosarFolder(String p_autosarFolder) {
      mySettings.setAutosarFolder(p_autosarFolder);
      return this;
   }

   /**
    * @param p_bswmdFolders
    *           the folders of additional BSW module descriptions
    * @return this builder
    */
   public ProjectSettingsBuilder setAdditionalBswmds(List<String> p_bswmdFolders) {
      mySettings.setAdditionalBswmds(p_bswmdFolders);
      return this;
   }

   /**
    * @param p_file
    *           an ECU extract file of the project
    * @return this builder
    */
   public ProjectSettingsBuilder addEcuExtractFile(String p_file) {
      mySettings.addEcuExtractFile(p_file);
      return this;
   }

   /**
    * @param p_name
    *           the name of the derivative
    * @return this builder
    */
   public ProjectSettingsBuilder setDerivativeName(String p_name) {
      mySettings.setDerivativeName(p_name);
      return this;
   }

   /**
    * Sets the UUID of the derivative (the name is the one its callers use).
    *
    * @param p_uuid
    *           the UUID of the derivative
    * @return this builder
    */
   public ProjectSettingsBuilder getDerivativeUUID(String p_uuid) {
      mySettings.setDerivativeUUID(p_uuid);
      return this;
   }

   /**
    * @param p_compiler
    *           the compiler
    * @return this builder
    */
   public ProjectSettingsBuilder setCompiler(String p_compiler) {
      mySettings.setCompiler(p_compiler);
      return this;
   }

   /**
    * @param p_pinLayout
    *           the pin layout
    * @return this builder
    */
   public ProjectSettingsBuilder setPinLayout(String p_pinLayout) {
      mySettings.setPinLayout(p_pinLayout);
      return this;
   }

   /**
    * Gives each module configuration of the active ECU configuration a file of its own.
    *
    * @return this builder
    */
   public ProjectSettingsBuilder setSplitted() {
      mySettings.setSplitted(true);
      return this;
   }

   /**
    * @param p_ownFolder
    *           whether each split file gets a folder of its own
    * @return this builder
    */
   public ProjectSettingsBuilder setOwnFolderForEachSplitter(boolean p_ownFolder) {
      mySettings.setOwnFolderForEachSplitter(p_ownFolder);
      return this;
   }

   /**
    * @param p_file
    *           the file of the evaluated variant set
    * @return this builder
    */
   public ProjectSettingsBuilder setEvaluatedVariantSetFile(String p_file) {
      mySettings.setEvaluatedVariantSetFile(p_file);
      return this;
   }

   /**
    * @param p_arPath
    *           the AUTOSAR path of the evaluated variant set
    * @return this builder
    */
   public ProjectSettingsBuilder setEvaluatedVariantSetARPaht(String p_arPath) {
      mySettings.setEvaluatedVariantSetARPath(p_arPath);
      return this;
   }

   /**
    * @param p_criterion
    *           the variation criterion of the communication
    * @return this builder
    */
   public ProjectSettingsBuilder setCommunicationCriterion(String p_criterion) {
      mySettings.setCommunicationCriterion(p_criterion);
      return this;
   }

   /**
    * @param p_criterion
    *           the variation criterion of the diagnostics
    * @return this builder
    */
   public ProjectSettingsBuilder setDiagnosticCriterion(String p_criterion) {
      mySettings.setDiagnosticCriterion(p_criterion);
      return this;
   }

   /**
    * @param p_file
    *           the diagnostic description file
    * @return this builder
    */
   public ProjectSettingsBuilder setDiagnosticFile(String p_file) {
      mySettings.setDiagnosticFile(p_file);
      return this;
   }

   /**
    * @param p_variant
    *           the diagnostic variant
    * @param p_ecuInstance
    *           the ECU instance of the diagnostic data
    * @return this builder
    */
   public ProjectSettingsBuilder setDiagnosticData(String p_variant, String p_ecuInstance) {
      mySettings.setDiagnosticData(p_variant, p_ecuInstance);
      return this;
   }

   /**
    * @param p_file
    *           the state description file of the diagnostic data
    * @return this builder
    */
   public ProjectSettingsBuilder setDiagnosticStateDescFile(String p_file) {
      mySettings.setDiagnosticStateDescFile(p_file);
      return this;
   }

   /**
    * @param p_file
    *           the patch file of the diagnostic data
    * @return this builder
    */
   public ProjectSettingsBuilder setDiagnosticPatchFile(String p_file) {
      mySettings.setDiagnosticPatchFile(p_file);
      return this;
   }
}
