package com.vector.cfg.automation.contribution.internal;

import com.google.common.base.Strings;
import com.vector.cfg.automation.contribution.IUpdateWorkflowModel;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.project.model.InputFileBean;
import com.vector.cfg.workflow.project.model.InputFileSet;
import com.vector.cfg.workflow.project.model.WorkflowDataModel;
import com.vector.cfg.workflow.project.service.IInputFileModelProviderService;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/** Implementation of {@link IUpdateWorkflowModel}. */
public class UpdateWorkflowModel implements IUpdateWorkflowModel {

	private final WorkflowDataModel workflowDataModel;

	private static final String invalidFileMessage = "Invalid file <null>";
	private static final String addFileFailedMessage = "File couldn't be added to the collection of input files. <Unknown reason> (Maybe it's already part of the project)";
	private static final String multipleSetsMessage = "This method only supports adding files in cases where only input file set exists.";

	/**
	 * The workflow data model is fetched once here, and every method works on that instance.
	 */
	public UpdateWorkflowModel(IProjectContext context) {
		IInputFileModelProviderService inputFileModelProviderService = context.getService(IInputFileModelProviderService.class);
		workflowDataModel = inputFileModelProviderService.getWorkflowDataModel();
	}

	@Override
	public List<InputFileSet> getInputFileSets() {
		return workflowDataModel.getInputFileSets();
	}

	/** Adds the file to the first input file set; if there's multiple InputFileSets an error is returned. */
	@Override
	public IStatus addSystemInputFile(File inputFile, boolean autoSelected) {
		// The check is evaluated again to return its error status; each call builds a new Status.
		if (!checkSingleInputFileSet().isOK()) {
			return checkSingleInputFileSet();
		}
		InputFileSet primaryInputFileSet = getPrimaryInputFileSet();

		return addSystemInputFileToFileSet(inputFile, autoSelected, primaryInputFileSet);
	}

	/** if there's multiple InputFileSets it will result in an error returned */
	@Override
	public IStatus setEcuInstanceForAutosarFiles(String ecuInstance) {
		if (!checkSingleInputFileSet().isOK()) {
			return checkSingleInputFileSet();
		}
		InputFileSet primaryInputFileSet = getPrimaryInputFileSet();
		primaryInputFileSet.setEcuInstance(ecuInstance);
		return Status.OK_STATUS;
	}

	@Override
	public String getEcuInstanceForAutosarFiles() {
		if (!checkSingleInputFileSet().isOK()) {
			// Getters report multiple sets by returning null rather than an error status, the same
			// as an unset value.
			return null;
		}
		InputFileSet primaryInputFileSet = getPrimaryInputFileSet();
		return primaryInputFileSet.getEcuInstance();
	}

	/** if there's multiple InputFileSets it will result in an error returned */
	@Override
	public IStatus setEcuInstanceForLegacyFiles(String ecuInstance) {
		if (!checkSingleInputFileSet().isOK()) {
			return checkSingleInputFileSet();
		}
		InputFileSet primaryInputFileSet = getPrimaryInputFileSet();
		primaryInputFileSet.setLegacyEcuInstance(ecuInstance);
		return Status.OK_STATUS;
	}

	/** if there's multiple InputFileSets null will be returned */
	@Override
	public String getEcuInstanceForLegacyFiles() {
		// Same condition as checkSingleInputFileSet, written out directly.
		if (getInputFileSets().size() > 1) {
			return null;
		}
		InputFileSet primaryInputFileSet = getPrimaryInputFileSet();
		return primaryInputFileSet.getLegacyEcuInstance();
	}

	/** if there's multiple InputFileSets it will result in an error returned */
	@Override
	public IStatus setEcuInstanceForDiagnosticAutosarFiles(String ecuInstance) {
		if (!checkSingleInputFileSet().isOK()) {
			return checkSingleInputFileSet();
		}
		InputFileSet primaryInputFileSet = getPrimaryInputFileSet();
		primaryInputFileSet.setDiagnosticEcuInstance(ecuInstance);
		return Status.OK_STATUS;
	}

	/** if there's multiple InputFileSets null will be returned */
	@Override
	public String getEcuInstanceForDiagnosticAutosarFiles() {
		if (getInputFileSets().size() > 1) {
			return null;
		}
		InputFileSet primaryInputFileSet = getPrimaryInputFileSet();
		return primaryInputFileSet.getDiagnosticEcuInstance();
	}

	@Override
	public IStatus setDiagnosticDescriptionFile(File inputFile) {
		// File overloads store the absolute path. A null file is passed on as a null literal.
		if (inputFile != null) {
			return setDiagnosticDescriptionFile(inputFile.getAbsolutePath());
		} else {
			// The cast picks the String overload. A bare null would be ambiguous between File and
			// String and would not compile.
			return setDiagnosticDescriptionFile((String) null);
		}
	}

	/**
	 * The file is given as string literal and stored in the model as it is.
	 */
	@Override
	public IStatus setDiagnosticDescriptionFile(String inputFileLiteralString) {
		if (!checkSingleInputFileSet().isOK()) {
			return checkSingleInputFileSet();
		}
		InputFileSet primaryInputFileSet = getPrimaryInputFileSet();
		primaryInputFileSet.setDiagnosticDescriptionFile(inputFileLiteralString);
		return Status.OK_STATUS;
	}
	
	/** if there's multiple InputFileSets null will be returned */
	@Override
	public File getDiagnosticDescriptionFile() {
		if (!checkSingleInputFileSet().isOK()) {
			return null;
		}
		InputFileSet primaryInputFileSet = getPrimaryInputFileSet();
		// A null or empty literal gives a null File, never new File("").
		return Strings.isNullOrEmpty(primaryInputFileSet.getDiagnosticDescriptionFile()) ? null : new File(primaryInputFileSet.getDiagnosticDescriptionFile());
	}

	/**
	 * @return the diagnostic description file as String literal as it is given in the model.
	 */
	@Override
	public String getDiagnosticDescriptionFileAsStringLiteral() {
		if (!checkSingleInputFileSet().isOK()) {
			return null;
		}
		InputFileSet primaryInputFileSet = getPrimaryInputFileSet();
		return primaryInputFileSet.getDiagnosticDescriptionFile();
	}

	/** if there's multiple InputFileSets it will result in an error returned */
	@Override
	public IStatus setDiagnosticEcu(String ecu) {
		if (!checkSingleInputFileSet().isOK()) {
			return checkSingleInputFileSet();
		}
		InputFileSet primaryInputFileSet = getPrimaryInputFileSet();
		primaryInputFileSet.setDiagnosticEcu(ecu);
		return Status.OK_STATUS;
	}

	/** if there's multiple InputFileSets null will be returned */
	@Override
	public String getDiagnosticEcu() {
		if (!checkSingleInputFileSet().isOK()) {
			return null;
		}
		InputFileSet primaryInputFileSet = getPrimaryInputFileSet();
		return primaryInputFileSet.getDiagnosticEcu();
	}

	@Override
	public List<String> getAvailableDiagnosticEcus() {
		return workflowDataModel.getEcus();
	}

	/** if there's multiple InputFileSets it will result in an error returned */
	@Override
	public IStatus setDiagnosticVariant(String variant) {
		if (!checkSingleInputFileSet().isOK()) {
			return checkSingleInputFileSet();
		}
		InputFileSet primaryInputFileSet = getPrimaryInputFileSet();
		primaryInputFileSet.setDiagnosticVariant(variant);
		return Status.OK_STATUS;
	}

	/** if there's multiple InputFileSets null will be returned */
	@Override
	public String getDiagnosticVariant() {
		if (!checkSingleInputFileSet().isOK()) {
			return null;
		}
		InputFileSet primaryInputFileSet = getPrimaryInputFileSet();
		return primaryInputFileSet.getDiagnosticVariant();
	}

	@Override
	public List<String> getAvailableDiagnosticVariants() {
		return workflowDataModel.getImplementationVariants();
	}

	/** if there's multiple InputFileSets it will result in an error returned */
	@Override
	public IStatus setDiagnosticStateDescriptionFile(File input) {
		if (input != null) {
			return setDiagnosticStateDescriptionFile(input.getAbsolutePath());
		} else {
			return setDiagnosticStateDescriptionFile((String)null);
		}
	}
	
	/**
	 * The file is given as string literal and stored in the model as it is.
	 */
	@Override
	public IStatus setDiagnosticStateDescriptionFile(String input) {
		if (!checkSingleInputFileSet().isOK()) {
			return checkSingleInputFileSet();
		}
		InputFileSet primaryInputFileSet = getPrimaryInputFileSet();
		primaryInputFileSet.setDiagnosticStateDescriptionFile(input);
		return Status.OK_STATUS;
	}

	/** if there's multiple InputFileSets null will be returned */
	@Override
	public File getDiagnosticStateDescriptionFile() {
		// Delegates to the literal getter, so multiple sets also give null here.
		String diagnosticStateDescriptionFileAsStringLiteral = getDiagnosticStateDescriptionFileAsStringLiteral();
		return Strings.isNullOrEmpty(diagnosticStateDescriptionFileAsStringLiteral) ? null : new File(diagnosticStateDescriptionFileAsStringLiteral);
	}
	
	/**
	 * @return the diagnostic state description file as String literal as it is given in the model.
	 */
	@Override
	public String getDiagnosticStateDescriptionFileAsStringLiteral() {
		if (!checkSingleInputFileSet().isOK()) {
			return null;
		}
		InputFileSet primaryInputFileSet = getPrimaryInputFileSet();
		return primaryInputFileSet.getDiagnosticStateDescriptionFile();
	}

	/** if there's multiple InputFileSets it will result in an error returned */
	@Override
	public IStatus setDiagnosticPatchFile(File input) {
		if (input != null) {
			return setDiagnosticPatchFile(input.getAbsolutePath());
		} else {
			return setDiagnosticPatchFile((String)null);
		}
	}
	
	/**
	 * If there's multiple InputFileSets it will result in an error returned.
	 * The file is given as string literal; an empty literal disables the patch file.
	 */
	@Override
	public IStatus setDiagnosticPatchFile(String input) {
		if (!checkSingleInputFileSet().isOK()) {
			return checkSingleInputFileSet();
		}
		InputFileSet primaryInputFileSet = getPrimaryInputFileSet();
		// The path and the use flag are always set together. A null or empty literal clears the
		// path and disables the patch file.
		if (!Strings.isNullOrEmpty(input)) {
			primaryInputFileSet.setDiagnosticPatchFile(input);
			primaryInputFileSet.setUseDiagnosticPatchFile(true);
		} else {
			primaryInputFileSet.setDiagnosticPatchFile(null);
			primaryInputFileSet.setUseDiagnosticPatchFile(false);
		}
		return Status.OK_STATUS;
	}

	/** if there's multiple InputFileSets null will be returned */
	@Override
	public File getDiagnosticPatchFile() {
		String diagnosticPatchFileAsStringLiteral = getDiagnosticPatchFileAsStringLiteral();
		return Strings.isNullOrEmpty(diagnosticPatchFileAsStringLiteral) ? null : new File(diagnosticPatchFileAsStringLiteral);
	}
	
	/**
	 * @return the diagnostic patch file as String literal as it is given in the model.
	 */
	@Override
	public String getDiagnosticPatchFileAsStringLiteral() {
		if (!checkSingleInputFileSet().isOK()) {
			return null;
		}
		InputFileSet primaryInputFileSet = getPrimaryInputFileSet();
		return primaryInputFileSet.getDiagnosticPatchFile();
	}

	@Override
	public IStatus setImportDidsAndRidsAsSignal(boolean enabled) {
		if (!checkSingleInputFileSet().isOK()) {
			return checkSingleInputFileSet();
		}
		InputFileSet primaryInputFileSet = getPrimaryInputFileSet();
		primaryInputFileSet.setImportDidsAndRidsAsSignal(enabled);
		return Status.OK_STATUS;
	}

	@Override
	public boolean getImportDidsAndRidsAsSignal() {
		if (!checkSingleInputFileSet().isOK()) {
			// With multiple sets this returns false, which looks the same as the option being
			// disabled.
			return false;
		}
		InputFileSet primaryInputFileSet = getPrimaryInputFileSet();
		return primaryInputFileSet.isImportDidsAndRidsAsSignal();
	}

	@Override
	public IStatus addOrSetComControllerMapping(String busName, String controllerName) {
		// only a single input file set is supported
		if (!checkSingleInputFileSet().isOK()) {
			return checkSingleInputFileSet();
		}
		InputFileSet primaryInputFileSet = getPrimaryInputFileSet();
		primaryInputFileSet.addOrSetComControllerMapping(busName, controllerName);

		return Status.OK_STATUS;
	}

	@Override
	public Map<String, String> getComControllerMapping() {
		// only a single input file set is supported
		if (!checkSingleInputFileSet().isOK()) {
			// With multiple sets a new empty map is returned, and changes to it are not stored
			// anywhere.
			return new HashMap<>();
		}
		InputFileSet primaryInputFileSet = getPrimaryInputFileSet();
		return primaryInputFileSet.getComControllerMapping();
	}

	/** Adds the file to the given input file set; a null file results in an error returned. */
	@Override
	public IStatus addSystemInputFileToFileSet(File inputFile, boolean autoSelected, InputFileSet inputFileSet) {

		// Unlike the other setters there is no single-set check, because the caller chooses the
		// target set. It works with several sets.
		if (inputFile == null) {
			return new Status(Status.ERROR, "com.vector.cfg.automation", invalidFileMessage);
		}

		InputFileBean inputFileBean = new InputFileBean(inputFile.getAbsolutePath(), autoSelected, null);
		// The bean is wrapped in a list because addInputFiles takes a collection.
		List<InputFileBean> inputFileToAdd = new ArrayList<InputFileBean>();
		if (!inputFileToAdd.add(inputFileBean)) {
			return new Status(Status.ERROR, "com.vector.cfg.automation", addFileFailedMessage);
		}

		inputFileSet.addInputFiles(inputFileToAdd);
		return Status.OK_STATUS;
	}

	@Override
	public IStatus addInputFileSet(InputFileSet inputFileSet) {
		// After a second set is added, every method guarded by checkSingleInputFileSet fails or
		// returns its empty value.
		this.workflowDataModel.addInputFileSets(Collections.singletonList(inputFileSet));
		return Status.OK_STATUS;
	}

	/** If there's multiple InputFileSets it will result in an error returned */
	@Override
	public IStatus addProjectStandardConfigurationFile(File file) {
		if (!checkSingleInputFileSet().isOK()) {
			return checkSingleInputFileSet();
		}
		// Standard configuration files are always added as auto-selected, with their absolute
		// path.
		InputFileBean input = new InputFileBean(file.getAbsolutePath(), true, null);
		InputFileSet primaryInputFileSet = getPrimaryInputFileSet();
		primaryInputFileSet.addPscFile(input);
		return Status.OK_STATUS;
	}

	/** If there's multiple InputFileSets it will result in an error returned */
	@Override
	public IStatus removeProjectStandardConfigurationFile(File file) {
		if (!checkSingleInputFileSet().isOK()) {
			return checkSingleInputFileSet();
		}
		// The search covers standard configuration files from all sets, not only the primary one.
		List<? extends InputFileBean> inputFileBeanList = workflowDataModel.getAllPscInputFiles();
		InputFileBean fileToRemove = null;
		for (InputFileBean alreadyInProject : inputFileBeanList) {
			// This is an exact, case-sensitive match against file.getPath() or, since adding stores
			// absolute paths, against file.getAbsolutePath().
			if (alreadyInProject.getFilePath().contentEquals(file.getPath())
					|| alreadyInProject.getFilePath().contentEquals(file.getAbsolutePath())) {
				fileToRemove = alreadyInProject;
				break;
			}
		}
		// OK is returned whether or not a match was found. With no match, null is passed on.
		InputFileSet primaryInputFileSet = getPrimaryInputFileSet();
		primaryInputFileSet.removePscFile(fileToRemove);
		return Status.OK_STATUS;
	}

	@Override
	public List<File> getProjectStandardConfigurationFiles() {
		List<File> returnList = new ArrayList<File>();
		// No single-set check: files from every set are listed.
		for (InputFileBean oneInputFile : workflowDataModel.getAllPscInputFiles()) {
			returnList.add(new File(oneInputFile.getFilePath()));
		}
		return returnList;
	}

	@Override
	public List<String> getProjectStandardConfigurationFilesAsStringLiterals() {
		List<String> returnList = new ArrayList<String>();
		for (InputFileBean oneInputFile : workflowDataModel.getAllPscInputFiles()) {
			returnList.add(oneInputFile.getFilePath());
		}
		return returnList;
	}

	/**
	 * Precondition: at least one input file set exists.
	 */
	private InputFileSet getPrimaryInputFileSet() {
		return getInputFileSets().get(0);
	}

	/**
	 * Only more than one set is rejected. With no sets this check passes and
	 * getPrimaryInputFileSet throws IndexOutOfBoundsException.
	 */
	private IStatus checkSingleInputFileSet() {
		if (getInputFileSets().size() > 1) {
			return new Status(Status.ERROR, "com.vector.cfg.automation", multipleSetsMessage);
		}
		return Status.OK_STATUS;
	}

	@Override
	public List<InputFileBean> getAllInputFiles() {
		return workflowDataModel.getAllInputFiles();
	}
	
	@Override
	public boolean isIgnoreUuidsStandardConfigurationFiles() {
		return workflowDataModel.getOptionsModel().isIgnoreUuidsStandardConfigurationFiles();
	}

	@Override
	public void setIgnoreUuidsStandardConfigurationFiles(boolean ignoreUuidsPscFiles) {
		workflowDataModel.getOptionsModel().setIgnoreUuidsStandardConfigurationFiles(ignoreUuidsPscFiles);
	}
	
	@Override
	public boolean isIgnoreUuidsSystemDescriptionFiles() {
		return workflowDataModel.getOptionsModel().isIgnoreUuidsSystemDescriptionFiles();
	}

	@Override
	public void setIgnoreUuidsSystemDescriptionFiles(boolean ignoreUuidsPscFiles) {
		workflowDataModel.getOptionsModel().setIgnoreUuidsSystemDescriptionFiles(ignoreUuidsPscFiles);
	}

}
