/*
 * Root of the J1939Tp module configuration, offering create and get access to its unnamed
 * Configuration and General containers.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939tp;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

public interface IJ1939Tp extends IModuleConfiguration {
	IJ1939TpConfiguration	createJ1939TpConfiguration();
	IJ1939TpConfiguration	getJ1939TpConfiguration();
	IJ1939TpGeneral	createJ1939TpGeneral();
	IJ1939TpGeneral	getJ1939TpGeneral();
}
