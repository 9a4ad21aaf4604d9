/*
 * Module-level J1939Rm configuration, named "J1939Rm", that owns at most one config-set container
 * and one general container. Each create method builds its child with this module as parent and
 * keeps it in a field. A second create call finds the field already set, calls Debug.handle() and
 * returns null instead of replacing the child. Both getters return null until the matching create
 * method has run.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939rm.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939Rm;
import com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmGeneral;
import com.vector.cfg.workflow.common.util.Debug;

public class J1939Rm extends ModuleConfiguration implements IJ1939Rm {

	
	private J1939RmConfigSet j1939RmConfigSet = null;

	private J1939RmGeneral j1939RmGeneral = null;


	public J1939Rm() {
		super("J1939Rm");
	}

	@Override
	public IJ1939RmConfigSet createJ1939RmConfigSet() {
		if ( j1939RmConfigSet != null ) {
			Debug.handle();
			return null;
		}
		j1939RmConfigSet = new J1939RmConfigSet(this);
		return j1939RmConfigSet;
	}

	@Override
	public IJ1939RmConfigSet getJ1939RmConfigSet() {
		return j1939RmConfigSet;
	}

	@Override
	public IJ1939RmGeneral createJ1939RmGeneral() {
		if ( j1939RmGeneral != null ) {
			Debug.handle();
			return null;
		}
		j1939RmGeneral = new J1939RmGeneral(this);
		return j1939RmGeneral;
	}

	@Override
	public IJ1939RmGeneral getJ1939RmGeneral() {
		return j1939RmGeneral;
	}

}
