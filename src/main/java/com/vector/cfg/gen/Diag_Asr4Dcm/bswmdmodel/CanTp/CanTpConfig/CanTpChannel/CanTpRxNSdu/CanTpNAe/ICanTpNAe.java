/*
 * Declares the implementation-independent interface for the CanTpNAe container. Its definition is
 * looked up from the concrete class through CanTpPackageProvider, and its parent and module
 * accessors are narrowed to interface types.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpNAe;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.ICanTpRxNSdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.ICanTp;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Vendor independent view on the container CanTpNAe (CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpNAe); the concrete typed
 * model class implements it.
 */
public interface ICanTpNAe extends GIContainer {

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanTpNAe> DEFREF = CanTpPackageProvider.getDefRefFromConcreteImpl(ICanTpNAe.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, ICanTpNAe.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * CanTpNAe satisfies this with its covariant CanTpRxNSdu return type.
    */
   @Override
   ICanTpRxNSdu getParent();

   /**
    * Narrowed to ICanTp so callers reach the module interface without casting.
    */
   @Override
   ICanTp getModuleConfiguration();
}
