/*
 * Declares a factory that binds an IContainerAccess to one given model container.
 */
package com.vector.cfg.dom.com.model.gui;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public interface IContainerAccessFactory {
	public IContainerAccess create(MIContainer container);
}
