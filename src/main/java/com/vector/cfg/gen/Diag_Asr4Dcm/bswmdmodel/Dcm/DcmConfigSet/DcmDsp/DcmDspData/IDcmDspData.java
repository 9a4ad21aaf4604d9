package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataBlockIdRef.IDcmDspDataBlockIdRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataConstantValueType.IDcmDspDataConstantValueType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataEndianness.IDcmDspDataEndianness;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataInfoRef.IDcmDspDataInfoRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataType.IDcmDspDataType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.IDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.math.BigInteger;

/**
 * Vendor independent view on the container DcmDspData (Dcm/DcmConfigSet/DcmDsp/DcmDspData); the concrete typed
 * model class implements it.
 */
public interface IDcmDspData extends GIContainer {

   /** The definition of DcmDspDataConditionCheckReadFnc. */
   WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspData.class, "DcmDspDataConditionCheckReadFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspDataConditionCheckReadFncUsed. */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_USED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspData.class, "DcmDspDataConditionCheckReadFncUsed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspDataConstantValue. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_DATA_CONSTANT_VALUE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspData.class, "DcmDspDataConstantValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspDataFreezeCurrentStateFnc. */
   WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_DATA_FREEZE_CURRENT_STATE_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspData.class, "DcmDspDataFreezeCurrentStateFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspDataGetScalingInfoFnc. */
   WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_DATA_GET_SCALING_INFO_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspData.class, "DcmDspDataGetScalingInfoFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspDataInfoRef. */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspDataInfoRef> DCM_DSP_DATA_INFO_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspData.class, "DcmDspDataInfoRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IDcmDspDataInfoRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of DcmDspDataReadDataLengthFnc. */
   WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_DATA_READ_DATA_LENGTH_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspData.class, "DcmDspDataReadDataLengthFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspDataReadFnc. */
   WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_DATA_READ_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspData.class, "DcmDspDataReadFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspDataResetToDefaultFnc. */
   WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_DATA_RESET_TO_DEFAULT_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspData.class, "DcmDspDataResetToDefaultFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspDataReturnControlToEcuFnc. */
   WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_DATA_RETURN_CONTROL_TO_ECU_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspData.class, "DcmDspDataReturnControlToEcuFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspDataShortTermAdjustmentFnc. */
   WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_DATA_SHORT_TERM_ADJUSTMENT_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspData.class, "DcmDspDataShortTermAdjustmentFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspDataSize. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_DATA_SIZE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspData.class, "DcmDspDataSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of DcmDspDataSystemTemplateDiagnosticDataElementRef. */
   WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DCM_DSP_DATA_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspData.class, "DcmDspDataSystemTemplateDiagnosticDataElementRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspDataTypedDataInterfaceEnabled. */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_DATA_TYPED_DATA_INTERFACE_ENABLED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspData.class, "DcmDspDataTypedDataInterfaceEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspDataType. */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmDspDataType> DCM_DSP_DATA_TYPE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspData.class, "DcmDspDataType", MIEnumerationParamDef.class, MITextualValue.class, String.class, IDcmDspDataType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of DcmDspDataUsePort. */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmDspDataUsePort> DCM_DSP_DATA_USE_PORT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspData.class, "DcmDspDataUsePort", MIEnumerationParamDef.class, MITextualValue.class, String.class, IDcmDspDataUsePort.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of DcmDspDataWriteFnc. */
   WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_DATA_WRITE_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspData.class, "DcmDspDataWriteFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspData> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspData.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspData.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   @Override
   IDcmDsp getParent();

   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the DcmDspDataBlockIdRef; fails if the configuration holds none
    */
   IDcmDspDataBlockIdRef getDcmDspDataBlockIdRefUnsafe();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspDataConditionCheckReadFnc as
    * @return the optional DcmDspDataConditionCheckReadFnc
    */
   <T extends GFunctionName> GIOptional<T> getDcmDspDataConditionCheckReadFnc();

   /**
    * @return true if the configuration holds DcmDspDataConditionCheckReadFncUsed
    */
   boolean existsDcmDspDataConditionCheckReadFncUsed();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspDataConditionCheckReadFncUsed as
    * @return the optional DcmDspDataConditionCheckReadFncUsed
    */
   <T extends GBoolean> GIOptional<T> getDcmDspDataConditionCheckReadFncUsed();

   /**
    * @return the DcmDspDataConditionCheckReadFncUsed; fails if the configuration holds none
    */
   GBoolean getDcmDspDataConditionCheckReadFncUsedUnsafe();

   /**
    * @return the DcmDspDataConstantValue
    */
   <T extends GString> GIOptional<T> getDcmDspDataConstantValue();

   /**
    * @return the DcmDspDataConstantValuePaddingPattern
    */
   <T extends GInteger> GIOptional<T> getDcmDspDataConstantValuePaddingPattern();

   /**
    * @return the DcmDspDataConstantValueType
    */
   <T extends IDcmDspDataConstantValueType> GIOptional<T> getDcmDspDataConstantValueType();

   /**
    * @return true if the configuration holds DcmDspDataEndianness
    */
   boolean existsDcmDspDataEndianness();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspDataEndianness as
    * @return the optional DcmDspDataEndianness
    */
   <T extends IDcmDspDataEndianness> GIOptional<T> getDcmDspDataEndianness();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspDataFreezeCurrentStateFnc as
    * @return the optional DcmDspDataFreezeCurrentStateFnc
    */
   <T extends GFunctionName> GIOptional<T> getDcmDspDataFreezeCurrentStateFnc();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspDataGetScalingInfoFnc as
    * @return the optional DcmDspDataGetScalingInfoFnc
    */
   <T extends GFunctionName> GIOptional<T> getDcmDspDataGetScalingInfoFnc();

   /**
    * @return the DcmDspDataInfoRef
    */
   IDcmDspDataInfoRef getDcmDspDataInfoRef();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspDataReadDataLengthFnc as
    * @return the optional DcmDspDataReadDataLengthFnc
    */
   <T extends GFunctionName> GIOptional<T> getDcmDspDataReadDataLengthFnc();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspDataReadFnc as
    * @return the optional DcmDspDataReadFnc
    */
   <T extends GFunctionName> GIOptional<T> getDcmDspDataReadFnc();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspDataWriteFnc as
    * @return the optional DcmDspDataWriteFnc
    */
   <T extends GFunctionName> GIOptional<T> getDcmDspDataWriteFnc();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspDataResetToDefaultFnc as
    * @return the optional DcmDspDataResetToDefaultFnc
    */
   <T extends GFunctionName> GIOptional<T> getDcmDspDataResetToDefaultFnc();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspDataReturnControlToEcuFnc as
    * @return the optional DcmDspDataReturnControlToEcuFnc
    */
   <T extends GFunctionName> GIOptional<T> getDcmDspDataReturnControlToEcuFnc();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspDataShortTermAdjustmentFnc as
    * @return the optional DcmDspDataShortTermAdjustmentFnc
    */
   <T extends GFunctionName> GIOptional<T> getDcmDspDataShortTermAdjustmentFnc();

   /**
    * @return the DcmDspDataSize
    */
   GInteger getDcmDspDataSize();

   /**
    * @return the DcmDspDataType
    */
   IDcmDspDataType getDcmDspDataType();

   /**
    * @return true if the configuration holds DcmDspDataTypedDataInterfaceEnabled
    */
   boolean existsDcmDspDataTypedDataInterfaceEnabled();

   /**
    * @return the DcmDspDataTypedDataInterfaceEnabled
    */
   GBoolean getDcmDspDataTypedDataInterfaceEnabled();

   /**
    * @return the DcmDspDataUsePort
    */
   IDcmDspDataUsePort getDcmDspDataUsePort();
}
