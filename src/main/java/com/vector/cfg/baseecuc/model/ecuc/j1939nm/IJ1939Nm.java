/*
 * Declares the J1939Nm module configuration, which holds at most one config set and one general
 * container, each created once and then fetched.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939nm;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

/**
 * Configuration class for module J1939Nm
 *
 */
public interface IJ1939Nm extends IModuleConfiguration
{

	IJ1939NmConfigSet createJ1939NmConfigSet();
	IJ1939NmConfigSet getJ1939NmConfigSet();

	IJ1939NmGeneral createJ1939NmGeneral();
	IJ1939NmGeneral getJ1939NmGeneral();

}
