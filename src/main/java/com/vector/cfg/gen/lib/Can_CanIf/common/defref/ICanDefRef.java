package com.vector.cfg.gen.lib.Can_CanIf.common.defref;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Definition references of the Can driver module that the Can driver generators and validators read. The package part
 * of the module definition and the VTT flags are set per generator, so the references are built from them on each call.
 */
public interface ICanDefRef {

   /** @return the package part of the module definition the references are built in, for example "/MICROSAR" */
   String getPackagesPartOfDefRef();

   /** @param packagesPartOfDefRef the package part of the module definition the references are built in from now on */
   void setPackagesPartOfDefRef(String packagesPartOfDefRef);

   /** @return true if the references address the VTT module definition (VTTCan) */
   boolean getIsVTTGenerator();

   /** @param isVTTGenerator true to address the VTT module definition (VTTCan) */
   void setIsVTTGenerator(boolean isVTTGenerator);

   /** @return true if the generator only validates for the VTT platform */
   boolean getIsVTTValidator();

   /** @param isVTTValidator true if the generator only validates for the VTT platform */
   void setIsVTTValidator(boolean isVTTValidator);

   /** @return the definition reference of CanModul (module) */
   TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> getCanModul();

   /** @return the definition reference of CanGeneral (module/CanGeneral) */
   TypedDefRef<MIParamConfContainerDef, MIContainer, Void> getCanGeneral();

   /** @return the definition reference of CanConfigSet (module/CanConfigSet) */
   TypedDefRef<MIParamConfContainerDef, MIContainer, Void> getCanConfigSet();

   /** @return the definition reference of CanController (module/CanConfigSet/CanController) */
   TypedDefRef<MIParamConfContainerDef, MIContainer, Void> getCanController();

   /** @return the definition reference of CanHardwareObject (module/CanConfigSet/CanHardwareObject) */
   TypedDefRef<MIParamConfContainerDef, MIContainer, Void> getCanHardwareObject();

   /** @return the definition reference of CanControllerBaudrateConfig (module/CanConfigSet/CanController/CanControllerBaudrateConfig) */
   TypedDefRef<MIParamConfContainerDef, MIContainer, Void> getCanControllerBaudrateConfig();

   /** @return the definition reference of CanControllerFdBaudrateConfig (module/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig) */
   TypedDefRef<MIParamConfContainerDef, MIContainer, Void> getCanControllerFdBaudrateConfig();

   /** @return the definition reference of CanFilterMask (module/CanConfigSet/CanController/CanFilterMask) */
   TypedDefRef<MIParamConfContainerDef, MIContainer, Void> getCanFilterMask();

   /** @return the definition reference of CanMainFunctionRWPeriods (module/CanGeneral/CanMainFunctionRWPeriods) */
   TypedDefRef<MIParamConfContainerDef, MIContainer, Void> getCanMainFunctionRWPeriods();

   /** @return the definition reference of CanBaudrateClock (module/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudrateClock) */
   TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanBaudrateClock();

   /** @return the definition reference of CanBaudratePrescaler (module/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudratePrescaler) */
   TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanBaudratePrescaler();

   /** @return the definition reference of CanControllerBaudRate (module/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerBaudRate) */
   TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanControllerBaudRate();

   /** @return the definition reference of CanControllerBaudrateConfigId (module/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerBaudRateConfigID) */
   TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanControllerBaudrateConfigId();

   /** @return the definition reference of CanControllerPropSeg (module/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerPropSeg) */
   TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanControllerPropSeg();

   /** @return the definition reference of CanControllerSeg1 (module/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg1) */
   TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanControllerSeg1();

   /** @return the definition reference of CanControllerSeg2 (module/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg2) */
   TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanControllerSeg2();

   /** @return the definition reference of CanControllerSyncJumpWidth (module/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSyncJumpWidth) */
   TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanControllerSyncJumpWidth();

   /** @return the definition reference of CanBaudrateFdPrescaler (module/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanBaudratePrescaler) */
   TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanBaudrateFdPrescaler();

   /** @return the definition reference of CanControllerFdBaudRate (module/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerFdBaudRate) */
   TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanControllerFdBaudRate();

   /** @return the definition reference of CanControllerFdPropSeg (module/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerPropSeg) */
   TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanControllerFdPropSeg();

   /** @return the definition reference of CanControllerFdSeg1 (module/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSeg1) */
   TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanControllerFdSeg1();

   /** @return the definition reference of CanControllerFdSeg2 (module/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSeg2) */
   TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanControllerFdSeg2();

   /** @return the definition reference of CanControllerFdSyncJumpWidth (module/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSyncJumpWidth) */
   TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanControllerFdSyncJumpWidth();

   /** @return the definition reference of CanControllerFdTrcvDelayCompensationOffset (module/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerTrcvDelayCompensationOffset) */
   TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanControllerFdTrcvDelayCompensationOffset();

   /** @return the definition reference of CanControllerTrcvDelayCompensationOffset (module/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerTrcvDelayCompensationOffset) */
   TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanControllerTrcvDelayCompensationOffset();

   /** @return the definition reference of CanControllerSspOffset (module/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSspOffset) */
   TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanControllerSspOffset();

   /** @return the definition reference of CanControllerFdTxBitRateSwitch (module/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerTxBitRateSwitch) */
   TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanControllerFdTxBitRateSwitch();

   /** @return the definition reference of CanFilterCodeValue (module/CanConfigSet/CanController/CanFilterMask/CanFilterCodeValue) */
   TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanFilterCodeValue();

   /** @return the definition reference of CanFilterMaskValue (module/CanConfigSet/CanController/CanFilterMask/CanFilterMaskValue) */
   TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanFilterMaskValue();

   /** @return the definition reference of CanFilterMaskIsLocked (module/CanConfigSet/CanController/CanFilterMask/IsLocked) */
   TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanFilterMaskIsLocked();

   /** @return the definition reference of CanMainFunctionReadPeriod (module/CanGeneral/CanMainFunctionRWPeriods/CanMainFunctionReadPeriod) */
   TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> getCanMainFunctionReadPeriod();

   /** @return the definition reference of CanMainFunctionWritePeriod (module/CanGeneral/CanMainFunctionRWPeriods/CanMainFunctionWritePeriod) */
   TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> getCanMainFunctionWritePeriod();

   /** @return the definition reference of CanWakeupSupportController (module/CanConfigSet/CanController/CanWakeupSupport) */
   TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanWakeupSupportController();

   /** @return the definition reference of CanBusoffProcessing (module/CanConfigSet/CanController/CanBusoffProcessing) */
   TypedDefRef<MIEnumerationParamDef, MITextualValue, String> getCanBusoffProcessing();

   /** @return the definition reference of CanCommonCAN (module/CanConfigSet/CanController/CanCommonCAN) */
   TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanCommonCAN();

   /** @return the definition reference of CanControllerActivation (module/CanConfigSet/CanController/CanControllerActivation) */
   TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanControllerActivation();

   /** @return the definition reference of CanControllerBaseAddress (module/CanConfigSet/CanController/CanControllerBaseAddress) */
   TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanControllerBaseAddress();

   /** @return the definition reference of CanControllerDefaultBaudrate (module/CanConfigSet/CanController/CanControllerDefaultBaudrate) */
   TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> getCanControllerDefaultBaudrate();

   /** @return the definition reference of CanControllerId (module/CanConfigSet/CanController/CanControllerId) */
   TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanControllerId();

   /** @return the definition reference of CanCpuClockRef (module/CanConfigSet/CanController/CanCpuClockRef) */
   TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> getCanCpuClockRef();

   /** @return the definition reference of CanRxProcessing (module/CanConfigSet/CanController/CanRxProcessing) */
   TypedDefRef<MIEnumerationParamDef, MITextualValue, String> getCanRxProcessing();

   /** @return the definition reference of CanTxProcessing (module/CanConfigSet/CanController/CanTxProcessing) */
   TypedDefRef<MIEnumerationParamDef, MITextualValue, String> getCanTxProcessing();

   /** @return the definition reference of CanWakeupProcessing (module/CanConfigSet/CanController/CanWakeupProcessing) */
   TypedDefRef<MIEnumerationParamDef, MITextualValue, String> getCanWakeupProcessing();

   /** @return the definition reference of CanWakeupSourceId (module/CanConfigSet/CanController/CanWakeupSourceId) */
   TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanWakeupSourceId();

   /** @return the definition reference of CanWakeupSourceRef (module/CanConfigSet/CanController/CanWakeupSourceRef) */
   TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> getCanWakeupSourceRef();

   /** @return the definition reference of CanCommonCANNode (module/CanConfigSet/CanHardwareObject/CanCommonCANNode) */
   TypedDefRef<MIEnumerationParamDef, MITextualValue, String> getCanCommonCANNode();

   /** @return the definition reference of CanControllerRef (module/CanConfigSet/CanHardwareObject/CanControllerRef) */
   TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> getCanControllerRef();

   /** @return the definition reference of CanFdPaddingValue (module/CanConfigSet/CanHardwareObject/CanFdPaddingValue) */
   TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanFdPaddingValue();

   /** @return the definition reference of CanFilterMaskRef (module/CanConfigSet/CanHardwareObject/CanFilterMaskRef) */
   TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> getCanFilterMaskRef();

   /** @return the definition reference of CanHandleType (module/CanConfigSet/CanHardwareObject/CanHandleType) */
   TypedDefRef<MIEnumerationParamDef, MITextualValue, String> getCanHandleType();

   /** @return the definition reference of CanHwProcessing (module/CanConfigSet/CanHardwareObject/CanHwProcessing) */
   TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanHwProcessing();

   /** @return the definition reference of CanIdType (module/CanConfigSet/CanHardwareObject/CanIdType) */
   TypedDefRef<MIEnumerationParamDef, MITextualValue, String> getCanIdType();

   /** @return the definition reference of CanIdValue (module/CanConfigSet/CanHardwareObject/CanIdValue) */
   TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanIdValue();

   /** @return the definition reference of CanMaxDataLen (module/CanConfigSet/CanHardwareObject/CanMaxDataLen) */
   TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanMaxDataLen();

   /** @return the definition reference of CanObjectHwFifo (module/CanConfigSet/CanHardwareObject/CanObjectHwFifo) */
   TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanObjectHwFifo();

   /** @return the definition reference of CanObjectHwHandle (module/CanConfigSet/CanHardwareObject/CanObjectHwHandle) */
   TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanObjectHwHandle();

   /** @return the definition reference of CanObjectHwSize (module/CanConfigSet/CanHardwareObject/CanObjectHwSize) */
   TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanObjectHwSize();

   /** @return the definition reference of CanObjectId (module/CanConfigSet/CanHardwareObject/CanObjectId) */
   TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanObjectId();

   /** @return the definition reference of CanObjectMultiplexedTransmission (module/CanConfigSet/CanHardwareObject/CanObjectMultiplexedTransmission) */
   TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanObjectMultiplexedTransmission();

   /** @return the definition reference of CanObjectType (module/CanConfigSet/CanHardwareObject/CanObjectType) */
   TypedDefRef<MIEnumerationParamDef, MITextualValue, String> getCanObjectType();

   /** @return the definition reference of CanChangeBaudrateApi (module/CanGeneral/CanChangeBaudrateApi) */
   TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanChangeBaudrateApi();

   /** @return the definition reference of CanCounterRef (module/CanGeneral/CanCounterRef) */
   TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> getCanCounterRef();

   /** @return the definition reference of CanDevErrorDetection (module/CanGeneral/CanDevErrorDetection) */
   TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanDevErrorDetection();

   /** @return the definition reference of CanFdSupport (module/CanGeneral/CanFdSupport) */
   TypedDefRef<MIEnumerationParamDef, MITextualValue, String> getCanFdSupport();

   /** @return the definition reference of CanGenericConfirmation (module/CanGeneral/CanGenericConfirmation) */
   TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanGenericConfirmation();

   /** @return the definition reference of CanGenericConfirmationAPI2 (module/CanGeneral/CanGenericConfirmationAPI2) */
   TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanGenericConfirmationAPI2();

   /** @return the definition reference of CanGenericPreTransmit (module/CanGeneral/CanGenericPreTransmit) */
   TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanGenericPreTransmit();

   /** @return the definition reference of CanGenericPrecopy (module/CanGeneral/CanGenericPrecopy) */
   TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanGenericPrecopy();

   /** @return the definition reference of CanGetStatus (module/CanGeneral/CanGetStatus) */
   TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanGetStatus();

   /** @return the definition reference of CanHardwareCancelByAppl (module/CanGeneral/CanHardwareCancelByAppl) */
   TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanHardwareCancelByAppl();

   /** @return the definition reference of CanHardwareCancellation (module/CanGeneral/CanHardwareCancellation) */
   TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanHardwareCancellation();

   /** @return the definition reference of CanHardwareHandleType (module/CanGeneral/CanHardwareHandleType) */
   TypedDefRef<MIEnumerationParamDef, MITextualValue, String> getCanHardwareHandleType();

   /** @return the definition reference of CanHardwareLoopCheck (module/CanGeneral/CanHardwareLoopCheck) */
   TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanHardwareLoopCheck();

   /** @return the definition reference of CanHwTxFifoSupport (module/CanGeneral/CanHwTxFifoSupport) */
   TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanHwTxFifoSupport();

   /** @return the definition reference of CanIdenticalIdCancellation (module/CanGeneral/CanIdenticalIdCancellation) */
   TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanIdenticalIdCancellation();

   /** @return the definition reference of CanIndex (module/CanGeneral/CanIndex) */
   TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanIndex();

   /** @return the definition reference of CanIndividualProcessing (module/CanGeneral/CanIndividualProcessing) */
   TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanIndividualProcessing();

   /** @return the definition reference of CanInterruptCategory (module/CanGeneral/CanInterruptCategory) */
   TypedDefRef<MIEnumerationParamDef, MITextualValue, String> getCanInterruptCategory();

   /** @return the definition reference of CanInterruptLock (module/CanGeneral/CanInterruptLock) */
   TypedDefRef<MIEnumerationParamDef, MITextualValue, String> getCanInterruptLock();

   /** @return the definition reference of CanLPduReceiveCalloutFunction (module/CanGeneral/CanLPduReceiveCalloutFunction) */
   TypedDefRef<MIFunctionNameDef, MITextualValue, String> getCanLPduReceiveCalloutFunction();

   /** @return the definition reference of CanMainFunctionBusoffPeriod (module/CanGeneral/CanMainFunctionBusoffPeriod) */
   TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> getCanMainFunctionBusoffPeriod();

   /** @return the definition reference of CanMainFunctionModePeriod (module/CanGeneral/CanMainFunctionModePeriod) */
   TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> getCanMainFunctionModePeriod();

   /** @return the definition reference of CanMainFunctionWakeupPeriod (module/CanGeneral/CanMainFunctionWakeupPeriod) */
   TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> getCanMainFunctionWakeupPeriod();

   /** @return the definition reference of CanMaxRxDataLen (module/CanGeneral/CanMaxRxDataLen) */
   TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanMaxRxDataLen();

   /** @return the definition reference of CanMaxTxDataLen (module/CanGeneral/CanMaxTxDataLen) */
   TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanMaxTxDataLen();

   /** @return the definition reference of CanMirrorModeSupport (module/CanGeneral/CanMirrorModeSupport) */
   TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanMirrorModeSupport();

   /** @return the definition reference of CanMultipleBasicCANObjects (module/CanGeneral/CanMultipleBasicCANObjects) */
   TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanMultipleBasicCANObjects();

   /** @return the definition reference of CanMultipleBasicCANTxObjects (module/CanGeneral/CanMultipleBasicCANTxObjects) */
   TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanMultipleBasicCANTxObjects();

   /** @return the definition reference of CanMultiplexedTransmission (module/CanGeneral/CanMultiplexedTransmission) */
   TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanMultiplexedTransmission();

   /** @return the definition reference of CanOptimizeOneController (module/CanGeneral/CanOptimizeOneController) */
   TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanOptimizeOneController();

   /** @return the definition reference of CanOverrunNotification (module/CanGeneral/CanOverrunNotification) */
   TypedDefRef<MIEnumerationParamDef, MITextualValue, String> getCanOverrunNotification();

   /** @return the definition reference of CanRamCheck (module/CanGeneral/CanRamCheck) */
   TypedDefRef<MIEnumerationParamDef, MITextualValue, String> getCanRamCheck();

   /** @return the definition reference of CanReinitStart (module/CanGeneral/CanReinitStart) */
   TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanReinitStart();

   /** @return the definition reference of CanRuntimeMeasurementSupport (module/CanGeneral/CanRuntimeMeasurementSupport) */
   TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanRuntimeMeasurementSupport();

   /** @return the definition reference of CanRxBasicCANSupport (module/CanGeneral/CanRxBasicCANSupport) */
   TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanRxBasicCANSupport();

   /** @return the definition reference of CanRxFullCANSupport (module/CanGeneral/CanRxFullCANSupport) */
   TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanRxFullCANSupport();

   /** @return the definition reference of CanRxQueue (module/CanGeneral/CanRxQueue) */
   TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanRxQueue();

   /** @return the definition reference of CanRxQueueSize (module/CanGeneral/CanRxQueueSize) */
   TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanRxQueueSize();

   /** @return the definition reference of CanSecureTempBuffer (module/CanGeneral/CanSecureTempBuffer) */
   TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanSecureTempBuffer();

   /** @return the definition reference of CanSetBaudrateApi (module/CanGeneral/CanSetBaudrateApi) */
   TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanSetBaudrateApi();

   /** @return the definition reference of CanSilentModeSupport (module/CanGeneral/CanSilentModeSupport) */
   TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanSilentModeSupport();

   /** @return the definition reference of CanSupportMixedID (module/CanGeneral/CanSupportMixedID) */
   TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanSupportMixedID();

   /** @return the definition reference of CanTimeoutDuration (module/CanGeneral/CanTimeoutDuration) */
   TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> getCanTimeoutDuration();

   /** @return the definition reference of CanTxFullCANSupport (module/CanGeneral/CanTxFullCANSupport) */
   TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanTxFullCANSupport();

   /** @return the definition reference of CanUseNestedCANInterrupts (module/CanGeneral/CanUseNestedCANInterrupts) */
   TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanUseNestedCANInterrupts();

   /** @return the definition reference of CanUseOsInterruptControl (module/CanGeneral/CanUseOsInterruptControl) */
   TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanUseOsInterruptControl();

   /** @return the definition reference of CanUsePeripheralAccessApi (module/CanGeneral/CanUsePeripheralAccessApi) */
   TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanUsePeripheralAccessApi();

   /** @return the definition reference of CanUserConfigFile (module/CanGeneral/CanUserConfigFile) */
   TypedDefRef<MIStringParamDef, MITextualValue, String> getCanUserConfigFile();

   /** @return the definition reference of CanVersionInfoApi (module/CanGeneral/CanVersionInfoApi) */
   TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanVersionInfoApi();

   /** @return the definition reference of CanWakeupSupport (module/CanGeneral/CanWakeupSupport) */
   TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanWakeupSupport();
}
