/*
 * Supplies the parent container that chained solving actions build under.
 */
package com.vector.cfg.dom.runtimesys.rtesetup.internal;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public interface IContainerProvider {
    MIContainer getContainer();
}
