package com.vector.cfg.gen.bswmdmodel.FiM.FiMConfigSet.FiMFID;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Base interface of the typed views on the container FiMFID (FiM/FiMConfigSet/FiMFID) of the FiM module
 * definitions; the function id references of other modules point at it.
 */
public interface IFiMFID extends GIContainer {
}
