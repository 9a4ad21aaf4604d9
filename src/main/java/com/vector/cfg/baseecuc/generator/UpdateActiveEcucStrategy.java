/*
 * Selects the active ECUC definitions written during update; placement comes from
 * ActiveEcucStrategy. A resolvable definition is written unless its derivation type is
 * INITIAL_DERIVED.
 */
package com.vector.cfg.baseecuc.generator;

import com.vector.cfg.baseecuc.generator.internal.ActiveEcucStrategy;
import com.vector.cfg.baseecuc.model.ecuc.EDerivationType;
import com.vector.cfg.baseecuc.util.definition.IDefinition;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.util.Debug;

/**
 * Strategy for creating the active ECUC definitions
 * during update phase.
 */
public class UpdateActiveEcucStrategy extends ActiveEcucStrategy {

	public UpdateActiveEcucStrategy(UpdateParameter updateParameter,
									IVersion schemaVersion) {
		super(updateParameter, null, schemaVersion);

	}

	@Override
	public boolean isContained(String path) {
		IDefinition definition = definitionResolver.resolveDefinitionByDefinitionPath(IDefinition.class, path);
		if (Debug.handle(definition == null)) {
			return false;
		}
		
		// A null type, meaning no annotation was found, counts as written.
		EDerivationType derivationType = getDerivationType(definition);
		if (derivationType == null)
		{
			// included
			return true;
		}
		// Only INITIAL_DERIVED is excluded; every other derivation value falls through and is
		// written.
		if (derivationType == EDerivationType.INITIAL_DERIVED)
		{
 		// excluded
			return false;
		}
		// included
		return true;
		
	}
}
