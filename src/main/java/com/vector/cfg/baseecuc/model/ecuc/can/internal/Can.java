/*
 * Builds and holds the top of one module's configuration tree: a general container and a
 * config-set container, each created at most once with this module as both owner and parent.
 * Getters return null until the matching create method runs. The definition path is a plain string
 * that stays null until it is set.
 */
package com.vector.cfg.baseecuc.model.ecuc.can.internal;

import com.vector.cfg.baseecuc.model.ecuc.IMultiDriverModule;
import com.vector.cfg.baseecuc.model.ecuc.can.ICan;
import com.vector.cfg.baseecuc.model.ecuc.can.ICanConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.can.ICanGeneral;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.common.util.Debug;

public class Can extends ModuleConfiguration implements IMultiDriverModule, ICan {
	private CanGeneral canGeneral;
	private CanConfigSet canConfigSet;
	private String definitionPath = null;
	
	public Can(final String schemaVersionData) {
		super(schemaVersionData);
	}

	@Override
	public ICanGeneral createCanGeneral() {
		// A repeat call leaves the existing CanGeneral in place and returns null, so callers must
		// test for null rather than expect a fresh object.
		if (canGeneral != null) {
			Debug.handle();
			return null;
		}
		
		canGeneral = new CanGeneral(this);
		return canGeneral;
	}

	@Override
	public ICanGeneral getCanGeneral() {
		return canGeneral;
	}

	@Override
	public ICanConfigSet createCanConfigSet() {
		if (canConfigSet != null) {
			Debug.handle();
			return null;
		}
		
		canConfigSet = new CanConfigSet(this);
		return canConfigSet;
	}

	@Override
	public ICanConfigSet getCanConfigSet() {
		return canConfigSet;
	}

	@Override
	public String getDefinitionPath() {
		return definitionPath;
	}

	@Override
	public void setDefinitionPath(final String definitionPath) {
		this.definitionPath = definitionPath;
	}
}
