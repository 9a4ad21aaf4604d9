package com.vector.cfg.baseecuc.util.config;

import com.vector.cfg.baseecuc.util.definition.IEcucDefinitionResolver;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

import java.util.List;

/**
 * Configuration of base ECUC. This is typically the result of a command that creates base ECUC,
 * such as the project creation using a template, or splitting an existing configuration into
 * several ones.
 */
public interface IBaseEcucConfiguration
{
   /**
    * Gets the project context.
    * @return value.
    */
   IProjectContext getProjectContext();

   /**
    * The OEMs abbreviation.
    * @return value.
    */
   String getOEM();

   /**
    * The AUTOSAR version of the current configuration, e.g. 4.0.3.
    * @return value.
    */
   IVersion getAutosarVersion();

   /**
    * The AUTOSAR schema version for files created with this configuration, e.g. 4.0.3.
    * @return value.
    */
   IVersion getAutosarSchemaVersionForCreatedFiles();

   /**
    * Whether a data server project is configured.
    * @return value.
    */
   boolean isDataServerProject();

   /**
    * The directory to store SIPs as type inline attachments.
    * @return value.
    */
   String getSipFolder();

   /**
    * The project name (name of the overview file).
    * @return value.
    */
   String getProjectName();

   /**
    * The the path where the project is stored.
    * @return value.
    */
   String getProjectDirectory();

   /**
    * The relative ECUC directory of the created project on storage device.
    * @return value.
    */
   String getEcucDirectory();

   /**
    * The ECU extract file used to create the project; <code>null</code> if project was created without using an ECU extract.
    * @return value.
    */
   String getEcuExtractFile();

   /**
    * The AUTOSAR-Shortname of the initial ECUC for ECU-Extract-based projects.
    * @return value.
    */
   String getDerivedEcucShortname();

   /**
    * Whether the active configuration is stored in a separate package, the derived configuration in another.
    * @return value.
    */
   boolean isSplitActiveConfiguration();

   /**
    * Whether configuration is in recommended readonly mode.
    * @return value.
    */
   boolean isRecommendedReadOnly();

   /**
    * Whether a module cluster activation is configured.
    * @return value.
    */
   boolean isModuleClusterActivationEnabled();

	/**
    * The AUTOSAR-Shortname of the active ECUC for ECU-Extract-based projects.
    * @return value.
    */
   String getActiveEcucShortname();

   /**
    * Whether the old tools compatibility mode is configured.
    * @return value.
    */
   boolean isOldToolsCompatible();

   /**
    * Whether a complete solve-all run is executed.
    * @return value.
    */
   boolean executesSolveAll();

   /**
    * Whether the final partial migration is executed.
    * @return value.
    */
   boolean executesFinalMigration();

   /**
    * The path of the CDD file to be imported in the project.
    * @return value.
    */
   String getDiagnosticsCddFile();

   /**
    * The path of the ODX file to be imported in the project.
    * @return value.
    */
   String getDiagnosticsOdxFile();

   /**
    * The ECU name of the imported ODX or CDD file in the project.
    * @return value.
    */
   String getDiagnosticsEcu();

   /**
    * The variant name of the imported ODX or CDD file in the project.
    * @return value.
    */
   String getDiagnosticsVariant();

   /**
    * The name of the diagnostics import log file.
    * @return value.
    */
   String getDiagnosticsLogFile();

   /**
    * The name of the ODX import csv file.
    * @return value.
    */
   String getDiagnosticsCsvFile();

   /**
    * The OEM license for the diagnostics import.
    * @return value.
    */
   String getDiagnosticsOemLicense();

   /**
    * The diagnostic patch file.
    * @return value.
    */
   String getDiagnosticPatchFile();
   /**
    * The derivative name.
    * @return value.
    */
   String getDerivativeName();

   /**
    * The derivative uuid.
    * @return value.
    */
   String getDerivativeUUID();

   /**
    * The compiler.
    * @return value.
    */
   String getCompiler();

   /**
    * The pin layout.
    * @return value.
    */
   String getPinLayout();

   /**
    * The name of an internal arefacts folder is project resource.
    * @return value.
    */
   String getInternalArtefactsFolder();

   /**
    * Absolute paths of the project standard configuration files.
    * @return value.
    */
   List<String> getProjectStandardConfigurationFiles();

   /**
    * The absolute system extract folder, regardless of ECU extract import.
    * @return value.
    */
   String getSystemExtractFolder();

   /**
    * Whether the diagnostic legacy signal import is used or not.
    * @return value.
    */
   boolean isDiagnosticLegacySignalImportUsed();

   /**
    * The definition resolver.
    * @return value.
    */
   IEcucDefinitionResolver getDefinitionResolver();
}
