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

    /**
     * @param container MMC
     * @param klazz the type of the wrapper
     * @return the wrapped container if it is of the type, else null
     */
    <T> T getContainer(MIContainer container, Class<T> klazz);

    /**
     * @param base MMC
     * @return whether the container is variant
     */
    boolean isVariant(MIContainer base);

    /**
     * @return the definitions of the com domain's items
     */
    IDefStringProvider getDefProvider();

    /**
     * Drops the wrapped containers and stops following the model.
     */
    void dispose();
}
