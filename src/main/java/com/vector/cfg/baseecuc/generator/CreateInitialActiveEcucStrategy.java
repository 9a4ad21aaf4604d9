package com.vector.cfg.baseecuc.generator;

import com.vector.cfg.baseecuc.generator.internal.ActiveEcucStrategy;
import com.vector.cfg.baseecuc.util.definition.IDefinition;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.util.Debug;

/**
 * Strategy for creating the active ECUC definitions
 * during initial creation phase of a new project.
 */
public class CreateInitialActiveEcucStrategy extends ActiveEcucStrategy {

	public CreateInitialActiveEcucStrategy(	UpdateParameter updateParameter,
											IProjectContext projectContext,
											IVersion schemaVersion) {
		super(updateParameter, projectContext, schemaVersion);
	}

	@Override
	public boolean isContained(String path) {
		// The path only has to resolve to a definition; unlike the update and derived strategies,
		// the derivation type is not consulted.
		IDefinition definition = definitionResolver.resolveDefinitionByDefinitionPath(IDefinition.class, path);
		// A path that does not resolve to a definition is never written.
		if (Debug.handle(definition == null)) {
			return false;
		}
		
		// CreateInitialActiveEcucStrategy writes all active ECUC elements
		return true;
		
	}

}
