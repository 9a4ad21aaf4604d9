package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRequestControl;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRequestControl.DcmDspRequestControlVehicleSystemGroupRef.IDcmDspRequestControlVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;
import java.util.List;

/**
 * Vendor independent view on the container DcmDspRequestControl (Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl); the concrete typed
 * model class implements it.
 */
public interface IDcmDspRequestControl extends GIContainer {

   /** The definition of DcmDspRequestControlFnc. */
   WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_REQUEST_CONTROL_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRequestControl.class, "DcmDspRequestControlFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspRequestControlTestId. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_REQUEST_CONTROL_TEST_ID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRequestControl.class, "DcmDspRequestControlTestId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of DcmDspRequestControlUsePort. */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_REQUEST_CONTROL_USE_PORT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRequestControl.class, "DcmDspRequestControlUsePort", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspRequestControl> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRequestControl.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspRequestControl.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   @Override
   IDcmDsp getParent();

   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the DcmDspRequestControlFnc; fails if the configuration holds none
    */
   GFunctionName getDcmDspRequestControlFncUnsafe();

   /**
    * @return the DcmDspRequestControlInBufferSize
    */
   GInteger getDcmDspRequestControlInBufferSize();

   /**
    * @return the DcmDspRequestControlOutBufferSize
    */
   GInteger getDcmDspRequestControlOutBufferSize();

   /**
    * @return the DcmDspRequestControlTestId
    */
   GInteger getDcmDspRequestControlTestId();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspRequestControlUsePort as
    * @return the optional DcmDspRequestControlUsePort
    */
   <T extends GBoolean> GIOptional<T> getDcmDspRequestControlUsePort();

   /**
    * @return the DcmDspRequestControlUsePort; fails if the configuration holds none
    */
   GBoolean getDcmDspRequestControlUsePortUnsafe();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspRequestControlVehicleSystemGroupRef as
    * @return the elements DcmDspRequestControlVehicleSystemGroupRef
    */
   <T extends IDcmDspRequestControlVehicleSystemGroupRef> List<T> getDcmDspRequestControlVehicleSystemGroupRef();
}
