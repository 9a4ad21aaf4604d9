/*
 * Contract for wrapping a CAN controller container as an ICanController, matching CanController's
 * assisted constructor parameter.
 */
package com.vector.cfg.dom.com.model.groovy.can.internal;

import com.vector.cfg.dom.com.model.groovy.can.ICanController;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Creates {@link ICanController} objects.
 */
public interface ICanControllerFactory {
	ICanController create(MIContainer controller);
}
