/*
 * Supplies the active ECUC placement shared by the initial-creation and update strategies, leaving
 * isContained to subclasses. Module locations are asked from the project builder persistency per
 * module definition path with two split flags read from the project properties. The EcuC location
 * and the short-name path both come from the active ECUC entries of the project settings, so they
 * are only usable after getProjectBuilderPersistency has initialised those settings.
 */
package com.vector.cfg.baseecuc.generator.internal;

import com.vector.cfg.baseecuc.generator.IMdfWriterStrategy;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;

public abstract class ActiveEcucStrategy extends MdfWriterStrategy implements IMdfWriterStrategy {

	public ActiveEcucStrategy(  UpdateParameter updateParameter,
								IProjectContext projectContext,
								IVersion schemaVersion) {
		super(updateParameter, projectContext, schemaVersion);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPersistencyLocation getModuleLocation(String modulDefPath) {
		// Both flags default to false when the update parameter has no project properties, giving
		// an unsplit location.
		boolean splitActive = updateParameter.getProjectProperties() != null
							&& updateParameter.getProjectProperties().isSplitActiveConfiguration();
		boolean createOwnFolderPerTarget = updateParameter.getProjectProperties() != null
										&& updateParameter.getProjectProperties().createOwnFolderForEachSplitter();
		return getProjectBuilderPersistency()
				.getLocationForModule(modulDefPath, splitActive, createOwnFolderPerTarget);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPersistencyLocation getEcucLocation() {
		IProjectBuilderPersistency projectBuilderPersistency = getProjectBuilderPersistency();
		IPersistencyLocation targetLocation = projectBuilderPersistency.getArxmlLocation(projectBuilderPersistency.getProjectSettings().getActiveEcucPath().getAbsolutePath(), EPersistencyLocationContentType.ACTIVE_ECUC);
		// The active ECUC file gets the schema version from the update parameter service,
		// overriding the default set in getProjectBuilderPersistency.
		projectBuilderPersistency.setAutosarVersion(targetLocation, projectContext.getService(IUpdateParameterService.class).getSchemaVersion());
		return targetLocation;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getEcucShortNamePath() {
		return getProjectBuilderPersistency().getProjectSettings().getActiveEcucModelPath();
	}
}
