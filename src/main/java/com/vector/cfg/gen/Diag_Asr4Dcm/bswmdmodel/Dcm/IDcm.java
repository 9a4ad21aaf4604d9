package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.core.bswmdmodel.GIModuleConfiguration;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Vendor independent view on the Dcm module configuration; the concrete typed
 * model class implements it.
 */
public interface IDcm extends GIModuleConfiguration {

   /** The definition of the module. */
   WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, IDcm> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcm.class, MIModuleDef.class, MIModuleConfiguration.class, Void.class, IDcm.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * @return the DcmConfigSet
    */
   IDcmConfigSet getDcmConfigSet();
}
