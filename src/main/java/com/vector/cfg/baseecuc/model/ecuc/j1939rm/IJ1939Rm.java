package com.vector.cfg.baseecuc.model.ecuc.j1939rm;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

/**
 * Root of the J1939Rm module configuration. It holds at most one config set and one general
 * container.
 */
public interface IJ1939Rm extends IModuleConfiguration {

	/**
	 * Creates J1939RmConfigSet container.
	 */
	public IJ1939RmConfigSet createJ1939RmConfigSet();

	/**
	 * Returns J1939RmConfigSet.
	 */
	public IJ1939RmConfigSet getJ1939RmConfigSet();

	/**
	 * Creates J1939RmGeneral container.
	 */
	public IJ1939RmGeneral createJ1939RmGeneral();

	/**
	 * Returns J1939RmGeneral.
	 */
	public IJ1939RmGeneral getJ1939RmGeneral();

}
