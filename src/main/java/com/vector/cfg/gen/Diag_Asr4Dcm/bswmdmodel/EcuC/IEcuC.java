package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC;

import com.vector.cfg.gen.core.bswmdmodel.GIModuleConfiguration;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Vendor independent view on the EcuC module configuration; the concrete typed
 * model class implements it.
 */
public interface IEcuC extends GIModuleConfiguration {

   /** The definition of the module. */
   WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, IEcuC> DEFREF = EcuCPackageProvider.getDefRefFromConcreteImpl(IEcuC.class, MIModuleDef.class, MIModuleConfiguration.class, Void.class, IEcuC.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
