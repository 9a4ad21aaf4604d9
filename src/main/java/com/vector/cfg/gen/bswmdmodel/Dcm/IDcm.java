package com.vector.cfg.gen.bswmdmodel.Dcm;

import com.vector.cfg.gen.core.bswmdmodel.GIModuleConfiguration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Vendor independent view on the module configuration Dcm (Dcm); each vendor's typed class implements it.
 */
public interface IDcm extends GIModuleConfiguration {

   /** The definition of the module configuration. */
   WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, IDcm> DEFREF = DefRef.create("/MICROSAR", "Dcm", MIModuleDef.class, MIModuleConfiguration.class, Void.class, IDcm.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
