/*
 * Declares the typed contract for a DcmDspReadDTCInformation container. It holds the definition
 * reference of its DTC separation parameter and that of the container itself, both resolved
 * through DcmPackageProvider with optional multiplicity. It also declares the narrowed parent and
 * module accessors and a GBoolean getter for the separation parameter.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspReadDTCInformation;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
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
 * Vendor independent view on the container DcmDspReadDTCInformation (Dcm/DcmConfigSet/DcmDsp/DcmDspReadDTCInformation); the concrete typed
 * model class implements it.
 */
public interface IDcmDspReadDTCInformation extends GIContainer {

   /** The definition of DcmDspReadDTCInformationSupportedObdUdsDtcSeparation. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_READ_DTCINFORMATION_SUPPORTED_OBD_UDS_DTC_SEPARATION_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspReadDTCInformation.class, "DcmDspReadDTCInformationSupportedObdUdsDtcSeparation", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspReadDTCInformation> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspReadDTCInformation.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspReadDTCInformation.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Covariant override: the parent is typed as IDcmDsp.
    */
   @Override
   IDcmDsp getParent();

   /**
    * Covariant override: the module configuration is typed as IDcm.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the DcmDspReadDTCInformationSupportedObdUdsDtcSeparation
    */
   GBoolean getDcmDspReadDTCInformationSupportedObdUdsDtcSeparation();
}
