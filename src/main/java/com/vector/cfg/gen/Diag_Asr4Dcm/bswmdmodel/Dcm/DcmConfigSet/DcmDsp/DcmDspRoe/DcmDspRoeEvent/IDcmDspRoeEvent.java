/*
 * Declares the typed read interface for one DcmDspRoeEvent container, which may occur any number
 * of times under DcmDspRoe, as its ZERO_TO_UNLIMITED_MULTIPLICITY definition shows. It exposes the
 * mandatory DcmDspRoeEventId, which its constant types as an MIIntegerParamDef read as BigInteger
 * through GInteger. The DcmDspRoeEventProperties child is returned directly rather than wrapped,
 * matching that child's mandatory multiplicity. The DcmDspRoeEventId constant is resolved by short
 * name relative to this interface.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.IDcmDspRoeEventProperties;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.IDcmDspRoe;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;

/**
 * Vendor independent view on the container DcmDspRoeEvent (Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent); the concrete typed
 * model class implements it.
 */
public interface IDcmDspRoeEvent extends GIContainer {

   /** The definition of DcmDspRoeEventId. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ROE_EVENT_ID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoeEvent.class, "DcmDspRoeEventId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspRoeEvent> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoeEvent.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspRoeEvent.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Narrowed so the owner is returned as IDcmDspRoe, whose getDcmDspRoeEvent list holds this
    * event.
    */
   @Override
   IDcmDspRoe getParent();

   /**
    * Narrowed to IDcm for direct Dcm module access.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the DcmDspRoeEventId
    */
   GInteger getDcmDspRoeEventId();

   /**
    * @return the DcmDspRoeEventProperties
    */
   IDcmDspRoeEventProperties getDcmDspRoeEventProperties();
}
