/*
 * Rebuilds a workflow model's single input file set for a command-line update. If the model
 * already has one set, that set is removed together with its input files, its PSC files and the
 * model's diagnostic settings, keeping only its legacy ECU instance. A fresh set is then placed
 * first and filled from the given ECU instance, input files, diagnostic info and PSC files.
 * Bean-creation errors stop the method and are returned to the caller.
 */
package com.vector.cfg.console.app.internal.usecase.updater;

import com.google.common.base.Strings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.project.model.DiagnosticInfoBean;
import com.vector.cfg.workflow.project.model.InputFileSet;
import com.vector.cfg.workflow.project.model.WorkflowDataModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

final class UpdaterUtil {

	private UpdaterUtil() {
		// not used
	}

	/**
	 * Fails before touching the model when more than one input file set exists; with zero sets it
	 * only adds a new one.
	 */
	static IStatus configureUpdate(@Nonnull WorkflowDataModel model, @Nullable String ecuInstance,
			@Nullable String[] inputFiles, @Nullable String[] pscFiles, @Nullable DiagnosticInfoBean diagnosticInfo) {
		IProjectContext projectContext = model.getProjectContext();
		// Captured from the old set before removal so the new set can inherit it.
		String legacyEcuInstance = null;
		if (model.getInputFileSets().size() > 1) {
			return new Status(IStatus.ERROR, "com.vector.cfg.console.app",
					"Only one InputFileSet is supported for CmdUpdate usecase.");
		} else {
			if (!model.getInputFileSets().isEmpty()) {
				final InputFileSet fileSet = model.getFirstInputFileSet();
				// Remove input files
				final List inputFileBeans = fileSet.getInputFiles();
				final List pscFileBeans = fileSet.getPscFiles();
				legacyEcuInstance = fileSet.getLegacyEcuInstance();
				// The set is removed first, then its file beans are dropped from the model's own
				// lists.
				model.removeInputFileSets(Collections.singletonList(fileSet));
				model.removeInputFiles(inputFileBeans);
				model.removePscFileFromInputFileList(pscFileBeans);
				// remove other values
				model.setDiagnosticDescriptionFile(null);
				model.setEcu(null);
				model.setVariant(null);
				model.setPatchFile(null);
				model.setStateDescriptionFile(null);
				model.setUseLegacySignalImport(false);
				model.setUsePatchFile(false);
			}
			// create new file set with project context.
			model.addInputFileSets(0, Collections.singletonList(new InputFileSet(projectContext)));
		}
		final InputFileSet fileSet = model.getFirstInputFileSet();
		final List newInputFileBeans = new ArrayList<>();
		fileSet.setCondition("");
		// A null or empty ECU instance leaves the new set's value unchanged.
		if (!Strings.isNullOrEmpty(ecuInstance)) {
			fileSet.setEcuInstance(ecuInstance);
		}
		if (!Strings.isNullOrEmpty(legacyEcuInstance)) {
			fileSet.setLegacyEcuInstance(legacyEcuInstance);
		}
		if (inputFiles != null) {
			final IStatus creationStatus =
					WorkflowDataModel.createImportFileBeans(fileSet, Arrays.asList(inputFiles), newInputFileBeans);
			// Only severities above WARNING (ERROR or CANCEL) abort; OK, INFO and WARNING
			// continue. An abort here leaves the model already reset.
			if (creationStatus.getSeverity() > IStatus.WARNING) {
				return creationStatus;
			}
			// New beans go in at index 0, ahead of anything already in the set.
			fileSet.addInputFiles(0, newInputFileBeans);
		}
		if (diagnosticInfo != null) {
			model.setDiagnosticDescriptionFile(diagnosticInfo.getDiagnosticDesciptionFile());
			model.setEcu(diagnosticInfo.getEcu());
			model.setVariant(diagnosticInfo.getVariant());
			model.setPatchFile(diagnosticInfo.getPatchFile());
			model.setStateDescriptionFile(diagnosticInfo.getStateDescriptionFile());
			// Boolean.TRUE.equals turns a null flag into false.
			model.setUseLegacySignalImport(Boolean.TRUE.equals(diagnosticInfo.getUseLegacySignalImport()));
			model.setUsePatchFile(Boolean.TRUE.equals(diagnosticInfo.getUsePatchFile()));
		}
		if (pscFiles != null) {
			final List newPscFileBeans = new ArrayList<>();
			final IStatus creationStatus =
					WorkflowDataModel.createImportFileBeans(fileSet, Arrays.asList(pscFiles), newPscFileBeans);
			// An abort here happens after the diagnostic settings have already been applied.
			if (creationStatus.getSeverity() > IStatus.WARNING) {
				return creationStatus;
			}
			fileSet.addPscFiles(0, newPscFileBeans);
		}
		return Status.OK_STATUS;
	}
}
