package com.vector.cfg.gen.core.bswmdmodel.modelintern;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Untyped view on an ECUC container whose definition has no typed class.
 */
final class GGenericContainer extends GAbstractContainer {

   GGenericContainer(IInternalGeneratorModelAccess p_access, DefRef p_defRef, MIContainer p_mdfContainer) {
      super(p_access, p_defRef, p_mdfContainer);
   }
}
