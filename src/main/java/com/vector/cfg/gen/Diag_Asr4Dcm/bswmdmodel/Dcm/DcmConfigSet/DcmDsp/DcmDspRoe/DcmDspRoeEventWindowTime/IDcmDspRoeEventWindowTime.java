/*
 * Declares the typed read interface for a DcmDspRoeEventWindowTime container, which may appear any
 * number of times under DcmDspRoe, as its ZERO_TO_UNLIMITED_MULTIPLICITY constant shows. It
 * declares no parameters, only its definition constant and narrowed navigation.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEventWindowTime;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.IDcmDspRoe;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Vendor independent view on the container DcmDspRoeEventWindowTime (Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEventWindowTime); the concrete typed
 * model class implements it.
 */
public interface IDcmDspRoeEventWindowTime extends GIContainer {

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspRoeEventWindowTime> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoeEventWindowTime.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspRoeEventWindowTime.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Narrowed so the owner is returned as IDcmDspRoe, whose getDcmDspRoeEventWindowTime list holds
    * these containers.
    */
   @Override
   IDcmDspRoe getParent();

   /**
    * Narrowed to IDcm for direct Dcm module access.
    */
   @Override
   IDcm getModuleConfiguration();
}
