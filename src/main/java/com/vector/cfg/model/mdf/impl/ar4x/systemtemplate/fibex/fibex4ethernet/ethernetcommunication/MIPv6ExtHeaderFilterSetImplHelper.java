package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Interface for internal helper methods that are generated into the Implementation interface.
 */
public interface MIPv6ExtHeaderFilterSetImplHelper extends MIIPv6ExtHeaderFilterSet {

	/**
	 * Returns the implementation's list object for the filter list. The numeric suffix is part of
	 * the method name.
	 */
	MDFListImpl getExtHeaderFilterList1976042211();

	/**
	 * Cloning uses the CloneEnvironment supplied by the caller.
	 */
	MIIPv6ExtHeaderFilterSet internalClone(CloneEnvironment env);

}
