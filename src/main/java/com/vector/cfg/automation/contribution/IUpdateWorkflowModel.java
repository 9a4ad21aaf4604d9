package com.vector.cfg.automation.contribution;

import com.vector.cfg.workflow.project.model.InputFileBean;
import com.vector.cfg.workflow.project.model.InputFileSet;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;

/**
 * <b>!!!Deprecated!!!</b><br>
 * The IUpdateWorkflowModel is deprecated.
 * <br><br>
 * Interface whose implementation is able to host all the necessary information to execute the<br>
 * update workflow.
 */
@Deprecated
public interface IUpdateWorkflowModel
{

	/**
	 * Adds a non-category specific input file.<br>
	 * This method tries to add an input file to the internal
	 * workflow data model.
	 * It depends on the input file's categories,
	 * in which specific slot the file will be added.
	 * <li>If the input file is categorized as <code>PROJECT_STANDARD_CONFIGURATION</code> the file is added as project standard configuration file.
	 * <li>If the input file is categorized as <code>LEGACY_COMMUNICATION_DATA</code> the file is added as legacy comm file, with the given ECU instance name as additional parameter.
	 * <li>If the input file is categorized as <code>DIAGNOSTIC_SYSTEM_EXTRACT</code> the file is added as diagnostic extraction file, with the given ECU instance name as diagnostic ECU instance name.
	 *
	 * @param filePath  The path to the input file.
	 * @param checkForPatchFiles True, the file will be checked against patch files,
	 * 		false the file will added as standard input file.
	 * @return Returns a file status object.
	 * @see #setEcuInstanceForAutosarFiles(String)
	 * @see #setEcuInstanceForDiagnosticAutosarFiles(String)
	 * @see #addProjectStandardConfigurationFile(File)
	 */
	public IStatus addSystemInputFile(File filePath, boolean checkForPatchFiles);


	/**
	 * Sets the ECU instance name for AUTOSAR input files.<br>
	 * The ECU instance name is used for every autosar system
	 * extract file, e.g. software description, ecu extract or
	 * diagnostic extraction file.<br>
	 * Use for system extract files specific functions like
	 * <ul>
	 * <li>{@link #setDiagnosticEcu(String)} for diagnostic system extract file.
	 * </ul>
	 *
	 * @param ecuInstance Name of the ecu instance.
	 * @return Returns a file status object.
	 */
	public IStatus setEcuInstanceForAutosarFiles(String ecuInstance);

	/**
	 * Returns ecu instance name for AUTOSAR input files.
	 *
	 * @return The ecu instance name.
	 */
	public String getEcuInstanceForAutosarFiles();

	/**
	 * Sets the ECU instance name for legacy communication files.<br>
	 * The ECU instance name is used for every legacy communication
	 * file.
	 *
	 * @param ecuInstance Name of the ecu instance.
	 * @return Returns a file status object.
	 */
	public IStatus setEcuInstanceForLegacyFiles(String ecuInstance);

	/**
	 * Returns ecu instance name for legacy communication files.
	 *
	 * @return The ecu instance name.
	 */
	public String getEcuInstanceForLegacyFiles();

	/**
	 * Sets the ECU instance name for AUTOSAR diagnostic input files.
	 *
	 * @param diagnosticEcu Name of the ecu instance.
	 * @return Returns a file status object.
	 */
	public IStatus setEcuInstanceForDiagnosticAutosarFiles(String diagnosticEcu);

	/**
	 * Returns ECU instance name for AUTOSAR diagnostic input files.
	 *
	 * @return The ecu instance.
	 */
	public String getEcuInstanceForDiagnosticAutosarFiles();

	/**
	 * Adds or overwrites an COM-Controller mapping.<br>
	 * The AUTOSAR-Path contains the cluster, the definition the COM-Controller path.
	 *
	 * @param autosarPath Path to the cluster.
	 * @param definition Path to the com controller.
	 * @return Returns a file status object.
	 */
	public IStatus addOrSetComControllerMapping(String autosarPath, String definition);

	/**
	 * Returns a COM-Controller Mapping Table with the first value the autosarPath<br>
	 * and the second the definition path.
	 *
	 *
	 * @return The COM-Controller Mapping Table.
	 */
	public Map<String, String> getComControllerMapping();


	/**
	 * Returns the list of all input files.
	 *
	 * @return The list of all input files.
	 */
	public List<InputFileBean> getAllInputFiles();

	/**
	 * Sets the diagnostic description file (extract).
	 *
	 * @param diagnosticDescrition Path to the diagnostic description file.
	 * @return Returns a file status object.
	 */
	public IStatus setDiagnosticDescriptionFile(File diagnosticDescrition);

	/**
	 * Sets the diagnostic description path (extract) from a string literal.
	 *
	 * @param diagnosticDescription The path to the Diagnostic Description file as string literal.
	 * @return Returns a file status object.
	 * @see #setDiagnosticDescriptionFile(File)
	 */
	public IStatus setDiagnosticDescriptionFile(String diagnosticDescription);

	/**
	 * Returns the diagnostic description file path.
	 *
	 * @return Returns the diagnostic description file path (or null, if not available).
	 */
	public File getDiagnosticDescriptionFile();

	/**
	 * Returns the diagnostic description file path as string literal.
	 *
	 * @return Returns the diagnostic description file path as string literal.
	 * @see #getDiagnosticDescriptionFile()
	 */
	public String getDiagnosticDescriptionFileAsStringLiteral();

	/**
	 * Sets the diagnostic ECU.
	 *
	 * @param diagnosticECU
	 * @return Returns a file status object.
	 */
	public IStatus setDiagnosticEcu(String diagnosticECU);

	/**
	 * Returns the diagnostic ECU (or null, if not available).
	 *
	 * @return Name of the diagnostic ECU.
	 */
	public String getDiagnosticEcu();

	/**
	 * Returns the list of available diagnostic ECUs.
	 *
	 * @return The list of available diagnostic ECUs.
	 */
	public List<String> getAvailableDiagnosticEcus();

	/**
	 * Sets the diagnostics variant.
	 *
	 * @param diagnosticVariant Name of the variant.
	 * @return Returns a file status object.
	 */
	public IStatus setDiagnosticVariant(String diagnosticVariant);

	/**
	 * Returns the diagnostics variant.
	 *
	 * @return Name of the diagnostics variant.
	 */
	public String getDiagnosticVariant();

	/**
	 * Returns the list of available diagnostic variants.
	 *
	 * @return The list of available diagnostic variants.
	 */
	public List<String> getAvailableDiagnosticVariants();

	/**
	 * Sets the diagnostics description state file.
	 *
	 * @param diagnosticStateDescriptionFile Path to the state description file.
	 * @return Returns a file status object.
	 */
	public IStatus setDiagnosticStateDescriptionFile(File diagnosticStateDescriptionFile);

	/**
	 * Sets the diagnostics description state file as string literal.
	 *
	 * @param diagnosticStateDescriptionFile Path to the state description file as string literal.
	 * @return Returns a file status object.
	 * @see #setDiagnosticStateDescriptionFile(File)
	 */
	public IStatus setDiagnosticStateDescriptionFile(String diagnosticStateDescriptionFile);

	/**
	 * Returns the diagnostics description state file.
	 *
	 * @return The path to the diagnostics description state file (or null, if not available).
	 */
	public File getDiagnosticStateDescriptionFile();

	/**
	 * Returns the diagnostics description state file as string literal.
	 *
	 * @return The path to the diagnostics description state file as string literal
	 * 		   (or null, if not available).
	 * @see #getDiagnosticStateDescriptionFile()
	 */
	public String getDiagnosticStateDescriptionFileAsStringLiteral();

	/**
	 * Sets the diagnostics patch file.
	 *
	 * @param diagnosticPatchFile Path to the diagnostics patch file.
	 * @return Returns a file status object.
	 */
	public IStatus setDiagnosticPatchFile(File diagnosticPatchFile);

	/**
	 * Sets the diagnostics patch file as string literal.
	 *
	 * @param diagnosticPatchFile Path to the diagnostics patch file as string literal.
	 * @return Returns a file status object.
	 * @see #setDiagnosticPatchFile(File)
	 */
	public IStatus setDiagnosticPatchFile(String diagnosticPatchFile);

	/**
	 * Returns the diagnostics patch file.
	 *
	 * @return The path to the diagnostics patch file (or null, if not available).
	 */
	public File getDiagnosticPatchFile();

	/**
	 * Returns the diagnostics patch file as string literal.
	 *
	 * @return The path to the diagnostics patch file as string literal.
	 * @see #getDiagnosticPatchFile()
	 */
	public String getDiagnosticPatchFileAsStringLiteral();

	/**
	 * Sets the "import DiDs and RiDs as signal" flag.<br>
	 * The flag is used to import DiDs and RiDs as signal into the
	 * configuration project.
	 *
	 * @param importDidsAndRidsAsSignal - "import DiDs and RiDs as signal" flag.
	 * @return Returns a file status object.
	 */
	public IStatus setImportDidsAndRidsAsSignal(boolean importDidsAndRidsAsSignal);

	/**
	 * Returns the "import DiDs and RiDs as signal" flag.<br>
	 * If set to true, DiDs and RiDs are imported in the source project
	 * as signal resources.
	 *
	 * @return true if the flag is set, else false.
	 */
	public boolean getImportDidsAndRidsAsSignal();

	/**
	 * Gets the input files sets.
	 *
	 * @return A list with the input files sets described by an input file model.
	 */
	public List<InputFileSet> getInputFileSets();

	/**
	 * Adds a file for a specific input file set.
	 *
	 * @param filePath Path to the file to add.
	 * @param checkForPatchFiles true to check if the file is a patch file.
	 * @param inputFileSet Input file set to which the file will be added.
	 * @return Status of the operation.
	 */
	public IStatus addSystemInputFileToFileSet(File filePath, boolean checkForPatchFiles, InputFileSet inputFileSet);

	/**
	 * Adds an input file set.
	 *
	 * This method is intended to be called for each file set which is
	 * wanted to be used for the workflow, i.e. also diagnostics specific
	 * for an ECU, or multiple definitions of a single ECU it is possible
	 * to make input file theses specific to each ECU.
	 * Additionally the flag "import DiDs and RiDs as signals" can be
	 * configured independently for each input file set.
	 *
	 * This is extended behaviour in comparison to the <code>setXYZ</code> methods
	 * defined in this interface, which are legacy methods and set only the flags
	 * to a collective (common) setting for all resources.
	 *
	 * @param inputFileSet Input file set to add.
	 * @return Status of the operation.
	 */
	public IStatus addInputFileSet(InputFileSet inputFileSet);


	/**
	 * Adds project standard configuration file.
	 *
	 * @param file The CFG5 project standard configuration file.
	 * @return Returns a file status object.
	 */
	public IStatus addProjectStandardConfigurationFile(File file);

	/**
	 * Removes a project standard configuration file.
	 *
	 * @param file The CFG5 project standard configuration file.
	 * @return Returns a file status object.
	 */
	public IStatus removeProjectStandardConfigurationFile(File file);

	/**
	 * Returns the list of all CFG5 project standard configuration files.
	 *
	 * @return The project standard configuration files.
	 */
	public List<File> getProjectStandardConfigurationFiles();

	/**
	 * Returns the list of all CFG5 project standard configuration files as string literal.
	 *
	 * @return The project standard configuration files as string literal.
	 */
	public List<String> getProjectStandardConfigurationFilesAsStringLiterals();

	/**
	 * Gets the flag if UUIDs should be ignored for standard configuration files.
	 *
	 * @return true, if UUIDs should be ignored, else false.
	 */
	public boolean isIgnoreUuidsStandardConfigurationFiles();

	/**
	 * Sets the flag to ignore UUIDs of standard configuration files.
	 *
	 * @param ignore true, if UUIDs should be ignored, else false.
	 */
	public void setIgnoreUuidsStandardConfigurationFiles(boolean ignore);

	/**
	 * Gets the flag if UUIDs should be ignored for system description files.
	 *
	 * @return true, if UUIDs should be ignored, else false.
	 */
	public boolean isIgnoreUuidsSystemDescriptionFiles();

	/**
	 * Sets the flag to ignore UUIDs of system description files.
	 *
	 * @param ignore true, if UUIDs should be ignored, else false.
	 */
	public void setIgnoreUuidsSystemDescriptionFiles(boolean ignore);

}
