/*
 * FrTp module configuration contract for creating and reading its general and multiple-config
 * containers.
 */
package com.vector.cfg.baseecuc.model.ecuc.frtp;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

public interface IFrTp extends IModuleConfiguration
{

	IFrTpGeneral getFrTpGeneral();

	IFrTpMultipleConfig getFrTpMultipleConfig();

	IFrTpGeneral createFrTpGeneral();

	IFrTpMultipleConfig createFrTpMultipleConfig();
}
