package com.vector.cfg.dom.com.core;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Interface to handle --- dependencies --- shareability --- navigation between ComObjects --- Resolve MMC-Container to
 * IContainer
 *
 */
public interface IComDomainModelContext {
    /**
     * Resolve MMC-Container to IContainer
     *
     * @param container MMC
     * @return IContainer / Wrapped Container
     */
    IContainer getContainer(MIContainer container);

}
