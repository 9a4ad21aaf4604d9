/*
 * Module configuration contract for creating and reading its FrSM config container.
 */
package com.vector.cfg.baseecuc.model.ecuc.frsm;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

public interface IFrSM extends IModuleConfiguration
{
	IFrSMConfig createFrSMConfig();

	IFrSMConfig getFrSMConfig();

}
