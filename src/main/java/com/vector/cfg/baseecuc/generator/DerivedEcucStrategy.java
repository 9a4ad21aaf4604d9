/*
 * Decides where and which Base ECUC definitions are written for the derived ECUC. Every module is
 * routed to one ARXML location built from the derived ECUC path of the project settings, and that
 * location is tagged with the schema version held by the update parameter service. A definition is
 * written only when it resolves and getDerivationType yields null for it. Persistency and project
 * settings come from the inherited getProjectBuilderPersistency.
 */
package com.vector.cfg.baseecuc.generator;

import com.vector.cfg.baseecuc.generator.internal.MdfWriterStrategy;
import com.vector.cfg.baseecuc.model.ecuc.EDerivationType;
import com.vector.cfg.baseecuc.util.definition.IDefinition;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.util.Debug;

public class DerivedEcucStrategy extends MdfWriterStrategy {

	public DerivedEcucStrategy(	UpdateParameter updateParameter,
			IProjectContext projectContext,
			IVersion schemaVersion) {
		super(updateParameter, projectContext, schemaVersion);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPersistencyLocation getModuleLocation(String modulDefPath) {
		// derived ecuc is grouped into a single ARXML file
		return getEcucLocation();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPersistencyLocation getEcucLocation() {
		IProjectBuilderPersistency projectBuilderPersistency = getProjectBuilderPersistency();
		// The location is requested with content type DERIVED_ECUC for the absolute derived ECUC
		// path, so each call with the same settings asks for the same file.
		IPersistencyLocation targetLocation = projectBuilderPersistency.getArxmlLocation(projectBuilderPersistency.getProjectSettings().getDerivedEcucPath().getAbsolutePath(), EPersistencyLocationContentType.DERIVED_ECUC);
		// The version comes from IUpdateParameterService, not from the schemaVersion field, which
		// only serves as the persistency default.
		projectBuilderPersistency.setAutosarVersion(targetLocation, projectContext.getService(IUpdateParameterService.class).getSchemaVersion());
		return targetLocation;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getEcucShortNamePath() {
		return getProjectBuilderPersistency().getProjectSettings().getDerivedEcucModelPath();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isContained(String path) {
		IDefinition definition = definitionResolver.resolveDefinitionByDefinitionPath(IDefinition.class, path);
		// A path the resolver cannot map to a definition is never written.
		if (Debug.handle(definition == null)) {
			return false;
		}

		EDerivationType derivationType = getDerivationType(definition);
		// Any derivation type, whatever its value, excludes the definition; only unannotated or
		// unresolvable model elements are written here.
		if (derivationType == null)
		{
			// included
		    return true;
		}
		// excluded
		return false;
	}

}
