package com.vector.cfg.baseecuc.util.config;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

import java.util.List;

/**
 * Configurator for base ECUC.
 */
public interface IBaseEcucConfigurator
{
   /**
    * Gets the project context.
    * @return value.
    */
   IProjectContext getProjectContext();

   /**
    * The result of the base ECUC configuration.
    * @return value.
    */
   IBaseEcucConfiguration getConfiguration();

   /**
    * The default relative path from a project directory to the system extract folder.
    * @return value.
    */
   String getRelativeSystemExtractFolder();

   /**
    * Defines the AUTOSAR schema version for created files, e.g. 4.0.3.
    * @param version
    *        The new AUTOSAR schema version.
    */
   void setAutosarSchemaVersion(IVersion version);

   /**
    * Defines that the active configuration is selected as a separate package, the derived configuration is another one.
    */
   void setAsSplitActiveConfiguration();

   /**
    * Defines that a data server project is configured.
    */
   void setAsDataServerProject();

   /**
    * Defines the directory to store SIPs as type inline attachments.
    * @param sipFolderValue
    *        The path to the directory.
    */
   void setSipFolder(String sipFolderValue);

   /**
    * Defines the project name (name of the overview file).
    * @param projectName
    *        The project name.
    */
   void setProjectName(String projectName);

   /**
    * Defines the the path where the project is stored.
    * @param projectDirectory
    *        The project directory.
    */
   void setProjectDirectory(String projectDirectory);

   /**
    * Defines the relative ECUC directory of the created project on storage device; based on the project directory.
    * @param ecucDirectory
    *        The relative ECUC directory of the project.
    */
   void setEcucDirectory(String ecucDirectory);

   /**
    * Defines the ECU extract file used to create the project; <code>null</code> if project was created without using an ECU extract.
    * @param ecuExtractFile
    *        The path to the ECU extract file.
    */
   void setEcuExtract(String ecuExtractFile);

   /**
    * Defines the AUTOSAR-Shortname of the active ECUC for ECU-Extract-based projects. Only used, if base ECUC is split.
    * Default value is "ActiveEcuC". <code>null</code> or empty values are ignored.
    * @param activeEcucPackageName
    *        The AUTOSAR-Shortname of the active ECUC for ECU-Extract-based projects.
    */
   void setActiveEcucShortname(String activeEcucPackageName);

   /**
    * Defines the AUTOSAR-Shortname of the derived ECUC for ECU-Extract-based projects. Only used, if base ECUC is split.
    * Default value is "InitialEcuC". <code>null</code> or empty values are ignored.
    * @param derivedEcucPackageName
    *        The AUTOSAR-Shortname of the initial ECUC for ECU-Extract-based projects.
    */
   void setDerivedEcucShortname(String derivedEcucPackageName);

   /**
    * Defines the derivative name.
    * @param derivativeName
    *        The derivative name.
    */
   void setDerivativeName(String derivativeName);

   /**
    * Defines the derivative UUID.
    * @param derivativeUUID
    *        The derivative UUID.
    */
   void setDerivativeUUID(String derivativeUUID);

   /**
    * Defines the pin layout.
    * @param pinLayout
    *        The pin layout.
    */
   void setPinLayout(String pinLayout);

   /**
    * Defines compiler.
    * @param compiler
    *        The compiler.
    */
   void setCompiler(String compiler);

   /**
    * Defines the configuration to use the old tools compatibility mode.
    */
   void setOldToolsCompatibilityMode();

   /**
    * Defines the configuration to mark every module as Recommended and ReadOnly.
    */
   void setRecommendedReadOnlyMode();

   /**
    * Defines whether a complete solve-all run is executed.
    * @param enabled Whether a complete solve-all run is executed.
    */
   void setExecuteSolveAll(boolean enabled);

   /**
    * Defines the configuration to execute the final partial migration.
    * @param enabled Whether the final partial migration was configured.
    */
   void setFinalMigration(boolean enabled);

   /**
    * Defines the names for the CDD file, the log file, variant and ECU name to be imported in the project.
    * @param diagnosticsCddFileParam Path to the CDD file.
    * @param diagnosticsVariantParam Variant name in the CDD file.
    * @param diagnosticsLogFileParam Name of the log file for CDD import
    * @param diagnosticsOemLicenseParam License number.
    * @param diagnosticsEcuParam ECU Name in the CDD file.
    */
   void setDiagnosticsCddImport(String diagnosticsCddFileParam, String diagnosticsVariantParam, String diagnosticsLogFileParam, String diagnosticsOemLicenseParam, String diagnosticsEcuParam);

   /**
    * Defines the names for the ODX file, the ECU name and the variants to be imported in the project.
    * @param diagnosticsOdxFileParam Path to the ODX file.
    * @param diagnosticsEcuParam ECU name in the ODX file.
    * @param diagnosticsVariantParam Variant name in the ODX file, if multiple variants separated by a semicolon.
    * @param diagnosticsLogFileParam Name of the log file for ODX import
    * @param diagnosticsCsvFileParam Name of the csv file for ODX import
    * @param diagnosticsOemLicenseParam OEM license ID for the ODX import.
    * @param diagnosticPatchFileParam Diagnostics patch file, may be <code>null</code>.
    */
   void setDiagnosticsOdxImport(String diagnosticsOdxFileParam, String diagnosticsEcuParam, String diagnosticsVariantParam, String diagnosticsLogFileParam, String diagnosticsCsvFileParam,
                                String diagnosticsOemLicenseParam, String diagnosticPatchFileParam);

   /**
    * Defines the internal artefacts folder is project resource.
    * @param internalArtefactsFolderParam The name of the folder.
    */
   void setInternalArtefactsFolder(String internalArtefactsFolderParam);

   /**
    * Defines the configuration to use the property to activate the module clusters.
    * @param enabled enable or disable 
    */
   void setActivateModuleClusterActivation(boolean enabled);

   /**
    * Defines the absolute paths of the project standard configuration files.
    * @param projectStandardConfigurationFiles the standard configuration files.
    */
   void setProjectStandardConfigurationFiles(List<String> projectStandardConfigurationFiles);

   /**
    * Defines whether the diagnostic legacy signal import is used or not.
    * @param diagnosticLegacySignalImportUsed whether the legacy signal import is used.
    */
   void setDiagnosticLegacySignalImport(boolean diagnosticLegacySignalImportUsed);
}
