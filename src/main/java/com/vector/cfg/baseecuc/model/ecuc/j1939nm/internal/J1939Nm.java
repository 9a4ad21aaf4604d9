/*
 * Implements the J1939Nm module configuration. It owns at most one config set and one general
 * container, and it builds each on request with itself as the owner. Both fields stay null until
 * their create method runs, so the getters return null before that.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939nm.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.j1939nm.IJ1939Nm;
import com.vector.cfg.baseecuc.model.ecuc.j1939nm.IJ1939NmConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.j1939nm.IJ1939NmGeneral;
import com.vector.cfg.workflow.common.util.Debug;

/**
 * Configuration class for AUTOSAR module J1939Nm.
 *
 */

public class J1939Nm extends ModuleConfiguration implements IJ1939Nm
{
	private J1939NmConfigSet j1939NmConfigSet = null;
	private J1939NmGeneral j1939NmGeneral = null;

	public J1939Nm()
	{
		// The module name "J1939Nm" is handed to ModuleConfiguration.
		super("J1939Nm");
	}

    @Override
	public IJ1939NmConfigSet createJ1939NmConfigSet()
	{
		// A second create call runs Debug.handle, returns null and keeps the existing config set,
		// so callers must check for null or use the getter.
		if (this.j1939NmConfigSet != null)
		{
			Debug.handle();
			return null;
		}
        this.j1939NmConfigSet = new J1939NmConfigSet(this);
        return this.j1939NmConfigSet;
	}

    @Override
	public IJ1939NmConfigSet getJ1939NmConfigSet()
	{
        return this.j1939NmConfigSet;
	}
    @Override
	public IJ1939NmGeneral createJ1939NmGeneral()
	{
		// The same rule applies here: a repeated call returns null and the first general container
		// is left in place.
		if (this.j1939NmGeneral != null)
		{
			Debug.handle();
			return null;
		}
        this.j1939NmGeneral = new J1939NmGeneral(this);
        return this.j1939NmGeneral;
	}

    @Override
	public IJ1939NmGeneral getJ1939NmGeneral()
	{
        return this.j1939NmGeneral;
	}

}
