/*
 * Gives a ComM module configuration create and get methods for its config set and general
 * container.
 */
package com.vector.cfg.baseecuc.model.ecuc.comm;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

public interface IComM extends IModuleConfiguration {
	public IComMConfigSet createComMConfigSet();

	public IComMConfigSet getComMConfigSet();

	public IComMGeneral createComMGeneral();

	public IComMGeneral getComMGeneral();
}
