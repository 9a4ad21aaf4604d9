package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmAutosarVersion.IDcmAutosarVersion;
import java.util.List;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmBswApiVersion.IDcmBswApiVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmCalibrationOfObdIdsMemoryType.IDcmCalibrationOfObdIdsMemoryType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDDDIDStorageBlockIdRef.IDcmDDDIDStorageBlockIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDemApiVersion.IDcmDemApiVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDspDataDefaultEndianness.IDcmDspDataDefaultEndianness;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.IDcmSecureCoding;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.IDcmSecurityEventRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Vendor independent view on the container DcmGeneral (Dcm/DcmConfigSet/DcmGeneral); the concrete typed
 * model class implements it.
 */
public interface IDcmGeneral extends GIContainer {

   /** The definition of DcmAutosarVersion. */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmAutosarVersion> DCM_AUTOSAR_VERSION_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmGeneral.class, "DcmAutosarVersion", MIEnumerationParamDef.class, MITextualValue.class, String.class, IDcmAutosarVersion.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmBswApiVersion. */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmBswApiVersion> DCM_BSW_API_VERSION_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmGeneral.class, "DcmBswApiVersion", MIEnumerationParamDef.class, MITextualValue.class, String.class, IDcmBswApiVersion.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDDDIDStorageBlockIdRef. */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDDDIDStorageBlockIdRef> DCM_DDDIDSTORAGE_BLOCK_ID_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmGeneral.class, "DcmDDDIDStorageBlockIdRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IDcmDDDIDStorageBlockIdRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDemApiVersion. */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmDemApiVersion> DCM_DEM_API_VERSION_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmGeneral.class, "DcmDemApiVersion", MIEnumerationParamDef.class, MITextualValue.class, String.class, IDcmDemApiVersion.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspDataDefaultEndianness. */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmDspDataDefaultEndianness> DCM_DSP_DATA_DEFAULT_ENDIANNESS_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmGeneral.class, "DcmDspDataDefaultEndianness", MIEnumerationParamDef.class, MITextualValue.class, String.class, IDcmDspDataDefaultEndianness.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of DcmDtrDataProvisionViaDemEnabled. */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DTR_DATA_PROVISION_VIA_DEM_ENABLED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmGeneral.class, "DcmDtrDataProvisionViaDemEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of DcmForeignDiagnosticRequestDetectionEnabled. */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_FOREIGN_DIAGNOSTIC_REQUEST_DETECTION_ENABLED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmGeneral.class, "DcmForeignDiagnosticRequestDetectionEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of DcmMainFunctionWorkerTaskTime. */
   WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_MAIN_FUNCTION_WORKER_TASK_TIME_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmGeneral.class, "DcmMainFunctionWorkerTaskTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmMaxNumberOfThreads. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_MAX_NUMBER_OF_THREADS_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmGeneral.class, "DcmMaxNumberOfThreads", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmParallelProtocolProcessingEnabled. */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_PARALLEL_PROTOCOL_PROCESSING_ENABLED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmGeneral.class, "DcmParallelProtocolProcessingEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmSafeBswChecks. */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_SAFE_BSW_CHECKS_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmGeneral.class, "DcmSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of DcmSplitTasksEnabled. */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_SPLIT_TASKS_ENABLED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmGeneral.class, "DcmSplitTasksEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmSupportedIDCalculationSuppressionEnabled. */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_SUPPORTED_IDCALCULATION_SUPPRESSION_ENABLED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmGeneral.class, "DcmSupportedIDCalculationSuppressionEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of DcmSuppressResponseOnCanTpFuncMixedAddrRequests. */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_SUPPRESS_RESPONSE_ON_CAN_TP_FUNC_MIXED_ADDR_REQUESTS_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmGeneral.class, "DcmSuppressResponseOnCanTpFuncMixedAddrRequests", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of DcmTaskTime. */
   WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_TASK_TIME_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmGeneral.class, "DcmTaskTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of DcmTypedDataInterfacesEnabled. */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_TYPED_DATA_INTERFACES_ENABLED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmGeneral.class, "DcmTypedDataInterfacesEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmGeneral> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmGeneral.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @Override
   IDcmConfigSet getParent();

   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the DcmAutosarVersion
    */
   IDcmAutosarVersion getDcmAutosarVersion();

   /**
    * @param <T>
    *           the type the caller reads the DcmCalibrationOfObdIdsEnabled as
    * @return the optional DcmCalibrationOfObdIdsEnabled
    */
   <T extends GBoolean> GIOptional<T> getDcmCalibrationOfObdIdsEnabled();

   /**
    * @param <T>
    *           the type the caller reads the DcmCalibrationOfObdIdsMemoryType as
    * @return the optional DcmCalibrationOfObdIdsMemoryType
    */
   <T extends IDcmCalibrationOfObdIdsMemoryType> GIOptional<T> getDcmCalibrationOfObdIdsMemoryType();

   /**
    * @param <T>
    *           the type the caller reads the DcmDDDIDStorageBlockIdRef as
    * @return the optional DcmDDDIDStorageBlockIdRef
    */
   <T extends IDcmDDDIDStorageBlockIdRef> GIOptional<T> getDcmDDDIDStorageBlockIdRef();

   /**
    * @return the DcmDDDIDStorageBlockIdRef; fails if the configuration holds none
    */
   IDcmDDDIDStorageBlockIdRef getDcmDDDIDStorageBlockIdRefUnsafe();

   /**
    * @param <T>
    *           the type the caller reads the DcmDefensiveBehaviorEnabled as
    * @return the optional DcmDefensiveBehaviorEnabled
    */
   <T extends GBoolean> GIOptional<T> getDcmDefensiveBehaviorEnabled();

   /**
    * @param <T>
    *           the type the caller reads the DcmDemApiVersion as
    * @return the optional DcmDemApiVersion
    */
   <T extends IDcmDemApiVersion> GIOptional<T> getDcmDemApiVersion();

   /**
    * @return the DcmDevErrorDetect
    */
   GBoolean getDcmDevErrorDetect();

   /**
    * @return the DcmDspDataDefaultEndianness
    */
   IDcmDspDataDefaultEndianness getDcmDspDataDefaultEndianness();

   /**
    * @return the DcmDtrDataProvisionViaDemEnabled
    */
   GBoolean getDcmDtrDataProvisionViaDemEnabled();

   /**
    * @param <T>
    *           the type the caller reads the DcmFinalResponseToFblEnabled as
    * @return the optional DcmFinalResponseToFblEnabled
    */
   <T extends GBoolean> GIOptional<T> getDcmFinalResponseToFblEnabled();

   /**
    * @return the DcmForeignDiagnosticRequestDetectionEnabled
    */
   GBoolean getDcmForeignDiagnosticRequestDetectionEnabled();

   /**
    * @return the DcmHeaderFileInclusion
    */
   <T extends GString> List<T> getDcmHeaderFileInclusion();

   /**
    * @param <T>
    *           the type the caller reads the DcmKeepAliveTime as
    * @return the optional DcmKeepAliveTime
    */
   <T extends GFloat> GIOptional<T> getDcmKeepAliveTime();

   /**
    * @return the DcmKeepAliveTimeStartOnFunc3E80
    */
   GBoolean getDcmKeepAliveTimeStartOnFunc3E80();

   /**
    * @param <T>
    *           the type the caller reads the DcmMainFunctionWorkerTaskTime as
    * @return the optional DcmMainFunctionWorkerTaskTime
    */
   <T extends GFloat> GIOptional<T> getDcmMainFunctionWorkerTaskTime();

   /**
    * @param <T>
    *           the type the caller reads the DcmMaxNumberIterationsPerTask as
    * @return the optional DcmMaxNumberIterationsPerTask
    */
   <T extends GInteger> GIOptional<T> getDcmMaxNumberIterationsPerTask();

   /**
    * @return the DcmMaxNumberOfThreads
    */
   GInteger getDcmMaxNumberOfThreads();

   /**
    * @return the DcmParallelProtocolProcessingEnabled
    */
   GBoolean getDcmParallelProtocolProcessingEnabled();

   /**
    * @return the DcmRequestManufacturerNotificationEnabled
    */
   GBoolean getDcmRequestManufacturerNotificationEnabled();

   /**
    * @return the DcmRequestSupplierNotificationEnabled
    */
   GBoolean getDcmRequestSupplierNotificationEnabled();

   /**
    * @param <T>
    *           the type the caller reads the DcmResetToFblAfterSessionFinalResponseEnabled as
    * @return the optional DcmResetToFblAfterSessionFinalResponseEnabled
    */
   <T extends GBoolean> GIOptional<T> getDcmResetToFblAfterSessionFinalResponseEnabled();

   /**
    * @return the DcmRespondAllRequest
    */
   GBoolean getDcmRespondAllRequest();

   /**
    * @return the DcmSafeBswChecks
    */
   GBoolean getDcmSafeBswChecks();

   /**
    * @return true if the configuration holds DcmSecureCoding
    */
   boolean existsDcmSecureCoding();

   /**
    * @return the DcmSecureCoding; fails if the configuration holds none
    */
   IDcmSecureCoding getDcmSecureCodingUnsafe();

   /**
    * @return true if the configuration holds DcmSecurityEventRefs
    */
   boolean existsDcmSecurityEventRefs();

   /**
    * @return the DcmSecurityEventRefs; fails if the configuration holds none
    */
   IDcmSecurityEventRefs getDcmSecurityEventRefsUnsafe();

   /**
    * @param <T>
    *           the type the caller reads the DcmSecurityLevelChangeNotificationEnabled as
    * @return the optional DcmSecurityLevelChangeNotificationEnabled
    */
   <T extends GBoolean> GIOptional<T> getDcmSecurityLevelChangeNotificationEnabled();

   /**
    * @return the DcmSenderReceiverPRPortsEnabled
    */
   GBoolean getDcmSenderReceiverPRPortsEnabled();

   /**
    * @param <T>
    *           the type the caller reads the DcmSplitTasksEnabled as
    * @return the optional DcmSplitTasksEnabled
    */
   <T extends GBoolean> GIOptional<T> getDcmSplitTasksEnabled();

   /**
    * @param <T>
    *           the type the caller reads the DcmStateRecoveryAfterResetEnabled as
    * @return the optional DcmStateRecoveryAfterResetEnabled
    */
   <T extends GBoolean> GIOptional<T> getDcmStateRecoveryAfterResetEnabled();

   /**
    * @return the DcmSupportedIDCalculationSuppressionEnabled
    */
   GBoolean getDcmSupportedIDCalculationSuppressionEnabled();

   /**
    * @return the DcmSuppressResponseOnCanTpFuncMixedAddrRequests
    */
   GBoolean getDcmSuppressResponseOnCanTpFuncMixedAddrRequests();

   /**
    * @return the DcmTaskTime
    */
   GFloat getDcmTaskTime();

   /**
    * @param <T>
    *           the type the caller reads the DcmTypedDataInterfacesEnabled as
    * @return the optional DcmTypedDataInterfacesEnabled
    */
   <T extends GBoolean> GIOptional<T> getDcmTypedDataInterfacesEnabled();

   /**
    * @return true if the configuration holds DcmUserConfigFile
    */
   boolean existsDcmUserConfigFile();

   /**
    * @param <T>
    *           the type the caller reads the DcmUserConfigFile as
    * @return the optional DcmUserConfigFile
    */
   <T extends GString> GIOptional<T> getDcmUserConfigFile();

   /**
    * @return the DcmVersionInfoApi
    */
   GBoolean getDcmVersionInfoApi();

   /**
    * @param <T>
    *           the type the caller reads the DcmVirtualRequestEnabled as
    * @return the optional DcmVirtualRequestEnabled
    */
   <T extends GBoolean> GIOptional<T> getDcmVirtualRequestEnabled();
}
