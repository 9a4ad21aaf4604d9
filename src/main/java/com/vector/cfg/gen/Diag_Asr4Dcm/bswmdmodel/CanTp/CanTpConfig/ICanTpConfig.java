/*
 * Interface that the concrete CanTpConfig implements. Its DEFREF is obtained from
 * CanTpPackageProvider by the interface class and the MDF definition and value types, with
 * mandatory multiplicity.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.ICanTp;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Vendor independent view on the container CanTpConfig (CanTp/CanTpConfig); the concrete typed
 * model class implements it.
 */
public interface ICanTpConfig extends GIContainer {

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanTpConfig> DEFREF = CanTpPackageProvider.getDefRefFromConcreteImpl(ICanTpConfig.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, ICanTpConfig.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Parent and module configuration are both ICanTp, since this container sits directly below the
    * module.
    */
   @Override
   ICanTp getParent();

   @Override
   ICanTp getModuleConfiguration();
}
