package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dem;

import com.vector.cfg.gen.core.bswmdmodel.GIModuleConfiguration;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Vendor independent view on the Dem module configuration; the concrete typed
 * model class implements it.
 */
public interface IDem extends GIModuleConfiguration {

   /** The definition of the module. */
   WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, IDem> DEFREF = DemPackageProvider.getDefRefFromConcreteImpl(IDem.class, MIModuleDef.class, MIModuleConfiguration.class, Void.class, IDem.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * @return the BswImplementationSwVersion
    */
   IVersion getBswImplementationSwVersion();
}
