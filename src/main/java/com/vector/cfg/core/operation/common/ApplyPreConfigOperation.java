/*
 * Resets a module configuration to its pre-config values by calling
 * IModelOperations.resetToPreConfigValues. simpleCanExecute always returns true, so neither the
 * configuration nor its state is examined before the run.
 */
package com.vector.cfg.core.operation.common;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.IProjectContext;

/**
 * Resets a MIModuleConfiguration to its pre-config values
 * 
 * @category Operation
 */
public class ApplyPreConfigOperation extends Operation {

	private final IProjectContext projectContext;
	private final MIModuleConfiguration configuration;

	public ApplyPreConfigOperation(final IProjectContext projectContext, final MIModuleConfiguration configuration) {
		this.projectContext = projectContext;
		this.configuration = configuration; 
	}

	@Override
    public void simpleRun() {
		// The service is looked up at run time from the project context held since construction.
		final IModelOperations operations = projectContext.getService(IModelOperations.class);
		operations.resetToPreConfigValues(configuration);
    }

	@Override
    public boolean simpleCanExecute() {
		return true;		//No preconditions
    }
}
