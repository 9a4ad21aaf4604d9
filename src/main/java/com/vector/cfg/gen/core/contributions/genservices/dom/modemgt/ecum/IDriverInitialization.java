package com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.ecum;

/**
 * Generator service of the EcuM generator that initializes the drivers; its presence tells that the EcuM
 * generator handles the driver initialization.
 */
public interface IDriverInitialization {
}
