/*
 * Contract of a DcmDspComControlAllChannel container for callers that should not depend on the
 * concrete class, narrowing parent and module configuration types and exposing its channel
 * reference; DEFREF is resolved from the concrete implementation with zero-to-unlimited
 * multiplicity, matching the list getter on IDcmDspComControl.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlAllChannel;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlAllChannel.DcmDspAllComMChannelRef.IDcmDspAllComMChannelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.IDcmDspComControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Vendor independent view on the container DcmDspComControlAllChannel (Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlAllChannel); the concrete typed
 * model class implements it.
 */
public interface IDcmDspComControlAllChannel extends GIContainer {

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspComControlAllChannel> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspComControlAllChannel.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspComControlAllChannel.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Narrowed from GIContainer so callers reach the DcmDspComControl interface without a cast.
    */
   @Override
   IDcmDspComControl getParent();

   /**
    * Narrowed to IDcm; the concrete class returns the Dcm view cast from the inherited result.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the DcmDspAllComMChannelRef
    */
   IDcmDspAllComMChannelRef getDcmDspAllComMChannelRef();
}
