/*
 * Copies the input-file settings of a WorkflowDataModel into an IWorkflowInputFileModel.
 * setupWorkflowinputFileModel first empties every target input file set. It then pairs each source
 * set that has a condition with the target set whose ID equals that condition, and fills it with
 * input files, project standard configuration files and diagnostic files, with paths resolved by
 * resolveInputPath. Along the way it sets ECU instance and diagnostic parameters and applies the
 * COM controller mapping to the multi-driver cluster mappings. Last, it copies the two ignore-UUID
 * options. An UpdateWorkflowException thrown for a file of the wrong category stops the run
 * partway, and the files already added stay in place.
 */
package com.vector.cfg.automation.contribution;

import com.google.common.base.Strings;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.path.IDaVinciVariableResolver;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;
import com.vector.cfg.workflow.project.model.InputFileBean;
import com.vector.cfg.workflow.project.model.InputFileSet;
import com.vector.cfg.workflow.project.model.WorkflowDataModel;
import com.vector.cfg.workflow.update.api.configuration.IWorkflowInputFileModel;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.EInputFileCategory;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.IInputFile;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.IInputFileSet;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.parameters.IDiagnosticLegacyEcuInstanceParameter;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.parameters.IDiagnosticLegacyVariantParameter;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.parameters.IEcuInstanceParameter;
import com.vector.cfg.workflow.update.api.configuration.multidriver.IClusterMapping;
import com.vector.cfg.workflow.update.api.configuration.options.parameters.IIgnoreUuidsInPscFilesParameter;
import com.vector.cfg.workflow.update.api.configuration.options.parameters.IIgnoreUuidsInSystemDescriptionFilesParameter;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nonnull;

final class AutomationInterfaceUpdateWorkflowUtil
{
	/**
	 * Only static members exist, so the private constructor keeps the class from being
	 * instantiated.
	 */
	private AutomationInterfaceUpdateWorkflowUtil()
	{

	}

	/**
	 * Because the target sets are emptied first, calling this again replaces their files instead
	 * of appending. Cluster mappings and option parameters are overwritten, not reset.
	 */
	public static void setupWorkflowinputFileModel(@Nonnull WorkflowDataModel workflowDataModel,
		@Nonnull IWorkflowInputFileModel inputFileModel, @Nonnull IProjectContext projectContext)
	{
		// Target sets that no source set matches stay empty after this step.
		inputFileModel.getInputFileSets().stream().forEach(fileSet -> fileSet.removeAllInputFiles());
		for (InputFileSet inputFileSet : workflowDataModel.getInputFileSets())
		{
			// A source set with a null condition is skipped completely. A target set without an ID
			// is compared as "", so only an empty condition can match it.
			if (inputFileSet.getCondition() != null)
			{
				Optional<IInputFileSet> optionalInputFileSet = inputFileModel.getInputFileSets().stream()
					.filter(predInputFileSet -> inputFileSet.getCondition().equals(predInputFileSet.getID().orElse("")))
					.findFirst();

				// When no target set matches the condition, the source set is ignored without any
				// error.
				if (optionalInputFileSet.isPresent())
				{
					IInputFileSet configInputFileSet = optionalInputFileSet.get();

					// add input files
					for (InputFileBean inputFileBean : inputFileSet.getInputFiles())
					{
						// Beans with a null or empty path are skipped. The returned IInputFile's
						// categories decide which parameters are set next.
						if (!Strings.isNullOrEmpty(inputFileBean.getFilePath()))
						{
							IInputFile inputFile = configInputFileSet
								.addInputFile(resolveInputPath(inputFileBean.getFilePath(), projectContext));

							// For AUTOSAR files the ECU instance depends on the category: a
							// diagnostic system extract gets the diagnostic ECU instance, and any
							// other file gets the general one.
							if (inputFileBean.isAsrFile())
							{
								String ecuInstance;

								if (inputFile.getFileCategories().contains(EInputFileCategory.DIAGNOSTIC_SYSTEM_EXTRACT)) // is diagnostic version
								{
									ecuInstance = inputFileSet.getDiagnosticEcuInstance();
								} else
								{
									ecuInstance = inputFileSet.getEcuInstance();
								}

								Optional<IEcuInstanceParameter> ecuInstanceParam = inputFile.getFileParameter(IEcuInstanceParameter.class);

								// The parameter is left unchanged when the chosen ECU instance is
								// null or empty, when the file has no such parameter, or when the
								// parameter is read-only.
								if (!Strings.isNullOrEmpty(ecuInstance) && ecuInstanceParam.isPresent())
								{
									if (!ecuInstanceParam.get().isReadOnly())
									{
										ecuInstanceParam.get().setValue(ecuInstance);
									}
								}
							} else
							{
								// A non-AUTOSAR file is touched only when it is legacy
								// communication data. Unlike the AUTOSAR branch, the legacy ECU
								// instance is written even when it is null or empty.
								if (inputFile.getFileCategories().contains(EInputFileCategory.LEGACY_COMMUNICATION_DATA))
								{
									Optional<IEcuInstanceParameter> ecuInstanceParam = inputFile.getFileParameter(IEcuInstanceParameter.class);

									if (ecuInstanceParam.isPresent())
									{
										if (!ecuInstanceParam.get().isReadOnly())
										{
											ecuInstanceParam.get().setValue(inputFileSet.getLegacyEcuInstance());
										}
									}
								}
							}
						}
					}

					// set com controller mapping
					for (Map.Entry<String, String> entry : inputFileSet.getComControllerMapping().entrySet())
					{
						// The key is the cluster's AUTOSAR path and the value is the driver module
						// definition path, both compared as exact strings.
						String autosarPathString = entry.getKey();
						String definitionPath = entry.getValue();

						// Without a multi-driver mapping, every COM controller entry is dropped.
						if (inputFileModel.getMultiDriverMapping().isPresent())
						{
							for (IClusterMapping clusterMapping : inputFileModel.getMultiDriverMapping()
								.get().getClusterMappings())
							{
								// Cluster mappings without a cluster path value are skipped. Every
								// mapping whose path matches is updated, not just the first one.
								if (clusterMapping.getClusterPath() != null && clusterMapping.getClusterPath().getValue() != null)
								{
									if (clusterMapping.getClusterPath().getValue().getAutosarPathString().equals(autosarPathString))
									{
										// The definition must equal the DefRef string of one of
										// the available driver module definitions. An unknown
										// definition leaves the mapping unchanged.
										Optional<DefRef> moduleDef = clusterMapping
											.getDefinitionPath().getAvailableDriverModuleDefinitions().stream()
											.filter(referenceCandidate -> referenceCandidate.getDefRefString().equals(definitionPath)).findFirst();

										if (moduleDef.isPresent())
										{
											clusterMapping.getDefinitionPath().setValue(moduleDef.get());
										}
									}
								}
							}
						}
					}

					// add project standard configuration files
					for (InputFileBean pscFileBean : inputFileSet.getPscFiles())
					{
						if (!Strings.isNullOrEmpty(pscFileBean.getFilePath()))
						{
							IInputFile inputFile = configInputFileSet
								.addInputFile(resolveInputPath(pscFileBean.getFilePath(), projectContext));

							// The file is added before the category check, so it stays in the set
							// when the exception is thrown.
							if (!inputFile.getFileCategories().contains(EInputFileCategory.PROJECT_STANDARD_CONFIGURATION))
							{
								throw new UpdateWorkflowException("The given input file " + inputFile.getFilePath().getFileName() + " is no Project Standard Configuration");
							}
						}
					}

					// add diagnostic legacy file
					if (!Strings.isNullOrEmpty(inputFileSet.getDiagnosticDescriptionFile()))
					{
						// The diagnostic description must be legacy diagnostic data, otherwise an
						// exception is thrown. The state description and patch files are only
						// considered inside that branch.
						IInputFile inputFile = configInputFileSet
							.addInputFile(resolveInputPath(inputFileSet.getDiagnosticDescriptionFile(), projectContext));

						System.out.println(resolveInputPath(inputFileSet.getDiagnosticDescriptionFile(), projectContext));

						if (inputFile.getFileCategories().contains(EInputFileCategory.LEGACY_DIAGNOSTIC_DATA))
						{
							// set diagnostic parameters
							if (inputFile.getFileParameter(IDiagnosticLegacyEcuInstanceParameter.class).isPresent())
							{
								if (!inputFile.getFileParameter(IDiagnosticLegacyEcuInstanceParameter.class).get().isReadOnly())
								{
									// An empty diagnostic ECU or variant leaves the file's
									// existing parameter value in place. The variant below follows
									// the same rule.
									if (!Strings.isNullOrEmpty(inputFileSet.getDiagnosticEcu()))
									{
										inputFile.getFileParameter(IDiagnosticLegacyEcuInstanceParameter.class).get().setValue(inputFileSet.getDiagnosticEcu());
									}
								}
							}

							if (inputFile.getFileParameter(IDiagnosticLegacyVariantParameter.class).isPresent())
							{
								if (!inputFile.getFileParameter(IDiagnosticLegacyVariantParameter.class).get().isReadOnly())
								{
									if (!Strings.isNullOrEmpty(inputFileSet.getDiagnosticVariant()))
									{
										inputFile.getFileParameter(IDiagnosticLegacyVariantParameter.class).get().setValue(inputFileSet.getDiagnosticVariant());
									}
								}
							}

							// add diagnostic state description
							if (!Strings.isNullOrEmpty(inputFileSet.getDiagnosticStateDescriptionFile()))
							{
								// The state description file is added only when its path is set
								// and the model requires it. The patch file below needs both a
								// path and getUsePatchFile.
								if (workflowDataModel.isStateDescriptionFileRequiered())
								{
									configInputFileSet
										.addInputFile(resolveInputPath(inputFileSet.getDiagnosticStateDescriptionFile(), projectContext));
								}
							}

							// add diagnostic patch file
							if (!Strings.isNullOrEmpty(inputFileSet.getDiagnosticPatchFile()))
							{
								if (workflowDataModel.getUsePatchFile())
								{
									configInputFileSet
										.addInputFile(resolveInputPath(inputFileSet.getDiagnosticPatchFile(), projectContext));
								}
							}
						} else
						{
							throw new UpdateWorkflowException("The given input file " + inputFile.getFilePath().getFileName() + " is no Diagnostic Legacy file");
						}
					}
				}
			}
		}

		// The options are applied after the loop whether or not any source set matched. A missing
		// or read-only parameter is left untouched.
		if (inputFileModel.getWorkflowOptions().getWorkflowParameter(IIgnoreUuidsInPscFilesParameter.class).isPresent())
		{
			if (!inputFileModel.getWorkflowOptions().getWorkflowParameter(IIgnoreUuidsInPscFilesParameter.class).get().isReadOnly())
			{
				inputFileModel.getWorkflowOptions().getWorkflowParameter(IIgnoreUuidsInPscFilesParameter.class).get()
					.setValue(workflowDataModel.getOptionsModel().isIgnoreUuidsStandardConfigurationFiles());
			}
		}

		if (inputFileModel.getWorkflowOptions().getWorkflowParameter(IIgnoreUuidsInSystemDescriptionFilesParameter.class).isPresent())
		{
			if (!inputFileModel.getWorkflowOptions().getWorkflowParameter(IIgnoreUuidsInSystemDescriptionFilesParameter.class).get().isReadOnly())
			{
				inputFileModel.getWorkflowOptions().getWorkflowParameter(IIgnoreUuidsInSystemDescriptionFilesParameter.class).get()
					.setValue(workflowDataModel.getOptionsModel().isIgnoreUuidsSystemDescriptionFiles());
			}
		}
	}

	/**
	 * A path starting with "$(" is handed whole to the variable resolver. A relative path is
	 * resolved against the project folder and normalized, so "../x.dbc" with folder "/proj"
	 * becomes "/x.dbc". An absolute path is returned without normalization.
	 */
	private static Path resolveInputPath(String path, IProjectContext projectContext)
	{
		if (path.startsWith("$("))
		{
			return Paths.get(projectContext.getService(IDaVinciVariableResolver.class).resolveVariableWithoutQuotes(path));
		} else // relative or absolute paths
		{
			Path absotutePath = Paths.get(path);

			if (!absotutePath.isAbsolute())
			{
				return Paths.get(projectContext.getService(IPersistencyServices.class).getProjectSettings().getProjectModel().getProjectFolder()).resolve(path).normalize();
			}
			return absotutePath;
		}
	}
}
