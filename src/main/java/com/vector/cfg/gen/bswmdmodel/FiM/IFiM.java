package com.vector.cfg.gen.bswmdmodel.FiM;

import com.vector.cfg.gen.core.bswmdmodel.GIModuleConfiguration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Vendor independent view on the module configuration FiM; each vendor's typed class implements it.
 */
public interface IFiM extends GIModuleConfiguration {

   /** The definition of the element. */
   WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, IFiM> DEFREF = DefRef.create("/MICROSAR", "FiM", MIModuleDef.class, MIModuleConfiguration.class, Void.class, IFiM.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
