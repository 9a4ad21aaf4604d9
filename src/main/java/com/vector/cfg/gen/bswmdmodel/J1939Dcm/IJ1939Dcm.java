package com.vector.cfg.gen.bswmdmodel.J1939Dcm;

import com.vector.cfg.gen.core.bswmdmodel.GIModuleConfiguration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Vendor independent view on the module configuration J1939Dcm (J1939Dcm); each vendor's typed class implements it.
 */
public interface IJ1939Dcm extends GIModuleConfiguration {

   /** The definition of the module configuration. */
   WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, IJ1939Dcm> DEFREF = DefRef.create("/MICROSAR", "J1939Dcm", MIModuleDef.class, MIModuleConfiguration.class, Void.class, IJ1939Dcm.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
