/*
 * Assisted-inject factory that wraps a CAN controller container in an ICanController.
 */
package com.vector.cfg.dom.com.groovy.internal.can;

import com.vector.cfg.dom.com.groovy.can.ICanController;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public interface ICanControllerFactory {
    ICanController create(MIContainer canControllerDefinition);
}
