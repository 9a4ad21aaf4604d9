package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.DcmDspDidRangeInfoRef.IDcmDspDidRangeInfoRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.math.BigInteger;

/**
 * Vendor independent view on the container DcmDspDidRange (Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange); the concrete typed
 * model class implements it.
 */
public interface IDcmDspDidRange extends GIContainer {

   /** The definition of DcmDspDidRangeIdentifierLowerLimit. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspDidRange.class, "DcmDspDidRangeIdentifierLowerLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of DcmDspDidRangeIdentifierUpperLimit. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspDidRange.class, "DcmDspDidRangeIdentifierUpperLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of DcmDspDidRangeInfoRef. */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspDidRangeInfoRef> DCM_DSP_DID_RANGE_INFO_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspDidRange.class, "DcmDspDidRangeInfoRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IDcmDspDidRangeInfoRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of DcmDspDidRangeIsDidAvailableFnc. */
   WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_DID_RANGE_IS_DID_AVAILABLE_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspDidRange.class, "DcmDspDidRangeIsDidAvailableFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspDidRangeMaxDataLength. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_DID_RANGE_MAX_DATA_LENGTH_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspDidRange.class, "DcmDspDidRangeMaxDataLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of DcmDspDidRangeReadDidFnc. */
   WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_DID_RANGE_READ_DID_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspDidRange.class, "DcmDspDidRangeReadDidFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspDidRangeUsePort. */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_DID_RANGE_USE_PORT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspDidRange.class, "DcmDspDidRangeUsePort", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of DcmDspDidRangeWriteDidFnc. */
   WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_DID_RANGE_WRITE_DID_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspDidRange.class, "DcmDspDidRangeWriteDidFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspDidRange> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspDidRange.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspDidRange.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   @Override
   IDcmDsp getParent();

   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the DcmDspDidRangeHasGaps
    */
   GBoolean getDcmDspDidRangeHasGaps();

   /**
    * @return the DcmDspDidRangeIdentifierLowerLimit
    */
   GInteger getDcmDspDidRangeIdentifierLowerLimit();

   /**
    * @return the DcmDspDidRangeIdentifierUpperLimit
    */
   GInteger getDcmDspDidRangeIdentifierUpperLimit();

   /**
    * @return the DcmDspDidRangeInfoRef
    */
   IDcmDspDidRangeInfoRef getDcmDspDidRangeInfoRef();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspDidRangeIsDidAvailableFnc as
    * @return the optional DcmDspDidRangeIsDidAvailableFnc
    */
   <T extends GFunctionName> GIOptional<T> getDcmDspDidRangeIsDidAvailableFnc();

   /**
    * @return the DcmDspDidRangeIsDidAvailableFnc; fails if the configuration holds none
    */
   GFunctionName getDcmDspDidRangeIsDidAvailableFncUnsafe();

   /**
    * @return the DcmDspDidRangeMaxDataLength
    */
   GInteger getDcmDspDidRangeMaxDataLength();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspDidRangeReadDidFnc as
    * @return the optional DcmDspDidRangeReadDidFnc
    */
   <T extends GFunctionName> GIOptional<T> getDcmDspDidRangeReadDidFnc();

   /**
    * @return the DcmDspDidRangeReadDidFnc; fails if the configuration holds none
    */
   GFunctionName getDcmDspDidRangeReadDidFncUnsafe();

   /**
    * @return the DcmDspDidRangeUsePort
    */
   GBoolean getDcmDspDidRangeUsePort();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspDidRangeWriteDidFnc as
    * @return the optional DcmDspDidRangeWriteDidFnc
    */
   <T extends GFunctionName> GIOptional<T> getDcmDspDidRangeWriteDidFnc();

   /**
    * @return the DcmDspDidRangeWriteDidFnc; fails if the configuration holds none
    */
   GFunctionName getDcmDspDidRangeWriteDidFncUnsafe();
}
