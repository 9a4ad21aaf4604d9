/*
 * Base for the writer strategies, holding the context services and the update parameter they
 * share. getProjectBuilderPersistency fetches the persistency on each call, sets its default
 * AUTOSAR version, and builds project settings only when none exist yet and folders, project
 * properties and input data are all present. getDerivationType reads the DerivationType annotation
 * from the model method or interface the bridge finds, and the subclasses' isContained decisions
 * rest on its result.
 */
package com.vector.cfg.baseecuc.generator.internal;

import com.vector.cfg.baseecuc.generator.IEcucModelBridge;
import com.vector.cfg.baseecuc.generator.IMdfWriterStrategy;
import com.vector.cfg.baseecuc.model.ecuc.DerivationType;
import com.vector.cfg.baseecuc.model.ecuc.EDerivationType;
import com.vector.cfg.baseecuc.util.definition.IDefinition;
import com.vector.cfg.baseecuc.util.definition.IEcucDefinitionResolver;
import com.vector.cfg.baseecuc.util.definition.IParameterDefinition;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.persistency.project.ProjectSettingsBuilder;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;

import java.lang.reflect.Method;

public abstract class MdfWriterStrategy implements IMdfWriterStrategy {

	public MdfWriterStrategy(UpdateParameter updateParameter,
							 IProjectContext projectContext,
							 IVersion schemaVersion) {
		// Both services are looked up once here and kept for the strategy's lifetime.
		this.definitionResolver =  projectContext.getService(IEcucDefinitionResolver.class);
		this.ecucModelBridge = projectContext.getService(IEcucModelBridge.class);
		this.updateParameter = updateParameter;
		this.projectContext = projectContext;
		this.schemaVersion = schemaVersion;
	}

	public final IEcucDefinitionResolver definitionResolver;
	protected final IEcucModelBridge ecucModelBridge;
	protected final UpdateParameter updateParameter;
	public final IProjectContext projectContext;
	protected final IVersion schemaVersion;

	/**
	 * Returns the pre-configured project builder persistency
	 * @return project builder persistency object
	 */
	@Override
	public IProjectBuilderPersistency getProjectBuilderPersistency()
	{
		IProjectBuilderPersistency projectBuilderPersistency = projectContext.getService(IPersistencyServices.class).getProjectBuilderPersistency();
		UpdateParameter.ProjectProperties projectProperties = updateParameter.getProjectProperties();
		UpdateParameter.Folders folders = updateParameter.getFolders();
		UpdateParameter.InputData inputData = updateParameter.getInputData();

		// The default version is applied on every call, before and independent of the settings
		// check.
		projectBuilderPersistency.setAutosarVersionDefault(schemaVersion);

		// If any of the three parameter groups is null, no settings are built and the persistency
		// is returned as it was.
		if (projectBuilderPersistency.getProjectSettings() == null	// avoid sequential creation of project settings
			&& folders != null && projectProperties != null
			&& inputData != null)
		{
			ProjectSettingsBuilder builder = new ProjectSettingsBuilder(projectContext,
					projectProperties.getProjectName(),
					folders.getProjectDirectory());
			builder.setEcucFolder(folders.getEcucDirectory());
			builder.addEcuExtractFile(inputData.getSystemFile());

			// Split mode is only recorded in newly built settings; existing settings keep their
			// own split state.
			if(projectProperties.isSplitActiveConfiguration()) {
				builder.setSplitted();
			}
			projectBuilderPersistency.initializeFrom(builder.getSettings());
		}
		return projectBuilderPersistency;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UpdateParameter getUpdateParameter() {
		return updateParameter;
	}

	/**
	 * Returns the {@link EDerivationType} of a Base ECUC
	 * definition if given.
	 *
	 * @param definition Base ECUC definition object
	 * @return derivation type or null when not computable.
	 */
	final public EDerivationType getDerivationType(IDefinition<?> definition){
		DerivationType derivationType;

		// Parameters are looked up as accessor methods on the model, all other definitions as
		// model interfaces.
		if(definition instanceof IParameterDefinition){
	        Method paramMethod = ecucModelBridge.getParameterMethod((IParameterDefinition) definition);
	        derivationType = paramMethod != null? paramMethod.getAnnotation(DerivationType.class) : null;
		} else {
	        Class<?> modelInterface = ecucModelBridge.getModelInterface(definition);
	        derivationType = modelInterface != null? modelInterface.getAnnotation(DerivationType.class) : null;
		}
		// Null is returned both when the bridge finds no method or interface and when it carries
		// no annotation, so callers cannot tell the two apart.
		return derivationType != null? derivationType.value() : null;
	}

}
