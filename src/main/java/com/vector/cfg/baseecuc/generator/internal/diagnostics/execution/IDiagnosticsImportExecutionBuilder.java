package com.vector.cfg.baseecuc.generator.internal.diagnostics.execution;

import com.vector.cfg.baseecuc.generator.diagnostics.DiagnosticsImportException;

import java.util.List;

/**
 * Interface of diagnostic import builder. Provides methods for creating valid diagnostic import commands.
 */
public interface IDiagnosticsImportExecutionBuilder {

	/**
	 * Set the path to the input file for import.
	 */
	IDiagnosticsImportExecutionBuilder setFileName(String fileName);

	/**
	 * Set the base ecu name to which the ODX file shall be imported.
	 */
	IDiagnosticsImportExecutionBuilder setEcuName(String ecuName);

	/**
	 * Set the variant name to which the ODX file shall be imported.
	 */
	IDiagnosticsImportExecutionBuilder setVariantName(String variantName);

	/**
	 * Set the path to the state description csv file to be applied during import.
	 */
	IDiagnosticsImportExecutionBuilder setOdxCsvFileName(String odxCsvFileName);

	/**
	 * Sets the path to the patch file passed to the importer.
	 */
	IDiagnosticsImportExecutionBuilder setPatchFileName(String patchFileName);

	/**
	 * Sets the path to the ECUC XML output file.
	 */
	IDiagnosticsImportExecutionBuilder setEcucXmlFileName(String ecucXmlFileName);

	/**
	 * Sets the paths to the SIP license files.
	 */
	IDiagnosticsImportExecutionBuilder setSIPLicensePaths(List<String> sipLicensePaths);

	/**
	 * Set the path to the log file for import command.
	 */
	IDiagnosticsImportExecutionBuilder setLogFile(String logFile);

	/**
	 * Sets the log level threshold to be used for the logging.
	 */
	IDiagnosticsImportExecutionBuilder setLogLevel(Integer logLevel);

	/**
	 * Set whether import shall create old-style signals.
	 */
	IDiagnosticsImportExecutionBuilder setLegacySignalImport(boolean legacySignalImport);

	/**
	 * Set path to state description csv template for import.
	 */
	IDiagnosticsImportExecutionBuilder setOdxCsvTemplate(String odxCsvTemplate);

	/**
	 * Set import command for ODX files.
	 */
	IDiagnosticsImportExecutionBuilder setCommandImportOdx();

	/**
	 * Set import command for CDD files.
	 */
	IDiagnosticsImportExecutionBuilder setCommandImportCdd();

	/**
	 * Set query command for ODX files.
	 */
	IDiagnosticsImportExecutionBuilder setCommandQueryOdx();

	/**
	 * Set query command for CDD files.
	 */
	IDiagnosticsImportExecutionBuilder setCommandQueryCdd();

	/**
	 * Set the CSV description creation command.
	 */
	IDiagnosticsImportExecutionBuilder setCommandCreateCsvStateDescription();

	/**
	 * Set the CSV description synchronization command.
	 */
	IDiagnosticsImportExecutionBuilder setCommandSynchronizeCsvStateDescription();

	/**
	 * Set the ODX validation command.
	 */
	IDiagnosticsImportExecutionBuilder setCommandValidateOdx();

	/**
	 * Builds {@link IDiagnosticsImportExecutionContext}.
	 */
	IDiagnosticsImportExecutionContext build() throws DiagnosticsImportException;

}
