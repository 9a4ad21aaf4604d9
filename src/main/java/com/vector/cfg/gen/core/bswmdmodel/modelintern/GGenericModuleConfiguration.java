package com.vector.cfg.gen.core.bswmdmodel.modelintern;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

/**
 * Untyped view on an ECUC module configuration whose definition has no typed class.
 */
final class GGenericModuleConfiguration extends GAbstractModuleConfiguration {

   GGenericModuleConfiguration(IInternalGeneratorModelAccess p_access, DefRef p_defRef,
         MIModuleConfiguration p_configuration) {
      super(p_access, p_defRef, p_configuration);
   }
}
