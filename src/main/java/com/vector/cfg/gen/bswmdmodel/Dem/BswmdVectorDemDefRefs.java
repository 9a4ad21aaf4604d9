package com.vector.cfg.gen.bswmdmodel.Dem;

import com.vector.cfg.gen.core.bswmdmodel.modelintern.GPackageProviderClassKey;
import com.google.common.collect.ImmutableMap;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemOBDONUDSDTCClass.BswmdVectorDemOBDONUDSDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.BswmdVectorDemDebounceTimeBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemOBDFreezeFrameClassRef.BswmdVectorDemOBDFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearEventsWithoutDTCEventMemoryRef.BswmdVectorDemClearEventsWithoutDTCEventMemoryRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.BswmdVectorDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.BswmdVectorDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.BswmdVectorDemGlobalFreezeFrame;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.DemGlobalFreezeFrameRecordUpdate.BswmdVectorDemGlobalFreezeFrameRecordUpdate;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.DemNvRamBlockIdEventMemoryRef.BswmdVectorDemNvRamBlockIdEventMemoryRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.BswmdVectorDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.BswmdVectorDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemCallbackInitMForF.BswmdVectorDemCallbackInitMForF;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemDTCSeverity.BswmdVectorDemDTCSeverity;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemJ1939DTC_NodeAddressRef.BswmdVectorDemJ1939DTC_NodeAddressRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemMILGroupRef.BswmdVectorDemMILGroupRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemWWHOBDDTCClass.BswmdVectorDemWWHOBDDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.BswmdVectorDemDtrs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.BswmdVectorDemDtr;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.DemDtrEventRef.BswmdVectorDemDtrEventRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.DemDtrUpdateKind.BswmdVectorDemDtrUpdateKind;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdVectorDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackClearEventAllowed.BswmdVectorDemCallbackClearEventAllowed;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackClearEventAllowed.DemClearEventAllowedBehavior.BswmdVectorDemClearEventAllowedBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventDataChanged.BswmdVectorDemCallbackEventDataChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventStatusChanged.BswmdVectorDemCallbackEventStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackInitMForE.BswmdVectorDemCallbackInitMForE;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.BswmdVectorDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.BswmdVectorDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemAgingCycleRef.BswmdVectorDemAgingCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.BswmdVectorDemDebounceAlgorithmClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdVectorDemDebounceCounterBased;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.DemDebounceBehavior.BswmdVectorDemDebounceBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.BswmdVectorDemDebounceMonitorInternal;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.BswmdVectorDemCallbackGetFDC;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.BswmdVectorDemDebounceTimeBase;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEnableConditionGroupRef.BswmdVectorDemEnableConditionGroupRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventDestination.BswmdVectorDemEventDestination;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventFailureCycleRef.BswmdVectorDemEventFailureCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventOBDReadinessGroup.BswmdVectorDemEventOBDReadinessGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventSignificance.BswmdVectorDemEventSignificance;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.BswmdVectorDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorBehaviour.BswmdVectorDemIndicatorBehaviour;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorFailureCycleRef.BswmdVectorDemIndicatorFailureCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorFailureCycleSource.BswmdVectorDemIndicatorFailureCycleSource;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorHealingCycleRef.BswmdVectorDemIndicatorHealingCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorRef.BswmdVectorDemIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemOperationCycleRef.BswmdVectorDemOperationCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemStorageConditionGroupRef.BswmdVectorDemStorageConditionGroupRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventKind.BswmdVectorDemEventKind;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventOsApplicationRef.BswmdVectorDemEventOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventTimeSeries.BswmdVectorDemEventTimeSeries;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemExtendedDataClassRef.BswmdVectorDemExtendedDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameClassRef.BswmdVectorDemFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameRecNumClassRef.BswmdVectorDemFreezeFrameRecNumClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939ExpandedFreezeFrameClassRef.BswmdVectorDemJ1939ExpandedFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939FreezeFrameClassRef.BswmdVectorDemJ1939FreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemOBDGroupingAssociativeEventsRef.BswmdVectorDemOBDGroupingAssociativeEventsRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemWWHOBDFreezeFrameClassRef.BswmdVectorDemWWHOBDFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.BswmdVectorDemJ1939NodeAddress;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.DemJ1939NmNodeRef.BswmdVectorDemJ1939NmNodeRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.BswmdVectorDemPidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.DemPidDataElement.BswmdVectorDemPidDataElement;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.DemPidDataElement.DemPidDataClassRef.BswmdVectorDemPidDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVectorDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingAfterHealing.BswmdVectorDemAgingAfterHealing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingBehavior.BswmdVectorDemAgingBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCounterBehavior.BswmdVectorDemAgingCounterBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCounterReporting.BswmdVectorDemAgingCounterReporting;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCycle.BswmdVectorDemAgingCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCycleCounterProcessing.BswmdVectorDemAgingCycleCounterProcessing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAvailabilitySupport.BswmdVectorDemAvailabilitySupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersion.BswmdVectorDemBswApiVersion;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersionFiM.BswmdVectorDemBswApiVersionFiM;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersionNvM.BswmdVectorDemBswApiVersionNvM;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemCallbackDTCStatusChanged.BswmdVectorDemCallbackDTCStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearDTCBehavior.BswmdVectorDemClearDTCBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearDTCLimitation.BswmdVectorDemClearDTCLimitation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClient.BswmdVectorDemClient;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemCompiledPostbuildCrcMode.BswmdVectorDemCompiledPostbuildCrcMode;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.BswmdVectorDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementDataType.BswmdVectorDemDataElementDataType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementEndianness.BswmdVectorDemDataElementEndianness;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementInternalData.BswmdVectorDemDataElementInternalData;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementUsePort.BswmdVectorDemDataElementUsePort;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.BswmdVectorDemDiagnosisScaling;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataInterface.BswmdVectorDemAlternativeDataInterface;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.BswmdVectorDemAlternativeDataProps;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.DemDataTypeCategory.BswmdVectorDemDataTypeCategory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.DemLinearScale.BswmdVectorDemLinearScale;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.DemTextTableMapping.BswmdVectorDemTextTableMapping;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataType.BswmdVectorDemAlternativeDataType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.BswmdVectorDemSRDataElementClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.DemDataElementInstance.BswmdVectorDemDataElementInstance;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.DemSubElementInDataElementInstance.BswmdVectorDemSubElementInDataElementInstance;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.DemSubElementInImplDataElementInstance.BswmdVectorDemSubElementInImplDataElementInstance;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataElementDefaultEndianness.BswmdVectorDemDataElementDefaultEndianness;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.BswmdVectorDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.DemDidDataClassRef.BswmdVectorDemDidDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableCondition.BswmdVectorDemEnableCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.BswmdVectorDemEnableConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.DemEnableConditionRef.BswmdVectorDemEnableConditionRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventCombinationSupport.BswmdVectorDemEventCombinationSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventDisplacementFallbackStrategy.BswmdVectorDemEventDisplacementFallbackStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventDisplacementStrategy.BswmdVectorDemEventDisplacementStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemoryEntryStorageTrigger.BswmdVectorDemEventMemoryEntryStorageTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.BswmdVectorDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemClearDTCNotification.BswmdVectorDemClearDTCNotification;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemClearDTCNotification.DemClearDtcNotificationTime.BswmdVectorDemClearDtcNotificationTime;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventStorageTrigger.BswmdVectorDemEventStorageTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataCapture.BswmdVectorDemExtendedDataCapture;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.BswmdVectorDemExtendedDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.DemExtendedDataRecordClassRef.BswmdVectorDemExtendedDataRecordClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.BswmdVectorDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemDataClassRef.BswmdVectorDemDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordTrigger.BswmdVectorDemExtendedDataRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordUpdate.BswmdVectorDemExtendedDataRecordUpdate;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataVisibility.BswmdVectorDemExtendedDataVisibility;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameCapture.BswmdVectorDemFreezeFrameCapture;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.BswmdVectorDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.DemDidClassRef.BswmdVectorDemDidClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.BswmdVectorDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordClassRef.BswmdVectorDemFreezeFrameRecordClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordTrigger.BswmdVectorDemFreezeFrameRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordUpdate.BswmdVectorDemFreezeFrameRecordUpdate;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.BswmdVectorDemFreezeFrameRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.BswmdVectorDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemAmberWarningLampIndicatorRef.BswmdVectorDemAmberWarningLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemCallbackJ1939DTCStatusChanged.BswmdVectorDemCallbackJ1939DTCStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.BswmdVectorDemJ1939FreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.DemSPNClassRef.BswmdVectorDemSPNClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemProtectLampIndicatorRef.BswmdVectorDemProtectLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemRedStopLampIndicatorRef.BswmdVectorDemRedStopLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.BswmdVectorDemSPNClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.DemSPNDataClassRef.BswmdVectorDemSPNDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.BswmdVectorDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemCallbackOBDDTCStatusChanged.BswmdVectorDemCallbackOBDDTCStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemClearPermanentDtcBehavior.BswmdVectorDemClearPermanentDtcBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDDestinationOfEvents.BswmdVectorDemOBDDestinationOfEvents;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDEngineType.BswmdVectorDemOBDEngineType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDFreezeFrameBehavior.BswmdVectorDemOBDFreezeFrameBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputAcceleratorPedalInformation.BswmdVectorDemOBDInputAcceleratorPedalInformation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputAmbientPressure.BswmdVectorDemOBDInputAmbientPressure;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputAmbientTemperature.BswmdVectorDemOBDInputAmbientTemperature;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputDistanceInformation.BswmdVectorDemOBDInputDistanceInformation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputEngineSpeed.BswmdVectorDemOBDInputEngineSpeed;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputEngineTemperature.BswmdVectorDemOBDInputEngineTemperature;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputProgrammingEvent.BswmdVectorDemOBDInputProgrammingEvent;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputVehicleSpeed.BswmdVectorDemOBDInputVehicleSpeed;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDLegislation.BswmdVectorDemOBDLegislation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDTimeSinceEngineStart.BswmdVectorDemOBDTimeSinceEngineStart;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGroupOfDTC.BswmdVectorDemGroupOfDTC;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIgnitionCycleFunctionIdRef.BswmdVectorDemIgnitionCycleFunctionIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.BswmdVectorDemIndicator;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILGroup.BswmdVectorDemMILGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILIndicatorRef.BswmdVectorDemMILIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMasterOsApplicationRef.BswmdVectorDemMasterOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.BswmdVectorDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.DemNvRamBlockIdRef.BswmdVectorDemNvRamBlockIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.DemNvRamBlockIdType.BswmdVectorDemNvRamBlockIdType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOBDSupport.BswmdVectorDemOBDSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOccurrenceCounterProcessing.BswmdVectorDemOccurrenceCounterProcessing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.BswmdVectorDemOperationCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.DemOperationCycleType.BswmdVectorDemOperationCycleType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycleProcessing.BswmdVectorDemOperationCycleProcessing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOsApplicationRef.BswmdVectorDemOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPendingDtcProcessing.BswmdVectorDemPendingDtcProcessing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPidConfiguration.BswmdVectorDemPidConfiguration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPostbuild.BswmdVectorDemPostbuild;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.BswmdVectorDemRatio;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemDiagnosticEventRef.BswmdVectorDemDiagnosticEventRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemFunctionIdRef.BswmdVectorDemFunctionIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemIUMPRDenGroup.BswmdVectorDemIUMPRDenGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemIUMPRGroup.BswmdVectorDemIUMPRGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemRatioKind.BswmdVectorDemRatioKind;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemSecondaryFunctionIdRef.BswmdVectorDemSecondaryFunctionIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.BswmdVectorDemRatioId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemRatioIdType.BswmdVectorDemRatioIdType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemResetDebounceBehavior.BswmdVectorDemResetDebounceBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRestartCycleOnInitRef.BswmdVectorDemRestartCycleOnInitRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.BswmdVectorDemSafeBSW;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemBoolDataInArrayOfStructStrategy.BswmdVectorDemBoolDataInArrayOfStructStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemDataDeduplicationStrategy.BswmdVectorDemDataDeduplicationStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemNumericalDataTypeMinimizationStrategy.BswmdVectorDemNumericalDataTypeMinimizationStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemOutOfBoundsWriteProtectionStrategy.BswmdVectorDemOutOfBoundsWriteProtectionStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemReduceBoolDataByNumericalOperandStrategy.BswmdVectorDemReduceBoolDataByNumericalOperandStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStatusBitHandlingTestFailedSinceLastClear.BswmdVectorDemStatusBitHandlingTestFailedSinceLastClear;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageCondition.BswmdVectorDemStorageCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.BswmdVectorDemStorageConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.DemStorageConditionRef.BswmdVectorDemStorageConditionRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSuppressionSupport.BswmdVectorDemSuppressionSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshot.BswmdVectorDemTimeSeriesSnapshot;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTypeOfDTCSupported.BswmdVectorDemTypeOfDTCSupported;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTypeOfFreezeFrameRecordNumeration.BswmdVectorDemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemUserControlledWirBehavior.BswmdVectorDemUserControlledWirBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemWarningIndicatorRequestedProcessing.BswmdVectorDemWarningIndicatorRequestedProcessing;
import com.vector.cfg.gen.bswmdmodel.Dem.VectorCommonData.BswmdVectorVectorCommonData;
import com.vector.cfg.gen.bswmdmodel.Dem.VectorCommonData.DemTsx.BswmdVectorDemTsx;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Definition references of the Vector Dem module definition ("/MICROSAR/Dem"), typed with the Vector model classes.
 */
public final class BswmdVectorDemDefRefs {

   /**
    * The definition "/MICROSAR/Dem".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIModuleDef,MIModuleConfiguration, Void, BswmdVectorDem> DEM_DEFREF = DefRef.create("/MICROSAR", "Dem", MIModuleDef.class, MIModuleConfiguration.class, Void.class, BswmdVectorDem.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer, Void, BswmdVectorDemConfigSet> DEM_CONFIG_SET_DEFREF = DefRef.create(DEM_DEFREF, "/MICROSAR", "Dem/DemConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemConfigSet.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/VectorCommonData".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorVectorCommonData> VECTOR_COMMON_DATA_DEFREF = DefRef.create(DEM_DEFREF, "/MICROSAR", "Dem/VectorCommonData", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorVectorCommonData.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemGeneral> DEM_GENERAL_DEFREF = DefRef.create(DEM_DEFREF, "/MICROSAR", "Dem/DemGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemGeneral.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemDTCClass".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer, Void, BswmdVectorDemDTCClass> DEM_DTCCLASS_DEFREF = DefRef.create(DEM_CONFIG_SET_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemDTCClass.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemDtrs".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer, Void, BswmdVectorDemDtrs> DEM_DTRS_DEFREF = DefRef.create(DEM_CONFIG_SET_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtrs", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemDtrs.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer, Void, BswmdVectorDemEventParameter> DEM_EVENT_PARAMETER_DEFREF = DefRef.create(DEM_CONFIG_SET_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemEventParameter.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemClient".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemClient> DEM_CLIENT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemClient", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemClient.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemCompiledConfigId".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_COMPILED_CONFIG_ID_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemCompiledConfigId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemCompiledPostbuildCrc".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_COMPILED_POSTBUILD_CRC_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemCompiledPostbuildCrc", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemCompiledPostbuildCrcMode".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemCompiledPostbuildCrcMode> DEM_COMPILED_POSTBUILD_CRC_MODE_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemCompiledPostbuildCrcMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemCompiledPostbuildCrcMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDataClass".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemDataClass> DEM_DATA_CLASS_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemDataClass.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDataElementDefaultEndianness".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemDataElementDefaultEndianness> DEM_DATA_ELEMENT_DEFAULT_ENDIANNESS_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementDefaultEndianness", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemDataElementDefaultEndianness.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDcmSupport".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DCM_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDcmSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDebounceCounterBasedSupport".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DEBOUNCE_COUNTER_BASED_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDebounceCounterBasedSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDebounceTimeBasedSupport".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DEBOUNCE_TIME_BASED_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDebounceTimeBasedSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDebounceTimeLowResThreshold".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_DEBOUNCE_TIME_LOW_RES_THRESHOLD_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDebounceTimeLowResThreshold", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDevErrorDetect".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DEV_ERROR_DETECT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDidClass".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemDidClass> DEM_DID_CLASS_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDidClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemDidClass.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDtcStatusAvailabilityMask".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DTC_STATUS_AVAILABILITY_MASK_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDtcStatusAvailabilityMask", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemEnableCondition".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemEnableCondition> DEM_ENABLE_CONDITION_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEnableCondition", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemEnableCondition.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("254"))));

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemEnableConditionGroup".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemEnableConditionGroup> DEM_ENABLE_CONDITION_GROUP_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEnableConditionGroup", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemEnableConditionGroup.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemEnableConditionSupport".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_ENABLE_CONDITION_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEnableConditionSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemEvMemOverflowIndicationSupport".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_EV_MEM_OVERFLOW_INDICATION_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEvMemOverflowIndicationSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemEventCombinationSupport".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemEventCombinationSupport> DEM_EVENT_COMBINATION_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventCombinationSupport", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemEventCombinationSupport.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemEventDisplacementFallbackStrategy".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemEventDisplacementFallbackStrategy> DEM_EVENT_DISPLACEMENT_FALLBACK_STRATEGY_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventDisplacementFallbackStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemEventDisplacementFallbackStrategy.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemEventDisplacementStrategy".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemEventDisplacementStrategy> DEM_EVENT_DISPLACEMENT_STRATEGY_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventDisplacementStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemEventDisplacementStrategy.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemEventMemoryEntryStorageTrigger".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemEventMemoryEntryStorageTrigger> DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventMemoryEntryStorageTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemEventMemoryEntryStorageTrigger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemEventMemorySet".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemEventMemorySet> DEM_EVENT_MEMORY_SET_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventMemorySet", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemEventMemorySet.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemEventStorageTrigger".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemEventStorageTrigger> DEM_EVENT_STORAGE_TRIGGER_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventStorageTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemEventStorageTrigger.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemExtendedDataCapture".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemExtendedDataCapture> DEM_EXTENDED_DATA_CAPTURE_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemExtendedDataCapture", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemExtendedDataCapture.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemExtendedDataClass".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemExtendedDataClass> DEM_EXTENDED_DATA_CLASS_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemExtendedDataClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemExtendedDataClass.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemExtendedDataRecordClass".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemExtendedDataRecordClass> DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemExtendedDataRecordClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemExtendedDataRecordClass.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("253"))));

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemExtendedDataVisibility".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemExtendedDataVisibility> DEM_EXTENDED_DATA_VISIBILITY_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemExtendedDataVisibility", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemExtendedDataVisibility.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemFreezeFrameCapture".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemFreezeFrameCapture> DEM_FREEZE_FRAME_CAPTURE_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameCapture", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemFreezeFrameCapture.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemFreezeFrameClass".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemFreezeFrameClass> DEM_FREEZE_FRAME_CLASS_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemFreezeFrameClass.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of( TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "255" ) ) ));

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemFreezeFrameRecNumClass".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemFreezeFrameRecNumClass> DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecNumClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemFreezeFrameRecNumClass.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of( TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "255" ) ) ));

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemFreezeFrameRecordClass".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemFreezeFrameRecordClass> DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecordClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemFreezeFrameRecordClass.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralCallbackMonitorStatusChangedFnc".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DEM_GENERAL_CALLBACK_MONITOR_STATUS_CHANGED_FNC_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralCallbackMonitorStatusChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralDiagnosticInfoSupport".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_GENERAL_DIAGNOSTIC_INFO_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralDiagnosticInfoSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralInterfaceSupport".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_GENERAL_INTERFACE_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralInterfaceSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralJ1939".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemGeneralJ1939> DEM_GENERAL_J1939_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemGeneralJ1939.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralOBD".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemGeneralOBD> DEM_GENERAL_OBD_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemGeneralOBD.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemHeaderFileInclusion".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DEM_HEADER_FILE_INCLUSION_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemHeaderFileInclusion", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemIgnitionCycleFunctionIdRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswmdVectorDemIgnitionCycleFunctionIdRef> DEM_IGNITION_CYCLE_FUNCTION_ID_REF_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemIgnitionCycleFunctionIdRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, BswmdVectorDemIgnitionCycleFunctionIdRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemImmediateNvStorageLimit".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_IMMEDIATE_NV_STORAGE_LIMIT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemImmediateNvStorageLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemImmediateNvStorageSupport".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_IMMEDIATE_NV_STORAGE_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemImmediateNvStorageSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemIndicator".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemIndicator> DEM_INDICATOR_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemIndicator", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemIndicator.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemJ1939Support".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemJ1939Support", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemMILGroup".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemMILGroup> DEM_MILGROUP_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMILGroup", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemMILGroup.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemMILIndicatorRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemMILIndicatorRef> DEM_MILINDICATOR_REF_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMILIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemMILIndicatorRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemMasterOsApplicationRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemMasterOsApplicationRef> DEM_MASTER_OS_APPLICATION_REF_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMasterOsApplicationRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemMasterOsApplicationRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemMaxNumberEventEntryMirror".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMaxNumberEventEntryMirror", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemMaxNumberEventEntryOBDFreezeFrame".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_NUMBER_EVENT_ENTRY_OBDFREEZE_FRAME_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMaxNumberEventEntryOBDFreezeFrame", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemMaxNumberEventEntryPermanent".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMaxNumberEventEntryPermanent", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemMaxNumberEventEntryPrimary".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMaxNumberEventEntryPrimary", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemMaxNumberEventEntrySecondary".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMaxNumberEventEntrySecondary", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemMaxNumberPrestoredFF".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_NUMBER_PRESTORED_FF_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMaxNumberPrestoredFF", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemMaxNumberTimeSeriesSnapshots".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMaxNumberTimeSeriesSnapshots", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemMemoryBlockDistribution".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MEMORY_BLOCK_DISTRIBUTION_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMemoryBlockDistribution", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemMultipleTripSupport".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_MULTIPLE_TRIP_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMultipleTripSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemNvRamBlockId".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemNvRamBlockId> DEM_NV_RAM_BLOCK_ID_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemNvRamBlockId", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemNvRamBlockId.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemNvSynchronizeSupport".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_NV_SYNCHRONIZE_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemNvSynchronizeSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemOBDSupport".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemOBDSupport> DEM_OBDSUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOBDSupport", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemOBDSupport.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemOccurrenceCounterProcessing".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemOccurrenceCounterProcessing> DEM_OCCURRENCE_COUNTER_PROCESSING_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOccurrenceCounterProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemOccurrenceCounterProcessing.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemOperationCycle".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemOperationCycle> DEM_OPERATION_CYCLE_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOperationCycle", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemOperationCycle.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("16"))));

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemOperationCycleProcessing".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemOperationCycleProcessing> DEM_OPERATION_CYCLE_PROCESSING_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOperationCycleProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemOperationCycleProcessing.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemOperationCycleStatusStorage".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OPERATION_CYCLE_STATUS_STORAGE_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOperationCycleStatusStorage", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemOsApplicationRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemOsApplicationRef> DEM_OS_APPLICATION_REF_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOsApplicationRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemOsApplicationRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemPTOSupport".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_PTOSUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPTOSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemPendingDtcProcessing".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemPendingDtcProcessing> DEM_PENDING_DTC_PROCESSING_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPendingDtcProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemPendingDtcProcessing.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemPidConfiguration".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemPidConfiguration> DEM_PID_CONFIGURATION_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemPidConfiguration.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemPostbuild".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemPostbuild> DEM_POSTBUILD_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPostbuild", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemPostbuild.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemRatio".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemRatio> DEM_RATIO_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatio", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemRatio.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemRatioId".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemRatioId> DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatioId", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemRatioId.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemResetConfirmedBitOnOverflow".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemResetConfirmedBitOnOverflow", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemResetDebounceBehavior".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemResetDebounceBehavior> DEM_RESET_DEBOUNCE_BEHAVIOR_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemResetDebounceBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemResetDebounceBehavior.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemResetTestFailedOnOperationCycleStart".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_RESET_TEST_FAILED_ON_OPERATION_CYCLE_START_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemResetTestFailedOnOperationCycleStart", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemRestartCycleOnInitRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemRestartCycleOnInitRef> DEM_RESTART_CYCLE_ON_INIT_REF_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRestartCycleOnInitRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemRestartCycleOnInitRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemRetryStorageSupport".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_RETRY_STORAGE_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRetryStorageSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemSafeBSW".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemSafeBSW> DEM_SAFE_BSW_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemSafeBSW", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemSafeBSW.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemSafeBswChecks".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SAFE_BSW_CHECKS_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemStatusBitHandlingTestFailedSinceLastClear".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemStatusBitHandlingTestFailedSinceLastClear> DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemStatusBitHandlingTestFailedSinceLastClear", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemStatusBitHandlingTestFailedSinceLastClear.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemStatusBitStorageTestFailed".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_STATUS_BIT_STORAGE_TEST_FAILED_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemStatusBitStorageTestFailed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemStorageCondition".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemStorageCondition> DEM_STORAGE_CONDITION_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemStorageCondition", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemStorageCondition.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255")) ));

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemStorageConditionGroup".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemStorageConditionGroup> DEM_STORAGE_CONDITION_GROUP_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemStorageConditionGroup", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemStorageConditionGroup.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255")) ));

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemStorageConditionSupport".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_STORAGE_CONDITION_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemStorageConditionSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemSuppressionSupport".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemSuppressionSupport> DEM_SUPPRESSION_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemSuppressionSupport", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemSuppressionSupport.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemTaskTime".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_TASK_TIME_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTaskTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemTimeSeriesSnapshot".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemTimeSeriesSnapshot> DEM_TIME_SERIES_SNAPSHOT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTimeSeriesSnapshot", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemTimeSeriesSnapshot.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemTriggerControlDTCSetting".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TRIGGER_CONTROL_DTCSETTING_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTriggerControlDTCSetting", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemTriggerDcmReports".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TRIGGER_DCM_REPORTS_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTriggerDcmReports", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemTriggerDltReports".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TRIGGER_DLT_REPORTS_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTriggerDltReports", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemTriggerDtcStatusChangedCallback".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TRIGGER_DTC_STATUS_CHANGED_CALLBACK_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTriggerDtcStatusChangedCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemTriggerEventDataChangedCallback".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TRIGGER_EVENT_DATA_CHANGED_CALLBACK_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTriggerEventDataChangedCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemTriggerEventStatusChangedCallback".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TRIGGER_EVENT_STATUS_CHANGED_CALLBACK_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTriggerEventStatusChangedCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemTriggerFiMReports".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TRIGGER_FI_MREPORTS_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTriggerFiMReports", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemTriggerGlobalEventDataChangedCallback".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TRIGGER_GLOBAL_EVENT_DATA_CHANGED_CALLBACK_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTriggerGlobalEventDataChangedCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemTriggerGlobalEventStatusChangedCallback".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TRIGGER_GLOBAL_EVENT_STATUS_CHANGED_CALLBACK_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTriggerGlobalEventStatusChangedCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemTriggerMonitorInitBeforeClearOk".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TRIGGER_MONITOR_INIT_BEFORE_CLEAR_OK_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTriggerMonitorInitBeforeClearOk", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemTriggerMonitorInitForEnableConditions".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TRIGGER_MONITOR_INIT_FOR_ENABLE_CONDITIONS_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTriggerMonitorInitForEnableConditions", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemTypeOfDTCSupported".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemTypeOfDTCSupported> DEM_TYPE_OF_DTCSUPPORTED_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTypeOfDTCSupported", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemTypeOfDTCSupported.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemTypeOfFreezeFrameRecordNumeration".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemTypeOfFreezeFrameRecordNumeration> DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTypeOfFreezeFrameRecordNumeration", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemTypeOfFreezeFrameRecordNumeration.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemUseMemcopyMacros".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_USE_MEMCOPY_MACROS_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemUseMemcopyMacros", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemUseNvm".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_USE_NVM_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemUseNvm", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemUseOHDS".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_USE_OHDS_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemUseOHDS", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemUseRte".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_USE_RTE_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemUseRte", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemUserConfigFile".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DEM_USER_CONFIG_FILE_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemUserConfigFilePost".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DEM_USER_CONFIG_FILE_POST_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemUserConfigFilePost", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemUserControlledWirBehavior".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemUserControlledWirBehavior> DEM_USER_CONTROLLED_WIR_BEHAVIOR_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemUserControlledWirBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemUserControlledWirBehavior.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemUserControlledWirSupport".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_USER_CONTROLLED_WIR_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemUserControlledWirSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemUserDefinedCompareAndSwap".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_USER_DEFINED_COMPARE_AND_SWAP_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemUserDefinedCompareAndSwap", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemVersionInfoApi".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_VERSION_INFO_API_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemWarningIndicatorRequestedProcessing".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemWarningIndicatorRequestedProcessing> DEM_WARNING_INDICATOR_REQUESTED_PROCESSING_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemWarningIndicatorRequestedProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemWarningIndicatorRequestedProcessing.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/VectorCommonData/DemTsx".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemTsx> DEM_TSX_DEFREF = DefRef.create(VECTOR_COMMON_DATA_DEFREF, "/MICROSAR", "Dem/VectorCommonData/DemTsx", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemTsx.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemAgingAfterHealing".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemAgingAfterHealing> DEM_AGING_AFTER_HEALING_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemAgingAfterHealing", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemAgingAfterHealing.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemAgingBehavior".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemAgingBehavior> DEM_AGING_BEHAVIOR_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemAgingBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemAgingBehavior.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemAgingCounterBehavior".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemAgingCounterBehavior> DEM_AGING_COUNTER_BEHAVIOR_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemAgingCounterBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemAgingCounterBehavior.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemAgingCounterReporting".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemAgingCounterReporting> DEM_AGING_COUNTER_REPORTING_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemAgingCounterReporting", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemAgingCounterReporting.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemAgingCycleCounterProcessing".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemAgingCycleCounterProcessing> DEM_AGING_CYCLE_COUNTER_PROCESSING_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemAgingCycleCounterProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemAgingCycleCounterProcessing.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemAgingCycle".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemAgingCycle> DEM_AGING_CYCLE_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemAgingCycle", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemAgingCycle.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemAgingRequieresTestedCycle".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_AGING_REQUIERES_TESTED_CYCLE_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemAgingRequieresTestedCycle", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemAgingRetainEnvironmentalData".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_AGING_RETAIN_ENVIRONMENTAL_DATA_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemAgingRetainEnvironmentalData", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemAvailabilityStorage".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_AVAILABILITY_STORAGE_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemAvailabilityStorage", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemAvailabilitySupport".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemAvailabilitySupport> DEM_AVAILABILITY_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemAvailabilitySupport", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemAvailabilitySupport.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemBswApiVersion".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemBswApiVersion> DEM_BSW_API_VERSION_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemBswApiVersion", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemBswApiVersion.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemBswApiVersionFiM".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemBswApiVersionFiM> DEM_BSW_API_VERSION_FI_M_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemBswApiVersionFiM", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemBswApiVersionFiM.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemBswApiVersionNvM".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemBswApiVersionNvM> DEM_BSW_API_VERSION_NV_M_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemBswApiVersionNvM", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemBswApiVersionNvM.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemBswErrorBufferSize".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_BSW_ERROR_BUFFER_SIZE_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemBswErrorBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemCallbackDTCStatusChanged".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemCallbackDTCStatusChanged> DEM_CALLBACK_DTCSTATUS_CHANGED_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemCallbackDTCStatusChanged", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemCallbackDTCStatusChanged.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemClearDTCBehavior".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemClearDTCBehavior> DEM_CLEAR_DTCBEHAVIOR_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemClearDTCBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemClearDTCBehavior.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemClearDTCLimitation".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemClearDTCLimitation> DEM_CLEAR_DTCLIMITATION_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemClearDTCLimitation", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemClearDTCLimitation.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemClearDTCRuntimeLimit".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_CLEAR_DTCRUNTIME_LIMIT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemClearDTCRuntimeLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGroupOfDTC".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemGroupOfDTC> DEM_GROUP_OF_DTC_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGroupOfDTC", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemGroupOfDTC.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemJ1939NodeAddress".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemJ1939NodeAddress> DEM_J1939_NODE_ADDRESS_DEFREF = DefRef.create(DEM_CONFIG_SET_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemJ1939NodeAddress", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemJ1939NodeAddress.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemPidClass".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemPidClass> DEM_PID_CLASS_DEFREF = DefRef.create(DEM_CONFIG_SET_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemPidClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemPidClass.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer, Void, BswmdVectorDemCallbackInitMForF> DEM_CALLBACK_INIT_MFOR_F_DEFREF = DefRef.create(DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemCallbackInitMForF.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemDTCClass/DemDTCFunctionalUnit".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> DEM_DTCFUNCTIONAL_UNIT_DEFREF = DefRef.create(DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemDTCFunctionalUnit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemDTCClass/DemDTCSeverity".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue, String, BswmdVectorDemDTCSeverity> DEM_DTCSEVERITY_DEFREF = DefRef.create(DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemDTCSeverity", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemDTCSeverity.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemDTCClass/DemImmediateNvStorage".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean, GBoolean> DEM_IMMEDIATE_NV_STORAGE_DEFREF = DefRef.create(DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemImmediateNvStorage", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemDTCClass/DemJ1939DTC".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> DEM_J1939_DTC_DEFREF = DefRef.create(DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemJ1939DTC", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemDTCClass/DemJ1939DTC_NodeAddressRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemJ1939DTC_NodeAddressRef> DEM_J1939_DTC__NODE_ADDRESS_REF_DEFREF = DefRef.create(DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemJ1939DTC_NodeAddressRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemJ1939DTC_NodeAddressRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemDTCClass/DemMILGroupRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue, MIContainer, BswmdVectorDemMILGroupRef> DEM_MILGROUP_REF_DEFREF = DefRef.create(DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemMILGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemMILGroupRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemDTCClass/DemObdDTC".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> DEM_OBD_DTC_DEFREF = DefRef.create(DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemObdDTC", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemDTCClass/DemUdsDTC".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> DEM_UDS_DTC_DEFREF = DefRef.create(DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemUdsDTC", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemDTCClass/DemWWHOBDDTCClass".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue, String, BswmdVectorDemWWHOBDDTCClass> DEM_WWHOBDDTCCLASS_DEFREF = DefRef.create(DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemWWHOBDDTCClass", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemWWHOBDDTCClass.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemDtrs/DemDtr".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer, Void, BswmdVectorDemDtr> DEM_DTR_DEFREF = DefRef.create(DEM_DTRS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtrs/DemDtr", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemDtr.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer, Void, BswmdVectorDemCallbackClearEventAllowed> DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemCallbackClearEventAllowed.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemCallbackEventDataChanged> DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemCallbackEventDataChanged.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemCallbackEventStatusChanged> DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemCallbackEventStatusChanged.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemCallbackInitMForE".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemCallbackInitMForE> DEM_CALLBACK_INIT_MFOR_E_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackInitMForE", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemCallbackInitMForE.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemDTCClassRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemDTCClassRef> DEM_DTCCLASS_REF_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemDTCClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemDTCClassRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventAvailable".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_EVENT_AVAILABLE_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventAvailable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventAvailableInVariant".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_EVENT_AVAILABLE_IN_VARIANT_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventAvailableInVariant", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemEventClass> DEM_EVENT_CLASS_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemEventClass.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemClient/DemClientId".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_CLIENT_ID_DEFREF = DefRef.create(DEM_CLIENT_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemClient/DemClientId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDataClass/DemDataElementDataSize".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DATA_ELEMENT_DATA_SIZE_DEFREF = DefRef.create(DEM_DATA_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDataElementDataSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDataClass/DemDataElementDataType".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemDataElementDataType> DEM_DATA_ELEMENT_DATA_TYPE_DEFREF = DefRef.create(DEM_DATA_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDataElementDataType", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemDataElementDataType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDataClass/DemDataElementEndianness".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemDataElementEndianness> DEM_DATA_ELEMENT_ENDIANNESS_DEFREF = DefRef.create(DEM_DATA_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDataElementEndianness", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemDataElementEndianness.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDataClass/DemDataElementInternalData".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemDataElementInternalData> DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF = DefRef.create(DEM_DATA_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDataElementInternalData", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemDataElementInternalData.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDataClass/DemDataElementReadFnc".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DEM_DATA_ELEMENT_READ_FNC_DEFREF = DefRef.create(DEM_DATA_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDataElementReadFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDataClass/DemDataElementStoreNonVolatile".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF = DefRef.create(DEM_DATA_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDataElementStoreNonVolatile", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDataClass/DemDataElementSystemTemplateDiagnosticDataElementRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DEM_DATA_ELEMENT_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF = DefRef.create(DEM_DATA_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDataElementSystemTemplateDiagnosticDataElementRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDataClass/DemDataElementUsePort".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemDataElementUsePort> DEM_DATA_ELEMENT_USE_PORT_DEFREF = DefRef.create(DEM_DATA_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDataElementUsePort", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemDataElementUsePort.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, BswmdVectorDemDiagnosisScaling> DEM_DIAGNOSIS_SCALING_DEFREF = DefRef.create(DEM_DATA_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling", MIChoiceContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemDiagnosisScaling.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDataClass/DemSRDataElementClass".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, BswmdVectorDemSRDataElementClass> DEM_SRDATA_ELEMENT_CLASS_DEFREF = DefRef.create(DEM_DATA_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass", MIChoiceContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemSRDataElementClass.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemEnableCondition/DemEnableConditionId".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_ENABLE_CONDITION_ID_DEFREF = DefRef.create(DEM_ENABLE_CONDITION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEnableCondition/DemEnableConditionId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemEnableCondition/DemEnableConditionStatus".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_ENABLE_CONDITION_STATUS_DEFREF = DefRef.create(DEM_ENABLE_CONDITION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEnableCondition/DemEnableConditionStatus", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemEnableConditionGroup/DemEnableConditionRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemEnableConditionRef> DEM_ENABLE_CONDITION_REF_DEFREF = DefRef.create(DEM_ENABLE_CONDITION_GROUP_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEnableConditionGroup/DemEnableConditionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemEnableConditionRef.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("254"))));

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemEventMemorySet/DemClearDTCNotification".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemClearDTCNotification> DEM_CLEAR_DTCNOTIFICATION_DEFREF = DefRef.create(DEM_EVENT_MEMORY_SET_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventMemorySet/DemClearDTCNotification", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemClearDTCNotification.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemExtendedDataClass/DemExtendedDataRecordClassRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemExtendedDataRecordClassRef> DEM_EXTENDED_DATA_RECORD_CLASS_REF_DEFREF = DefRef.create(DEM_EXTENDED_DATA_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemExtendedDataClass/DemExtendedDataRecordClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemExtendedDataRecordClassRef.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("253"))));

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDidClass/DemDidDataClassRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemDidDataClassRef> DEM_DID_DATA_CLASS_REF_DEFREF = DefRef.create(DEM_DID_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDidClass/DemDidDataClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemDidDataClassRef.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDidClass/DemDidIdentifier".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DID_IDENTIFIER_DEFREF = DefRef.create(DEM_DID_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDidClass/DemDidIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDidClass/DemDidSystemTemplateDiagnosticDataIdentifierRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DEM_DID_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_IDENTIFIER_REF_DEFREF = DefRef.create(DEM_DID_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDidClass/DemDidSystemTemplateDiagnosticDataIdentifierRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemExtendedDataRecordClass/DemDataClassRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemDataClassRef> DEM_DATA_CLASS_REF_DEFREF = DefRef.create(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemExtendedDataRecordClass/DemDataClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemDataClassRef.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of( TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "255" ) ) ));

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordNumber".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF = DefRef.create(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordTrigger".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemExtendedDataRecordTrigger> DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF = DefRef.create(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemExtendedDataRecordTrigger.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordUpdate".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemExtendedDataRecordUpdate> DEM_EXTENDED_DATA_RECORD_UPDATE_DEFREF = DefRef.create(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordUpdate", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemExtendedDataRecordUpdate.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemFreezeFrameClass/DemDidClassRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemDidClassRef> DEM_DID_CLASS_REF_DEFREF = DefRef.create(DEM_FREEZE_FRAME_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameClass/DemDidClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemDidClassRef.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of( TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "21844" ) ) ));

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordClassRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemFreezeFrameRecordClassRef> DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF = DefRef.create(DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemFreezeFrameRecordClassRef.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordNumber".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF = DefRef.create(DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of( TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "8" ) ) ));

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordTrigger".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemFreezeFrameRecordTrigger> DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF = DefRef.create(DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemFreezeFrameRecordTrigger.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of( TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "8" ) ) ));

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordUpdate".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemFreezeFrameRecordUpdate> DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF = DefRef.create(DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordUpdate", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemFreezeFrameRecordUpdate.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of( TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "8" ) ) ));

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordNumber".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF = DefRef.create(DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordTrigger".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordTrigger.BswmdVectorDemFreezeFrameRecordTrigger> DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF = DefRef.create(DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordTrigger.BswmdVectorDemFreezeFrameRecordTrigger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordUpdate".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordUpdate.BswmdVectorDemFreezeFrameRecordUpdate> DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF = DefRef.create(DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordUpdate", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordUpdate.BswmdVectorDemFreezeFrameRecordUpdate.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemAmberWarningLampIndicatorRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemAmberWarningLampIndicatorRef> DEM_AMBER_WARNING_LAMP_INDICATOR_REF_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemAmberWarningLampIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemAmberWarningLampIndicatorRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemCallbackJ1939DTCStatusChanged> DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemCallbackJ1939DTCStatusChanged.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemJ1939ClearDtcSupport".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ClearDtcSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemJ1939Dm31Support".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_DM31_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Dm31Support", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemJ1939ExpandedFreezeFrameSupport".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ExpandedFreezeFrameSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemJ1939FreezeFrameClass> DEM_J1939_FREEZE_FRAME_CLASS_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemJ1939FreezeFrameClass.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("2")) ));

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameSupport".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemJ1939RatioSupport".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_RATIO_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939RatioSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness1Support".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_READINESS1_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness1Support", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness2Support".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_READINESS2_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness2Support", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness3Support".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_READINESS3_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness3Support", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemJ1939ReadingDtcSupport".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_READING_DTC_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ReadingDtcSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemProtectLampIndicatorRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemProtectLampIndicatorRef> DEM_PROTECT_LAMP_INDICATOR_REF_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemProtectLampIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemProtectLampIndicatorRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemRedStopLampIndicatorRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemRedStopLampIndicatorRef> DEM_RED_STOP_LAMP_INDICATOR_REF_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemRedStopLampIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemRedStopLampIndicatorRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemSPNClass".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemSPNClass> DEM_SPNCLASS_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemSPNClass.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemTriggerJ1939DcmReports".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TRIGGER_J1939_DCM_REPORTS_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemTriggerJ1939DcmReports", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemCallbackOBDDTCStatusChanged> DEM_CALLBACK_OBDDTCSTATUS_CHANGED_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemCallbackOBDDTCStatusChanged.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemClearPermanentDtcBehavior".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemClearPermanentDtcBehavior> DEM_CLEAR_PERMANENT_DTC_BEHAVIOR_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemClearPermanentDtcBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemClearPermanentDtcBehavior.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemDelayWarmUpCycleToDcyEnd".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DELAY_WARM_UP_CYCLE_TO_DCY_END_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemDelayWarmUpCycleToDcyEnd", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemEngineRuntimePolling".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_ENGINE_RUNTIME_POLLING_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemEngineRuntimePolling", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDCentralizedPID21Handling".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OBDCENTRALIZED_PID21_HANDLING_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDCentralizedPID21Handling", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDCentralizedPID31Handling".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OBDCENTRALIZED_PID31_HANDLING_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDCentralizedPID31Handling", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGroupOfDTC/DemGroupDTCs".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_GROUP_DTCS_DEFREF = DefRef.create(DEM_GROUP_OF_DTC_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGroupOfDTC/DemGroupDTCs", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemIndicator/DemIndicatorID".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_INDICATOR_ID_DEFREF = DefRef.create(DEM_INDICATOR_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemIndicator/DemIndicatorID", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdIndex".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF = DefRef.create(DEM_NV_RAM_BLOCK_ID_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswmdVectorDemNvRamBlockIdRef> DEM_NV_RAM_BLOCK_ID_REF_DEFREF = DefRef.create(DEM_NV_RAM_BLOCK_ID_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, BswmdVectorDemNvRamBlockIdRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdType".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemNvRamBlockIdType> DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF = DefRef.create(DEM_NV_RAM_BLOCK_ID_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdType", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemNvRamBlockIdType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemOperationCycle/DemOperationCycleAutomaticEnd".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OPERATION_CYCLE_AUTOMATIC_END_DEFREF = DefRef.create(DEM_OPERATION_CYCLE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOperationCycle/DemOperationCycleAutomaticEnd", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemOperationCycle/DemOperationCycleAutostart".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OPERATION_CYCLE_AUTOSTART_DEFREF = DefRef.create(DEM_OPERATION_CYCLE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOperationCycle/DemOperationCycleAutostart", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemOperationCycle/DemOperationCycleType".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemOperationCycleType> DEM_OPERATION_CYCLE_TYPE_DEFREF = DefRef.create(DEM_OPERATION_CYCLE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOperationCycle/DemOperationCycleType", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemOperationCycleType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemPidConfiguration/DemSupportPid01".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_PID01_DEFREF = DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid01", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemPidConfiguration/DemSupportPid1C".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_PID1_C_DEFREF = DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid1C", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemPidConfiguration/DemSupportPid21".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_PID21_DEFREF = DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid21", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemPidConfiguration/DemSupportPid30".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_PID30_DEFREF = DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid30", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemPidConfiguration/DemSupportPid31".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_PID31_DEFREF = DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid31", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemPidConfiguration/DemSupportPid41".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_PID41_DEFREF = DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid41", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemPidConfiguration/DemSupportPid4D".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_PID4_D_DEFREF = DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid4D", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemPidConfiguration/DemSupportPid4E".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_PID4_E_DEFREF = DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid4E", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemPidConfiguration/DemSupportPid91".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_PID91_DEFREF = DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid91", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemPidConfiguration/DemSupportVid08".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_VID08_DEFREF = DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportVid08", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemPidConfiguration/DemSupportVid0B".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_VID0_B_DEFREF = DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportVid0B", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemPostbuild/DemEventAvailableDefaultSupport".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_EVENT_AVAILABLE_DEFAULT_SUPPORT_DEFREF = DefRef.create(DEM_POSTBUILD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPostbuild/DemEventAvailableDefaultSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemPostbuild/DemMaxNumberDtr".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_NUMBER_DTR_DEFREF = DefRef.create(DEM_POSTBUILD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPostbuild/DemMaxNumberDtr", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemPostbuild/DemMaxSizeFreezeFrame".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_SIZE_FREEZE_FRAME_DEFREF = DefRef.create(DEM_POSTBUILD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPostbuild/DemMaxSizeFreezeFrame", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemRatio/DemDiagnosticEventRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemDiagnosticEventRef> DEM_DEMGENERAL_DEMRATIO_DEM_DIAGNOSTIC_EVENT_REF_DEFREF = DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatio/DemDiagnosticEventRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemDiagnosticEventRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemRatio/DemFunctionIdRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswmdVectorDemFunctionIdRef> DEM_DEMGENERAL_DEMRATIO_DEM_FUNCTION_ID_REF_DEFREF = DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatio/DemFunctionIdRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, BswmdVectorDemFunctionIdRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemRatio/DemIUMPRDenGroup".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemIUMPRDenGroup> DEM_DEMGENERAL_DEMRATIO_DEM_IUMPRDEN_GROUP_DEFREF = DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatio/DemIUMPRDenGroup", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemIUMPRDenGroup.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemRatio/DemIUMPRGroup".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemIUMPRGroup> DEM_DEMGENERAL_DEMRATIO_DEM_IUMPRGROUP_DEFREF = DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatio/DemIUMPRGroup", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemIUMPRGroup.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemRatio/DemRatioId".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEMGENERAL_DEMRATIO_DEM_RATIO_ID_DEFREF = DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatio/DemRatioId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemRatio/DemRatioKind".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemRatioKind> DEM_RATIO_KIND_DEFREF = DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatio/DemRatioKind", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemRatioKind.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemRatio/DemSecondaryFunctionIdRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswmdVectorDemSecondaryFunctionIdRef> DEM_DEMGENERAL_DEMRATIO_DEM_SECONDARY_FUNCTION_ID_REF_DEFREF = DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatio/DemSecondaryFunctionIdRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, BswmdVectorDemSecondaryFunctionIdRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemRatioId/DemDiagnosticEventRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemDiagnosticEventRef.BswmdVectorDemDiagnosticEventRef> DEM_DEMGENERAL_DEMRATIOID_DEM_DIAGNOSTIC_EVENT_REF_DEFREF = DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatioId/DemDiagnosticEventRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemDiagnosticEventRef.BswmdVectorDemDiagnosticEventRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemRatioId/DemFunctionIdRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemFunctionIdRef.BswmdVectorDemFunctionIdRef> DEM_DEMGENERAL_DEMRATIOID_DEM_FUNCTION_ID_REF_DEFREF = DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatioId/DemFunctionIdRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemFunctionIdRef.BswmdVectorDemFunctionIdRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemRatioId/DemIUMPRDenGroup".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRDenGroup.BswmdVectorDemIUMPRDenGroup> DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRDEN_GROUP_DEFREF = DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatioId/DemIUMPRDenGroup", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRDenGroup.BswmdVectorDemIUMPRDenGroup.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemRatioId/DemIUMPRGroup".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRGroup.BswmdVectorDemIUMPRGroup> DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRGROUP_DEFREF = DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatioId/DemIUMPRGroup", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRGroup.BswmdVectorDemIUMPRGroup.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemRatioId/DemRatioIdType".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemRatioIdType> DEM_RATIO_ID_TYPE_DEFREF = DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatioId/DemRatioIdType", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemRatioIdType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemRatioId/DemSecondaryFunctionIdRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemSecondaryFunctionIdRef.BswmdVectorDemSecondaryFunctionIdRef> DEM_DEMGENERAL_DEMRATIOID_DEM_SECONDARY_FUNCTION_ID_REF_DEFREF = DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatioId/DemSecondaryFunctionIdRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemSecondaryFunctionIdRef.BswmdVectorDemSecondaryFunctionIdRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemSafeBSW/DemBoolDataInArrayOfStructStrategy".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemBoolDataInArrayOfStructStrategy> DEM_BOOL_DATA_IN_ARRAY_OF_STRUCT_STRATEGY_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemSafeBSW/DemBoolDataInArrayOfStructStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemBoolDataInArrayOfStructStrategy.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemSafeBSW/DemDataDeduplicationStrategy".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemDataDeduplicationStrategy> DEM_DATA_DEDUPLICATION_STRATEGY_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemSafeBSW/DemDataDeduplicationStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemDataDeduplicationStrategy.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemSafeBSW/DemDeduplicateIndirectedData".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DEDUPLICATE_INDIRECTED_DATA_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemSafeBSW/DemDeduplicateIndirectedData", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemSafeBSW/DemInterfacesForDeactivatedData".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemSafeBSW/DemInterfacesForDeactivatedData", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemSafeBSW/DemNumericalDataTypeMinimizationStrategy".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemNumericalDataTypeMinimizationStrategy> DEM_NUMERICAL_DATA_TYPE_MINIMIZATION_STRATEGY_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemSafeBSW/DemNumericalDataTypeMinimizationStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemNumericalDataTypeMinimizationStrategy.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemSafeBSW/DemOutOfBoundsReadSanitizer".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemSafeBSW/DemOutOfBoundsReadSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemSafeBSW/DemOutOfBoundsWriteProtectionStrategy".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemOutOfBoundsWriteProtectionStrategy> DEM_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemSafeBSW/DemOutOfBoundsWriteProtectionStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemOutOfBoundsWriteProtectionStrategy.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemSafeBSW/DemOutOfBoundsWriteSanitizer".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemSafeBSW/DemOutOfBoundsWriteSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemSafeBSW/DemReduceBoolDataByNegationThreshold".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_REDUCE_BOOL_DATA_BY_NEGATION_THRESHOLD_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemSafeBSW/DemReduceBoolDataByNegationThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemSafeBSW/DemReduceBoolDataByNumericalComparisonThreshold".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_REDUCE_BOOL_DATA_BY_NUMERICAL_COMPARISON_THRESHOLD_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemSafeBSW/DemReduceBoolDataByNumericalComparisonThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemSafeBSW/DemReduceBoolDataByNumericalOperandStrategy".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemReduceBoolDataByNumericalOperandStrategy> DEM_REDUCE_BOOL_DATA_BY_NUMERICAL_OPERAND_STRATEGY_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemSafeBSW/DemReduceBoolDataByNumericalOperandStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemReduceBoolDataByNumericalOperandStrategy.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemSafeBSW/DemReduceBoolDataByNumericalRelationThreshold".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_REDUCE_BOOL_DATA_BY_NUMERICAL_RELATION_THRESHOLD_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemSafeBSW/DemReduceBoolDataByNumericalRelationThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemSafeBSW/DemReduceConstantData2Define".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_REDUCE_CONSTANT_DATA2_DEFINE_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemSafeBSW/DemReduceConstantData2Define", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemSafeBSW/DemReduceDataByStreaming".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_REDUCE_DATA_BY_STREAMING_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemSafeBSW/DemReduceDataByStreaming", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemSafeBSW/DemReduceNumericalDataByArraySubtractionThreshold".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_REDUCE_NUMERICAL_DATA_BY_ARRAY_SUBTRACTION_THRESHOLD_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemSafeBSW/DemReduceNumericalDataByArraySubtractionThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemSafeBSW/DemReduceNumericalDataByOffsetThreshold".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_REDUCE_NUMERICAL_DATA_BY_OFFSET_THRESHOLD_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemSafeBSW/DemReduceNumericalDataByOffsetThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemSafeBSW/DemReferringKeysInComments".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_REFERRING_KEYS_IN_COMMENTS_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemSafeBSW/DemReferringKeysInComments", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemSafeBSW/DemShortSymbols".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SHORT_SYMBOLS_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemSafeBSW/DemShortSymbols", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemStorageCondition/DemStorageConditionId".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_STORAGE_CONDITION_ID_DEFREF = DefRef.create(DEM_STORAGE_CONDITION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemStorageCondition/DemStorageConditionId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemStorageCondition/DemStorageConditionStatus".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_STORAGE_CONDITION_STATUS_DEFREF = DefRef.create(DEM_STORAGE_CONDITION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemStorageCondition/DemStorageConditionStatus", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemStorageConditionGroup/DemStorageConditionRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemStorageConditionRef> DEM_STORAGE_CONDITION_REF_DEFREF = DefRef.create(DEM_STORAGE_CONDITION_GROUP_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemStorageConditionGroup/DemStorageConditionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemStorageConditionRef.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255")) ));

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRateFutureSamples".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_TIME_SERIES_FAST_RATE_FUTURE_SAMPLES_DEFREF = DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRateFutureSamples", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRatePastSamples".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_TIME_SERIES_FAST_RATE_PAST_SAMPLES_DEFREF = DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRatePastSamples", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRateTime".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_TIME_SERIES_FAST_RATE_TIME_DEFREF = DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRateTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastSampleBufferSize".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_TIME_SERIES_FAST_SAMPLE_BUFFER_SIZE_DEFREF = DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastSampleBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRateFutureSamples".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_TIME_SERIES_NORMAL_RATE_FUTURE_SAMPLES_DEFREF = DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRateFutureSamples", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRatePastSamples".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_TIME_SERIES_NORMAL_RATE_PAST_SAMPLES_DEFREF = DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRatePastSamples", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRateTime".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_TIME_SERIES_NORMAL_RATE_TIME_DEFREF = DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRateTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalSampleBufferSize".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_TIME_SERIES_NORMAL_SAMPLE_BUFFER_SIZE_DEFREF = DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalSampleBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/VectorCommonData/DemTsx/DemTsxCfgHUserConfigFile".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DEM_TSX_CFG_HUSER_CONFIG_FILE_DEFREF = DefRef.create(DEM_TSX_DEFREF, "/MICROSAR", "Dem/VectorCommonData/DemTsx/DemTsxCfgHUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/VectorCommonData/DemTsx/DemTsxLcfgCUserConfigFile".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DEM_TSX_LCFG_CUSER_CONFIG_FILE_DEFREF = DefRef.create(DEM_TSX_DEFREF, "/MICROSAR", "Dem/VectorCommonData/DemTsx/DemTsxLcfgCUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/VectorCommonData/DemTsx/DemTsxLcfgHUserConfigFile".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DEM_TSX_LCFG_HUSER_CONFIG_FILE_DEFREF = DefRef.create(DEM_TSX_DEFREF, "/MICROSAR", "Dem/VectorCommonData/DemTsx/DemTsxLcfgHUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/VectorCommonData/DemTsx/DemTsxPBcfgCUserConfigFile".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DEM_TSX_PBCFG_CUSER_CONFIG_FILE_DEFREF = DefRef.create(DEM_TSX_DEFREF, "/MICROSAR", "Dem/VectorCommonData/DemTsx/DemTsxPBcfgCUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/VectorCommonData/DemTsx/DemTsxPBcfgHUserConfigFile".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DEM_TSX_PBCFG_HUSER_CONFIG_FILE_DEFREF = DefRef.create(DEM_TSX_DEFREF, "/MICROSAR", "Dem/VectorCommonData/DemTsx/DemTsxPBcfgHUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemCallbackDTCStatusChanged/DemCallbackDTCStatusChangedFnc".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF = DefRef.create(DEM_CALLBACK_DTCSTATUS_CHANGED_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemCallbackDTCStatusChanged/DemCallbackDTCStatusChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemCallbackDTCStatusChanged/DemCallbackDTCStatusChangedFnc".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DEM_DEMGENERAL_DEMCALLBACKDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF = DefRef.create(DEM_CALLBACK_DTCSTATUS_CHANGED_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemCallbackDTCStatusChanged/DemCallbackDTCStatusChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventId".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_EVENT_ID_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventKind".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemEventKind> DEM_EVENT_KIND_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventKind", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemEventKind.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventLatchTestFailed".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_EVENT_LATCH_TEST_FAILED_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventLatchTestFailed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventOsApplicationRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemEventOsApplicationRef> DEM_EVENT_OS_APPLICATION_REF_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventOsApplicationRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemEventOsApplicationRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventParameterSystemTemplateDiagnosticEventRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, GReference> DEM_EVENT_PARAMETER_SYSTEM_TEMPLATE_DIAGNOSTIC_EVENT_REF_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventParameterSystemTemplateDiagnosticEventRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, GReference.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventTimeSeries".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemEventTimeSeries> DEM_EVENT_TIME_SERIES_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventTimeSeries", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemEventTimeSeries.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemExtendedDataClassRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemExtendedDataClassRef> DEM_EXTENDED_DATA_CLASS_REF_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemExtendedDataClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemExtendedDataClassRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemFreezeFrameClassRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemFreezeFrameClassRef> DEM_FREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemFreezeFrameClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemFreezeFrameClassRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemFreezeFrameRecNumClassRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemFreezeFrameRecNumClassRef> DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemFreezeFrameRecNumClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemFreezeFrameRecNumClassRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemJ1939ExpandedFreezeFrameClassRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemJ1939ExpandedFreezeFrameClassRef> DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemJ1939ExpandedFreezeFrameClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemJ1939ExpandedFreezeFrameClassRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemJ1939FreezeFrameClassRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemJ1939FreezeFrameClassRef> DEM_J1939_FREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemJ1939FreezeFrameClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemJ1939FreezeFrameClassRef.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemJ1939NodeAddress/DemJ1939NmNodeRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemJ1939NmNodeRef> DEM_J1939_NM_NODE_REF_DEFREF = DefRef.create(DEM_J1939_NODE_ADDRESS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemJ1939NodeAddress/DemJ1939NmNodeRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemJ1939NmNodeRef.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemMaxNumberFreezeFrameRecords".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemMaxNumberFreezeFrameRecords", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDCompliancy".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_OBDCOMPLIANCY_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDCompliancy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDDestinationOfEvents".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemOBDDestinationOfEvents> DEM_OBDDESTINATION_OF_EVENTS_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDDestinationOfEvents", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemOBDDestinationOfEvents.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDEngineType".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemOBDEngineType> DEM_OBDENGINE_TYPE_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDEngineType", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemOBDEngineType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDEventDisplacement".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_OBDEVENT_DISPLACEMENT_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDEventDisplacement", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameBehavior".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemOBDFreezeFrameBehavior> DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemOBDFreezeFrameBehavior.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameInService19".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OBDFREEZE_FRAME_IN_SERVICE19_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameInService19", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemOBDGroupingAssociativeEventsRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemOBDGroupingAssociativeEventsRef> DEM_OBDGROUPING_ASSOCIATIVE_EVENTS_REF_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemOBDGroupingAssociativeEventsRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemOBDGroupingAssociativeEventsRef.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDHideOccurrences".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OBDHIDE_OCCURRENCES_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDHideOccurrences", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDInputAcceleratorPedalInformation".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemOBDInputAcceleratorPedalInformation> DEM_OBDINPUT_ACCELERATOR_PEDAL_INFORMATION_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAcceleratorPedalInformation", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemOBDInputAcceleratorPedalInformation.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDInputAmbientPressure".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemOBDInputAmbientPressure> DEM_OBDINPUT_AMBIENT_PRESSURE_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAmbientPressure", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemOBDInputAmbientPressure.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDInputAmbientTemperature".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemOBDInputAmbientTemperature> DEM_OBDINPUT_AMBIENT_TEMPERATURE_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAmbientTemperature", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemOBDInputAmbientTemperature.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDInputDistanceInformation".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemOBDInputDistanceInformation> DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputDistanceInformation", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemOBDInputDistanceInformation.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineSpeed".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemOBDInputEngineSpeed> DEM_OBDINPUT_ENGINE_SPEED_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineSpeed", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemOBDInputEngineSpeed.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineTemperature".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemOBDInputEngineTemperature> DEM_OBDINPUT_ENGINE_TEMPERATURE_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineTemperature", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemOBDInputEngineTemperature.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDInputProgrammingEvent".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemOBDInputProgrammingEvent> DEM_OBDINPUT_PROGRAMMING_EVENT_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputProgrammingEvent", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemOBDInputProgrammingEvent.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDInputVehicleSpeed".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemOBDInputVehicleSpeed> DEM_OBDINPUT_VEHICLE_SPEED_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputVehicleSpeed", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemOBDInputVehicleSpeed.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDLegislation".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemOBDLegislation> DEM_OBDLEGISLATION_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDLegislation", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemOBDLegislation.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentDtcActivationDistance".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_OBDPERMANENT_DTC_ACTIVATION_DISTANCE_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentDtcActivationDistance", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentEraseConditionDcy".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OBDPERMANENT_ERASE_CONDITION_DCY_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentEraseConditionDcy", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentMandatoryPfcAfterClear".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OBDPERMANENT_MANDATORY_PFC_AFTER_CLEAR_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentMandatoryPfcAfterClear", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDPID41ComprehensiveComponentsAlwaysComplete".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OBDPID41_COMPREHENSIVE_COMPONENTS_ALWAYS_COMPLETE_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDPID41ComprehensiveComponentsAlwaysComplete", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDRestartDcyOnClearDTC".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OBDRESTART_DCY_ON_CLEAR_DTC_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDRestartDcyOnClearDTC", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDSimilarConditionsSupport".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OBDSIMILAR_CONDITIONS_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDSimilarConditionsSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDSupportMajorMonitors".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OBDSUPPORT_MAJOR_MONITORS_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDSupportMajorMonitors", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDTimeSinceEngineStart".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemOBDTimeSinceEngineStart> DEM_OBDTIME_SINCE_ENGINE_START_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDTimeSinceEngineStart", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemOBDTimeSinceEngineStart.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemPidClass/DemPidDataElement".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemPidDataElement> DEM_PID_DATA_ELEMENT_DEFREF = DefRef.create(DEM_PID_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemPidClass/DemPidDataElement", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemPidDataElement.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemPidClass/DemPidIdentifier".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_PID_IDENTIFIER_DEFREF = DefRef.create(DEM_PID_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemPidClass/DemPidIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemReportBlinkingMilAsActive".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_REPORT_BLINKING_MIL_AS_ACTIVE_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemReportBlinkingMilAsActive", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemWWHOBDFreezeFrameClassRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemWWHOBDFreezeFrameClassRef> DEM_WWHOBDFREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemWWHOBDFreezeFrameClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemWWHOBDFreezeFrameClassRef.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF/DemCallbackInitMForFFnc".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue, String, GFunctionName> DEM_CALLBACK_INIT_MFOR_FFNC_DEFREF = DefRef.create(DEM_CALLBACK_INIT_MFOR_F_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF/DemCallbackInitMForFFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrCompuDenominator0".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef,MINumericalValue, BigDecimal, GFloat> DEM_DTR_COMPU_DENOMINATOR0_DEFREF = DefRef.create(DEM_DTR_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrCompuDenominator0", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrCompuNumerator0".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef,MINumericalValue, BigDecimal, GFloat> DEM_DTR_COMPU_NUMERATOR0_DEFREF = DefRef.create(DEM_DTR_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrCompuNumerator0", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrCompuNumerator1".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef,MINumericalValue, BigDecimal, GFloat> DEM_DTR_COMPU_NUMERATOR1_DEFREF = DefRef.create(DEM_DTR_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrCompuNumerator1", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrEventRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue, MIContainer, BswmdVectorDemDtrEventRef> DEM_DTR_EVENT_REF_DEFREF = DefRef.create(DEM_DTR_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrEventRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemDtrEventRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrId".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> DEM_DTR_ID_DEFREF = DefRef.create(DEM_DTR_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrMid".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> DEM_DTR_MID_DEFREF = DefRef.create(DEM_DTR_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrMid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrTid".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> DEM_DTR_TID_DEFREF = DefRef.create(DEM_DTR_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrTid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrUasid".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> DEM_DTR_UASID_DEFREF = DefRef.create(DEM_DTR_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrUasid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrUpdateKind".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue, String, BswmdVectorDemDtrUpdateKind> DEM_DTR_UPDATE_KIND_DEFREF = DefRef.create(DEM_DTR_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrUpdateKind", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemDtrUpdateKind.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed/DemCallbackClearEventAllowedFnc".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue, String, GFunctionName> DEM_CALLBACK_CLEAR_EVENT_ALLOWED_FNC_DEFREF = DefRef.create(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed/DemCallbackClearEventAllowedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed/DemClearEventAllowedBehavior".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemClearEventAllowedBehavior> DEM_CLEAR_EVENT_ALLOWED_BEHAVIOR_DEFREF = DefRef.create(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed/DemClearEventAllowedBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemClearEventAllowedBehavior.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged/DemCallbackEventDataChangedFnc".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DEM_CALLBACK_EVENT_DATA_CHANGED_FNC_DEFREF = DefRef.create(DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged/DemCallbackEventDataChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged/DemCallbackEventStatusChangedFnc".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF = DefRef.create(DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged/DemCallbackEventStatusChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemCallbackInitMForE/DemCallbackInitMForEFnc".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DEM_CALLBACK_INIT_MFOR_EFNC_DEFREF = DefRef.create(DEM_CALLBACK_INIT_MFOR_E_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackInitMForE/DemCallbackInitMForEFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingAllowed".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_AGING_ALLOWED_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingAllowed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingCycleCounterThreshold".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingCycleCounterThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingCycleRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemAgingCycleRef> DEM_AGING_CYCLE_REF_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingCycleRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemAgingCycleRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemConsiderPtoStatus".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_CONSIDER_PTO_STATUS_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemConsiderPtoStatus", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, BswmdVectorDemDebounceAlgorithmClass> DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass", MIChoiceContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemDebounceAlgorithmClass.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEnableConditionGroupRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemEnableConditionGroupRef> DEM_ENABLE_CONDITION_GROUP_REF_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEnableConditionGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemEnableConditionGroupRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventDestination".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemEventDestination> DEM_EVENT_DESTINATION_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventDestination", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemEventDestination.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventFailureCycleCounterThreshold".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventFailureCycleCounterThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventFailureCycleRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemEventFailureCycleRef> DEM_EVENT_FAILURE_CYCLE_REF_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventFailureCycleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemEventFailureCycleRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventMemoryEntryFdcThresholdStorageValue".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_EVENT_MEMORY_ENTRY_FDC_THRESHOLD_STORAGE_VALUE_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventMemoryEntryFdcThresholdStorageValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventOBDReadinessGroup".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemEventOBDReadinessGroup> DEM_EVENT_OBDREADINESS_GROUP_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventOBDReadinessGroup", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemEventOBDReadinessGroup.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventPriority".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_EVENT_PRIORITY_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventSignificance".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemEventSignificance> DEM_EVENT_SIGNIFICANCE_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventSignificance", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemEventSignificance.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemFFPrestorageSupported".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_FFPRESTORAGE_SUPPORTED_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemFFPrestorageSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemIndicatorAttribute> DEM_INDICATOR_ATTRIBUTE_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemIndicatorAttribute.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataInterface".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemAlternativeDataInterface> DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF = DefRef.create(DEM_DIAGNOSIS_SCALING_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataInterface", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemAlternativeDataInterface.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemAlternativeDataProps> DEM_ALTERNATIVE_DATA_PROPS_DEFREF = DefRef.create(DEM_DIAGNOSIS_SCALING_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemAlternativeDataProps.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemAlternativeDataType> DEM_ALTERNATIVE_DATA_TYPE_DEFREF = DefRef.create(DEM_DIAGNOSIS_SCALING_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemAlternativeDataType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemDataElementInstance".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemDataElementInstance> DEM_DATA_ELEMENT_INSTANCE_DEFREF = DefRef.create(DEM_SRDATA_ELEMENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemDataElementInstance", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemDataElementInstance.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInDataElementInstance".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemSubElementInDataElementInstance> DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF = DefRef.create(DEM_SRDATA_ELEMENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInDataElementInstance", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemSubElementInDataElementInstance.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInImplDataElementInstance".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemSubElementInImplDataElementInstance> DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF = DefRef.create(DEM_SRDATA_ELEMENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInImplDataElementInstance", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemSubElementInImplDataElementInstance.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemEventMemorySet/DemClearDTCNotification/DemClearDtcNotificationFnc".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DEM_CLEAR_DTC_NOTIFICATION_FNC_DEFREF = DefRef.create(DEM_CLEAR_DTCNOTIFICATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventMemorySet/DemClearDTCNotification/DemClearDtcNotificationFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemEventMemorySet/DemClearDTCNotification/DemClearDtcNotificationTime".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemClearDtcNotificationTime> DEM_CLEAR_DTC_NOTIFICATION_TIME_DEFREF = DefRef.create(DEM_CLEAR_DTCNOTIFICATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventMemorySet/DemClearDTCNotification/DemClearDtcNotificationTime", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemClearDtcNotificationTime.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged/DemCallbackDTCStatusChangedFnc".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DEM_DEMGENERAL_DEMGENERALJ1939_DEMCALLBACKJ1939DTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF = DefRef.create(DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged/DemCallbackDTCStatusChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass/DemSPNClassRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemSPNClassRef> DEM_SPNCLASS_REF_DEFREF = DefRef.create(DEM_J1939_FREEZE_FRAME_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass/DemSPNClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemSPNClassRef.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255")) ));

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNDataClassRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemSPNDataClassRef> DEM_SPNDATA_CLASS_REF_DEFREF = DefRef.create(DEM_SPNCLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNDataClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemSPNDataClassRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNId".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_SPNID_DEFREF = DefRef.create(DEM_SPNCLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged/DemCallbackDTCStatusChangedFnc".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DEM_DEMGENERAL_DEMGENERALOBD_DEMCALLBACKOBDDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF = DefRef.create(DEM_CALLBACK_OBDDTCSTATUS_CHANGED_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged/DemCallbackDTCStatusChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemOperationCycleRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemOperationCycleRef> DEM_OPERATION_CYCLE_REF_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemOperationCycleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemOperationCycleRef.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemPidClass/DemPidDataElement/DemPidDataClassRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemPidDataClassRef> DEM_PID_DATA_CLASS_REF_DEFREF = DefRef.create(DEM_PID_DATA_ELEMENT_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemPidClass/DemPidDataElement/DemPidDataClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemPidDataClassRef.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemStorageConditionGroupRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemStorageConditionGroupRef> DEM_STORAGE_CONDITION_GROUP_REF_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemStorageConditionGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemStorageConditionGroupRef.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemDebounceCounterBased> DEM_DEBOUNCE_COUNTER_BASED_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemDebounceCounterBased.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemDebounceMonitorInternal> DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemDebounceMonitorInternal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemDebounceTimeBase> DEM_DEBOUNCE_TIME_BASE_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemDebounceTimeBase.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemDataElement".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DEM_DATA_ELEMENT_DEFREF = DefRef.create(DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemDataElement", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemPortInterfaceMapping".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DEM_PORT_INTERFACE_MAPPING_DEFREF = DefRef.create(DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemPortInterfaceMapping", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemDataTypeCategory".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemDataTypeCategory> DEM_DATA_TYPE_CATEGORY_DEFREF = DefRef.create(DEM_ALTERNATIVE_DATA_PROPS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemDataTypeCategory", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemDataTypeCategory.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemLinearScale> DEM_LINEAR_SCALE_DEFREF = DefRef.create(DEM_ALTERNATIVE_DATA_PROPS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemLinearScale.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemTextTableMapping> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF = DefRef.create(DEM_ALTERNATIVE_DATA_PROPS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemTextTableMapping.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemApplicationDataType".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DEM_APPLICATION_DATA_TYPE_DEFREF = DefRef.create(DEM_ALTERNATIVE_DATA_TYPE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemApplicationDataType", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataType.DemTextTableMapping.BswmdVectorDemTextTableMapping> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF = DefRef.create(DEM_ALTERNATIVE_DATA_TYPE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping", MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataType.DemTextTableMapping.BswmdVectorDemTextTableMapping.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemDataElementInstance/DemDataElementInstanceRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference> DEM_DATA_ELEMENT_INSTANCE_REF_DEFREF = DefRef.create(DEM_DATA_ELEMENT_INSTANCE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemDataElementInstance/DemDataElementInstanceRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, GInstanceReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInDataElementInstance/DemSubElementInDataElementInstanceRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference> DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_REF_DEFREF = DefRef.create(DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInDataElementInstance/DemSubElementInDataElementInstanceRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, GInstanceReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInImplDataElementInstance/DemSubElementInImplDataElementInstanceRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference> DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_REF_DEFREF = DefRef.create(DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInImplDataElementInstance/DemSubElementInImplDataElementInstanceRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, GInstanceReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorBehaviour".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemIndicatorBehaviour> DEM_INDICATOR_BEHAVIOUR_DEFREF = DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorBehaviour", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemIndicatorBehaviour.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleCounterThreshold".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_INDICATOR_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleCounterThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemIndicatorFailureCycleRef> DEM_INDICATOR_FAILURE_CYCLE_REF_DEFREF = DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemIndicatorFailureCycleRef.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleSource".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemIndicatorFailureCycleSource> DEM_INDICATOR_FAILURE_CYCLE_SOURCE_DEFREF = DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleSource", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemIndicatorFailureCycleSource.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorHealingCycleCounterThreshold".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorHealingCycleCounterThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorHealingCycleRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemIndicatorHealingCycleRef> DEM_INDICATOR_HEALING_CYCLE_REF_DEFREF = DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorHealingCycleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemIndicatorHealingCycleRef.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemIndicatorRef> DEM_INDICATOR_REF_DEFREF = DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemIndicatorRef.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceBehavior".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemDebounceBehavior> DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DEM_DEBOUNCE_BEHAVIOR_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemDebounceBehavior.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceContinuous".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DEM_DEBOUNCE_CONTINUOUS_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceContinuous", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterDecrementStepSize".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEBOUNCE_COUNTER_DECREMENT_STEP_SIZE_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterDecrementStepSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterFailedThreshold".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterFailedThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterIncrementStepSize".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEBOUNCE_COUNTER_INCREMENT_STEP_SIZE_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterIncrementStepSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpDown".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DEBOUNCE_COUNTER_JUMP_DOWN_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpDown", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpDownValue".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpDownValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpUp".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DEBOUNCE_COUNTER_JUMP_UP_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpUp", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpUpValue".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpUpValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterPassedThreshold".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEBOUNCE_COUNTER_PASSED_THRESHOLD_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterPassedThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemEventDebounceCounterStorageThreshold".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_EVENT_DEBOUNCE_COUNTER_STORAGE_THRESHOLD_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemEventDebounceCounterStorageThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterStorage".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DEBOUNCE_COUNTER_STORAGE_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterStorage", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemCallbackGetFDC> DEM_CALLBACK_GET_FDC_DEFREF = DefRef.create(DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemCallbackGetFDC.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceBehavior".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.DemDebounceBehavior.BswmdVectorDemDebounceBehavior> DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DEM_DEBOUNCE_BEHAVIOR_DEFREF = DefRef.create(DEM_DEBOUNCE_TIME_BASE_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.DemDebounceBehavior.BswmdVectorDemDebounceBehavior.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceContinuous".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DEM_DEBOUNCE_CONTINUOUS_DEFREF = DefRef.create(DEM_DEBOUNCE_TIME_BASE_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceContinuous", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimeFailedThreshold".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF = DefRef.create(DEM_DEBOUNCE_TIME_BASE_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimeFailedThreshold", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimePassedThreshold".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF = DefRef.create(DEM_DEBOUNCE_TIME_BASE_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimePassedThreshold", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimeStorageThreshold".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_DEBOUNCE_TIME_STORAGE_THRESHOLD_DEFREF = DefRef.create(DEM_DEBOUNCE_TIME_BASE_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimeStorageThreshold", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataLowerRange".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_DIAGNOSIS_REPRESENTATION_DATA_LOWER_RANGE_DEFREF = DefRef.create(DEM_LINEAR_SCALE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataLowerRange", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataOffset".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_DIAGNOSIS_REPRESENTATION_DATA_OFFSET_DEFREF = DefRef.create(DEM_LINEAR_SCALE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataOffset", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataResolution".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_DIAGNOSIS_REPRESENTATION_DATA_RESOLUTION_DEFREF = DefRef.create(DEM_LINEAR_SCALE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataResolution", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataUpperRange".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_DIAGNOSIS_REPRESENTATION_DATA_UPPER_RANGE_DEFREF = DefRef.create(DEM_LINEAR_SCALE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataUpperRange", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemDiagnosisRepresentationDataValue".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF = DefRef.create(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemDiagnosisRepresentationDataValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemInternalDataValue".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF = DefRef.create(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemInternalDataValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping/DemDiagnosisRepresentationDataValue".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF = DefRef.create(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping/DemDiagnosisRepresentationDataValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping/DemInternalDataValue".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF = DefRef.create(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping/DemInternalDataValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC/DemCallbackGetFDCFnc".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DEM_CALLBACK_GET_FDCFNC_DEFREF = DefRef.create(DEM_CALLBACK_GET_FDC_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC/DemCallbackGetFDCFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemClearEventsWithoutDTCEventMemoryRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemClearEventsWithoutDTCEventMemoryRef> DEM_CLEAR_EVENTS_WITHOUT_DTCEVENT_MEMORY_REF_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemClearEventsWithoutDTCEventMemoryRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemClearEventsWithoutDTCEventMemoryRef.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemDebounceTimeBasedClass".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemDebounceTimeBasedClass> DEM_DEBOUNCE_TIME_BASED_CLASS_DEFREF = DefRef.create(DEM_CONFIG_SET_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDebounceTimeBasedClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemDebounceTimeBasedClass.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGlobalFreezeFrame".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemGlobalFreezeFrame> DEM_GLOBAL_FREEZE_FRAME_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGlobalFreezeFrame", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemGlobalFreezeFrame.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemDTCClass/DemOBDONUDSDTCClass".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemOBDONUDSDTCClass> DEM_OBDONUDSDTCCLASS_DEFREF = DefRef.create(DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemOBDONUDSDTCClass", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemOBDONUDSDTCClass.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemOBDFreezeFrameClassRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemOBDFreezeFrameClassRef> DEM_OBDFREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemOBDFreezeFrameClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemOBDFreezeFrameClassRef.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemConfigSet/DemDebounceTimeBasedClass/DemDebounceBehavior".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.DemDebounceBehavior.BswmdVectorDemDebounceBehavior> DEM_DEMCONFIGSET_DEMDEBOUNCETIMEBASEDCLASS_DEM_DEBOUNCE_BEHAVIOR_DEFREF = DefRef.create(DEM_DEBOUNCE_TIME_BASED_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDebounceTimeBasedClass/DemDebounceBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.DemDebounceBehavior.BswmdVectorDemDebounceBehavior.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdEventMemoryRef".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, BswmdVectorDemNvRamBlockIdEventMemoryRef> DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF = DefRef.create(DEM_NV_RAM_BLOCK_ID_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdEventMemoryRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdVectorDemNvRamBlockIdEventMemoryRef.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordUpdate".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordUpdate.BswmdVectorDemFreezeFrameRecordUpdate> DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF = DefRef.create(DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordUpdate", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordUpdate.BswmdVectorDemFreezeFrameRecordUpdate.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordTrigger".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordTrigger.BswmdVectorDemFreezeFrameRecordTrigger> DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF = DefRef.create(DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordTrigger.BswmdVectorDemFreezeFrameRecordTrigger.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemGlobalFreezeFrame/DemGlobalFreezeFrameRecordUpdate".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemGlobalFreezeFrameRecordUpdate> DEM_GLOBAL_FREEZE_FRAME_RECORD_UPDATE_DEFREF = DefRef.create(DEM_GLOBAL_FREEZE_FRAME_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGlobalFreezeFrame/DemGlobalFreezeFrameRecordUpdate", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdVectorDemGlobalFreezeFrameRecordUpdate.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemPrimaryMemory> DEM_PRIMARY_MEMORY_DEFREF = DefRef.create(DEM_EVENT_MEMORY_SET_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemPrimaryMemory.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemUserDefinedMemory> DEM_USER_DEFINED_MEMORY_DEFREF = DefRef.create(DEM_EVENT_MEMORY_SET_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemUserDefinedMemory.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory/DemTypeOfFreezeFrameRecordNumeration".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.DemTypeOfFreezeFrameRecordNumeration.BswmdVectorDemTypeOfFreezeFrameRecordNumeration> DEM_DEMGENERAL_DEMEVENTMEMORYSET_DEMPRIMARYMEMORY_DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF = DefRef.create(DEM_PRIMARY_MEMORY_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory/DemTypeOfFreezeFrameRecordNumeration", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.DemTypeOfFreezeFrameRecordNumeration.BswmdVectorDemTypeOfFreezeFrameRecordNumeration.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory/DemEventMemoryEntryStorageTrigger".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.DemEventMemoryEntryStorageTrigger.BswmdVectorDemEventMemoryEntryStorageTrigger> DEM_DEMGENERAL_DEMEVENTMEMORYSET_DEMPRIMARYMEMORY_DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF = DefRef.create(DEM_PRIMARY_MEMORY_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory/DemEventMemoryEntryStorageTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.DemEventMemoryEntryStorageTrigger.BswmdVectorDemEventMemoryEntryStorageTrigger.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory/DemTypeOfFreezeFrameRecordNumeration".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.DemTypeOfFreezeFrameRecordNumeration.BswmdVectorDemTypeOfFreezeFrameRecordNumeration> DEM_DEMGENERAL_DEMEVENTMEMORYSET_DEMUSERDEFINEDMEMORY_DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF = DefRef.create(DEM_USER_DEFINED_MEMORY_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory/DemTypeOfFreezeFrameRecordNumeration", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.DemTypeOfFreezeFrameRecordNumeration.BswmdVectorDemTypeOfFreezeFrameRecordNumeration.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "/MICROSAR/Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory/DemEventMemoryEntryStorageTrigger".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.DemEventMemoryEntryStorageTrigger.BswmdVectorDemEventMemoryEntryStorageTrigger> DEM_DEMGENERAL_DEMEVENTMEMORYSET_DEMUSERDEFINEDMEMORY_DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF = DefRef.create(DEM_USER_DEFINED_MEMORY_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory/DemEventMemoryEntryStorageTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.DemEventMemoryEntryStorageTrigger.BswmdVectorDemEventMemoryEntryStorageTrigger.class, TypedDefRef.TypeInfo.NONE);

   static {
      BswmdDemPackageProvider.setEnumTypes(initializeBaseInterfaceEnumTypes());
   }

   /**
    * @return the literals of the Vector enumerations keyed by their base interface enumeration class and name
    */
   private static ImmutableMap<GPackageProviderClassKey, Enum<?>> initializeBaseInterfaceEnumTypes() {
      final ImmutableMap.Builder<GPackageProviderClassKey, Enum<?>> builder = ImmutableMap.builder();
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemDTCSeverity.EBswmdVectorDemDTCSeverity value : com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemDTCSeverity.EBswmdVectorDemDTCSeverity.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemDTCSeverity.EIBswmdDemDTCSeverity.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemOBDONUDSDTCClass.EBswmdVectorDemOBDONUDSDTCClass value : com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemOBDONUDSDTCClass.EBswmdVectorDemOBDONUDSDTCClass.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemOBDONUDSDTCClass.EIBswmdDemOBDONUDSDTCClass.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemWWHOBDDTCClass.EBswmdVectorDemWWHOBDDTCClass value : com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemWWHOBDDTCClass.EBswmdVectorDemWWHOBDDTCClass.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemWWHOBDDTCClass.EIBswmdDemWWHOBDDTCClass.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.DemDebounceBehavior.EBswmdVectorDemDebounceBehavior value : com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.DemDebounceBehavior.EBswmdVectorDemDebounceBehavior.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.DemDebounceBehavior.EIBswmdDemDebounceBehavior.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.DemDtrUpdateKind.EBswmdVectorDemDtrUpdateKind value : com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.DemDtrUpdateKind.EBswmdVectorDemDtrUpdateKind.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.DemDtrUpdateKind.EIBswmdDemDtrUpdateKind.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackClearEventAllowed.DemClearEventAllowedBehavior.EBswmdVectorDemClearEventAllowedBehavior value : com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackClearEventAllowed.DemClearEventAllowedBehavior.EBswmdVectorDemClearEventAllowedBehavior.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackClearEventAllowed.DemClearEventAllowedBehavior.EIBswmdDemClearEventAllowedBehavior.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.DemDebounceBehavior.EBswmdVectorDemDebounceBehavior value : com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.DemDebounceBehavior.EBswmdVectorDemDebounceBehavior.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.DemDebounceBehavior.EIBswmdDemDebounceBehavior.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.DemDebounceBehavior.EBswmdVectorDemDebounceBehavior value : com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.DemDebounceBehavior.EBswmdVectorDemDebounceBehavior.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.DemDebounceBehavior.EIBswmdDemDebounceBehavior.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventDestination.EBswmdVectorDemEventDestination value : com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventDestination.EBswmdVectorDemEventDestination.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventDestination.EIBswmdDemEventDestination.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventOBDReadinessGroup.EBswmdVectorDemEventOBDReadinessGroup value : com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventOBDReadinessGroup.EBswmdVectorDemEventOBDReadinessGroup.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventOBDReadinessGroup.EIBswmdDemEventOBDReadinessGroup.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventSignificance.EBswmdVectorDemEventSignificance value : com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventSignificance.EBswmdVectorDemEventSignificance.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventSignificance.EIBswmdDemEventSignificance.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorBehaviour.EBswmdVectorDemIndicatorBehaviour value : com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorBehaviour.EBswmdVectorDemIndicatorBehaviour.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorBehaviour.EIBswmdDemIndicatorBehaviour.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorFailureCycleSource.EBswmdVectorDemIndicatorFailureCycleSource value : com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorFailureCycleSource.EBswmdVectorDemIndicatorFailureCycleSource.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorFailureCycleSource.EIBswmdDemIndicatorFailureCycleSource.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventKind.EBswmdVectorDemEventKind value : com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventKind.EBswmdVectorDemEventKind.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventKind.EIBswmdDemEventKind.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventTimeSeries.EBswmdVectorDemEventTimeSeries value : com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventTimeSeries.EBswmdVectorDemEventTimeSeries.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventTimeSeries.EIBswmdDemEventTimeSeries.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingAfterHealing.EBswmdVectorDemAgingAfterHealing value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingAfterHealing.EBswmdVectorDemAgingAfterHealing.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingAfterHealing.EIBswmdDemAgingAfterHealing.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingBehavior.EBswmdVectorDemAgingBehavior value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingBehavior.EBswmdVectorDemAgingBehavior.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingBehavior.EIBswmdDemAgingBehavior.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCounterBehavior.EBswmdVectorDemAgingCounterBehavior value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCounterBehavior.EBswmdVectorDemAgingCounterBehavior.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCounterBehavior.EIBswmdDemAgingCounterBehavior.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCounterReporting.EBswmdVectorDemAgingCounterReporting value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCounterReporting.EBswmdVectorDemAgingCounterReporting.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCounterReporting.EIBswmdDemAgingCounterReporting.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCycleCounterProcessing.EBswmdVectorDemAgingCycleCounterProcessing value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCycleCounterProcessing.EBswmdVectorDemAgingCycleCounterProcessing.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCycleCounterProcessing.EIBswmdDemAgingCycleCounterProcessing.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAvailabilitySupport.EBswmdVectorDemAvailabilitySupport value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAvailabilitySupport.EBswmdVectorDemAvailabilitySupport.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAvailabilitySupport.EIBswmdDemAvailabilitySupport.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersion.EBswmdVectorDemBswApiVersion value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersion.EBswmdVectorDemBswApiVersion.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersion.EIBswmdDemBswApiVersion.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersionFiM.EBswmdVectorDemBswApiVersionFiM value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersionFiM.EBswmdVectorDemBswApiVersionFiM.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersionFiM.EIBswmdDemBswApiVersionFiM.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersionNvM.EBswmdVectorDemBswApiVersionNvM value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersionNvM.EBswmdVectorDemBswApiVersionNvM.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersionNvM.EIBswmdDemBswApiVersionNvM.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearDTCBehavior.EBswmdVectorDemClearDTCBehavior value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearDTCBehavior.EBswmdVectorDemClearDTCBehavior.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearDTCBehavior.EIBswmdDemClearDTCBehavior.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearDTCLimitation.EBswmdVectorDemClearDTCLimitation value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearDTCLimitation.EBswmdVectorDemClearDTCLimitation.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearDTCLimitation.EIBswmdDemClearDTCLimitation.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemCompiledPostbuildCrcMode.EBswmdVectorDemCompiledPostbuildCrcMode value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemCompiledPostbuildCrcMode.EBswmdVectorDemCompiledPostbuildCrcMode.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemCompiledPostbuildCrcMode.EIBswmdDemCompiledPostbuildCrcMode.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementDataType.EBswmdVectorDemDataElementDataType value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementDataType.EBswmdVectorDemDataElementDataType.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementDataType.EIBswmdDemDataElementDataType.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementEndianness.EBswmdVectorDemDataElementEndianness value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementEndianness.EBswmdVectorDemDataElementEndianness.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementEndianness.EIBswmdDemDataElementEndianness.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementInternalData.EBswmdVectorDemDataElementInternalData value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementInternalData.EBswmdVectorDemDataElementInternalData.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementInternalData.EIBswmdDemDataElementInternalData.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementUsePort.EBswmdVectorDemDataElementUsePort value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementUsePort.EBswmdVectorDemDataElementUsePort.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementUsePort.EIBswmdDemDataElementUsePort.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.DemDataTypeCategory.EBswmdVectorDemDataTypeCategory value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.DemDataTypeCategory.EBswmdVectorDemDataTypeCategory.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.DemDataTypeCategory.EIBswmdDemDataTypeCategory.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataElementDefaultEndianness.EBswmdVectorDemDataElementDefaultEndianness value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataElementDefaultEndianness.EBswmdVectorDemDataElementDefaultEndianness.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataElementDefaultEndianness.EIBswmdDemDataElementDefaultEndianness.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventCombinationSupport.EBswmdVectorDemEventCombinationSupport value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventCombinationSupport.EBswmdVectorDemEventCombinationSupport.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventCombinationSupport.EIBswmdDemEventCombinationSupport.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventDisplacementFallbackStrategy.EBswmdVectorDemEventDisplacementFallbackStrategy value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventDisplacementFallbackStrategy.EBswmdVectorDemEventDisplacementFallbackStrategy.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventDisplacementFallbackStrategy.EIBswmdDemEventDisplacementFallbackStrategy.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventDisplacementStrategy.EBswmdVectorDemEventDisplacementStrategy value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventDisplacementStrategy.EBswmdVectorDemEventDisplacementStrategy.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventDisplacementStrategy.EIBswmdDemEventDisplacementStrategy.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemoryEntryStorageTrigger.EBswmdVectorDemEventMemoryEntryStorageTrigger value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemoryEntryStorageTrigger.EBswmdVectorDemEventMemoryEntryStorageTrigger.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemoryEntryStorageTrigger.EIBswmdDemEventMemoryEntryStorageTrigger.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemClearDTCNotification.DemClearDtcNotificationTime.EBswmdVectorDemClearDtcNotificationTime value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemClearDTCNotification.DemClearDtcNotificationTime.EBswmdVectorDemClearDtcNotificationTime.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemClearDTCNotification.DemClearDtcNotificationTime.EIBswmdDemClearDtcNotificationTime.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.DemEventMemoryEntryStorageTrigger.EBswmdVectorDemEventMemoryEntryStorageTrigger value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.DemEventMemoryEntryStorageTrigger.EBswmdVectorDemEventMemoryEntryStorageTrigger.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.DemEventMemoryEntryStorageTrigger.EIBswmdDemEventMemoryEntryStorageTrigger.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.DemTypeOfFreezeFrameRecordNumeration.EBswmdVectorDemTypeOfFreezeFrameRecordNumeration value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.DemTypeOfFreezeFrameRecordNumeration.EBswmdVectorDemTypeOfFreezeFrameRecordNumeration.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.DemTypeOfFreezeFrameRecordNumeration.EIBswmdDemTypeOfFreezeFrameRecordNumeration.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.DemEventMemoryEntryStorageTrigger.EBswmdVectorDemEventMemoryEntryStorageTrigger value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.DemEventMemoryEntryStorageTrigger.EBswmdVectorDemEventMemoryEntryStorageTrigger.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.DemEventMemoryEntryStorageTrigger.EIBswmdDemEventMemoryEntryStorageTrigger.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.DemTypeOfFreezeFrameRecordNumeration.EBswmdVectorDemTypeOfFreezeFrameRecordNumeration value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.DemTypeOfFreezeFrameRecordNumeration.EBswmdVectorDemTypeOfFreezeFrameRecordNumeration.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.DemTypeOfFreezeFrameRecordNumeration.EIBswmdDemTypeOfFreezeFrameRecordNumeration.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventStorageTrigger.EBswmdVectorDemEventStorageTrigger value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventStorageTrigger.EBswmdVectorDemEventStorageTrigger.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventStorageTrigger.EIBswmdDemEventStorageTrigger.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataCapture.EBswmdVectorDemExtendedDataCapture value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataCapture.EBswmdVectorDemExtendedDataCapture.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataCapture.EIBswmdDemExtendedDataCapture.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordTrigger.EBswmdVectorDemExtendedDataRecordTrigger value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordTrigger.EBswmdVectorDemExtendedDataRecordTrigger.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordTrigger.EIBswmdDemExtendedDataRecordTrigger.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordUpdate.EBswmdVectorDemExtendedDataRecordUpdate value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordUpdate.EBswmdVectorDemExtendedDataRecordUpdate.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordUpdate.EIBswmdDemExtendedDataRecordUpdate.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataVisibility.EBswmdVectorDemExtendedDataVisibility value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataVisibility.EBswmdVectorDemExtendedDataVisibility.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataVisibility.EIBswmdDemExtendedDataVisibility.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameCapture.EBswmdVectorDemFreezeFrameCapture value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameCapture.EBswmdVectorDemFreezeFrameCapture.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameCapture.EIBswmdDemFreezeFrameCapture.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordTrigger.EBswmdVectorDemFreezeFrameRecordTrigger value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordTrigger.EBswmdVectorDemFreezeFrameRecordTrigger.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordTrigger.EIBswmdDemFreezeFrameRecordTrigger.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordUpdate.EBswmdVectorDemFreezeFrameRecordUpdate value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordUpdate.EBswmdVectorDemFreezeFrameRecordUpdate.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordUpdate.EIBswmdDemFreezeFrameRecordUpdate.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordTrigger.EBswmdVectorDemFreezeFrameRecordTrigger value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordTrigger.EBswmdVectorDemFreezeFrameRecordTrigger.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordTrigger.EIBswmdDemFreezeFrameRecordTrigger.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordUpdate.EBswmdVectorDemFreezeFrameRecordUpdate value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordUpdate.EBswmdVectorDemFreezeFrameRecordUpdate.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordUpdate.EIBswmdDemFreezeFrameRecordUpdate.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemClearPermanentDtcBehavior.EBswmdVectorDemClearPermanentDtcBehavior value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemClearPermanentDtcBehavior.EBswmdVectorDemClearPermanentDtcBehavior.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemClearPermanentDtcBehavior.EIBswmdDemClearPermanentDtcBehavior.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDDestinationOfEvents.EBswmdVectorDemOBDDestinationOfEvents value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDDestinationOfEvents.EBswmdVectorDemOBDDestinationOfEvents.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDDestinationOfEvents.EIBswmdDemOBDDestinationOfEvents.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDEngineType.EBswmdVectorDemOBDEngineType value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDEngineType.EBswmdVectorDemOBDEngineType.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDEngineType.EIBswmdDemOBDEngineType.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDFreezeFrameBehavior.EBswmdVectorDemOBDFreezeFrameBehavior value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDFreezeFrameBehavior.EBswmdVectorDemOBDFreezeFrameBehavior.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDFreezeFrameBehavior.EIBswmdDemOBDFreezeFrameBehavior.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDLegislation.EBswmdVectorDemOBDLegislation value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDLegislation.EBswmdVectorDemOBDLegislation.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDLegislation.EIBswmdDemOBDLegislation.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.DemGlobalFreezeFrameRecordUpdate.EBswmdVectorDemGlobalFreezeFrameRecordUpdate value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.DemGlobalFreezeFrameRecordUpdate.EBswmdVectorDemGlobalFreezeFrameRecordUpdate.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.DemGlobalFreezeFrameRecordUpdate.EIBswmdDemGlobalFreezeFrameRecordUpdate.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.DemNvRamBlockIdType.EBswmdVectorDemNvRamBlockIdType value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.DemNvRamBlockIdType.EBswmdVectorDemNvRamBlockIdType.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.DemNvRamBlockIdType.EIBswmdDemNvRamBlockIdType.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOBDSupport.EBswmdVectorDemOBDSupport value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOBDSupport.EBswmdVectorDemOBDSupport.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOBDSupport.EIBswmdDemOBDSupport.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOccurrenceCounterProcessing.EBswmdVectorDemOccurrenceCounterProcessing value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOccurrenceCounterProcessing.EBswmdVectorDemOccurrenceCounterProcessing.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOccurrenceCounterProcessing.EIBswmdDemOccurrenceCounterProcessing.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.DemOperationCycleType.EBswmdVectorDemOperationCycleType value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.DemOperationCycleType.EBswmdVectorDemOperationCycleType.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.DemOperationCycleType.EIBswmdDemOperationCycleType.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycleProcessing.EBswmdVectorDemOperationCycleProcessing value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycleProcessing.EBswmdVectorDemOperationCycleProcessing.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycleProcessing.EIBswmdDemOperationCycleProcessing.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPendingDtcProcessing.EBswmdVectorDemPendingDtcProcessing value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPendingDtcProcessing.EBswmdVectorDemPendingDtcProcessing.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPendingDtcProcessing.EIBswmdDemPendingDtcProcessing.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemIUMPRDenGroup.EBswmdVectorDemIUMPRDenGroup value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemIUMPRDenGroup.EBswmdVectorDemIUMPRDenGroup.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemIUMPRDenGroup.EIBswmdDemIUMPRDenGroup.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemIUMPRGroup.EBswmdVectorDemIUMPRGroup value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemIUMPRGroup.EBswmdVectorDemIUMPRGroup.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemIUMPRGroup.EIBswmdDemIUMPRGroup.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemRatioKind.EBswmdVectorDemRatioKind value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemRatioKind.EBswmdVectorDemRatioKind.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemRatioKind.EIBswmdDemRatioKind.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRDenGroup.EBswmdVectorDemIUMPRDenGroup value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRDenGroup.EBswmdVectorDemIUMPRDenGroup.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRDenGroup.EIBswmdDemIUMPRDenGroup.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRGroup.EBswmdVectorDemIUMPRGroup value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRGroup.EBswmdVectorDemIUMPRGroup.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRGroup.EIBswmdDemIUMPRGroup.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemRatioIdType.EBswmdVectorDemRatioIdType value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemRatioIdType.EBswmdVectorDemRatioIdType.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemRatioIdType.EIBswmdDemRatioIdType.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemResetDebounceBehavior.EBswmdVectorDemResetDebounceBehavior value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemResetDebounceBehavior.EBswmdVectorDemResetDebounceBehavior.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemResetDebounceBehavior.EIBswmdDemResetDebounceBehavior.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemBoolDataInArrayOfStructStrategy.EBswmdVectorDemBoolDataInArrayOfStructStrategy value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemBoolDataInArrayOfStructStrategy.EBswmdVectorDemBoolDataInArrayOfStructStrategy.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemBoolDataInArrayOfStructStrategy.EIBswmdDemBoolDataInArrayOfStructStrategy.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemDataDeduplicationStrategy.EBswmdVectorDemDataDeduplicationStrategy value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemDataDeduplicationStrategy.EBswmdVectorDemDataDeduplicationStrategy.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemDataDeduplicationStrategy.EIBswmdDemDataDeduplicationStrategy.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemNumericalDataTypeMinimizationStrategy.EBswmdVectorDemNumericalDataTypeMinimizationStrategy value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemNumericalDataTypeMinimizationStrategy.EBswmdVectorDemNumericalDataTypeMinimizationStrategy.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemNumericalDataTypeMinimizationStrategy.EIBswmdDemNumericalDataTypeMinimizationStrategy.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemOutOfBoundsWriteProtectionStrategy.EBswmdVectorDemOutOfBoundsWriteProtectionStrategy value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemOutOfBoundsWriteProtectionStrategy.EBswmdVectorDemOutOfBoundsWriteProtectionStrategy.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemOutOfBoundsWriteProtectionStrategy.EIBswmdDemOutOfBoundsWriteProtectionStrategy.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemReduceBoolDataByNumericalOperandStrategy.EBswmdVectorDemReduceBoolDataByNumericalOperandStrategy value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemReduceBoolDataByNumericalOperandStrategy.EBswmdVectorDemReduceBoolDataByNumericalOperandStrategy.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemReduceBoolDataByNumericalOperandStrategy.EIBswmdDemReduceBoolDataByNumericalOperandStrategy.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStatusBitHandlingTestFailedSinceLastClear.EBswmdVectorDemStatusBitHandlingTestFailedSinceLastClear value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStatusBitHandlingTestFailedSinceLastClear.EBswmdVectorDemStatusBitHandlingTestFailedSinceLastClear.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStatusBitHandlingTestFailedSinceLastClear.EIBswmdDemStatusBitHandlingTestFailedSinceLastClear.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSuppressionSupport.EBswmdVectorDemSuppressionSupport value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSuppressionSupport.EBswmdVectorDemSuppressionSupport.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSuppressionSupport.EIBswmdDemSuppressionSupport.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTypeOfDTCSupported.EBswmdVectorDemTypeOfDTCSupported value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTypeOfDTCSupported.EBswmdVectorDemTypeOfDTCSupported.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTypeOfDTCSupported.EIBswmdDemTypeOfDTCSupported.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTypeOfFreezeFrameRecordNumeration.EBswmdVectorDemTypeOfFreezeFrameRecordNumeration value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTypeOfFreezeFrameRecordNumeration.EBswmdVectorDemTypeOfFreezeFrameRecordNumeration.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTypeOfFreezeFrameRecordNumeration.EIBswmdDemTypeOfFreezeFrameRecordNumeration.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemUserControlledWirBehavior.EBswmdVectorDemUserControlledWirBehavior value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemUserControlledWirBehavior.EBswmdVectorDemUserControlledWirBehavior.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemUserControlledWirBehavior.EIBswmdDemUserControlledWirBehavior.class, value.name()), value);
      }
      for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemWarningIndicatorRequestedProcessing.EBswmdVectorDemWarningIndicatorRequestedProcessing value : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemWarningIndicatorRequestedProcessing.EBswmdVectorDemWarningIndicatorRequestedProcessing.values()) {
         builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemWarningIndicatorRequestedProcessing.EIBswmdDemWarningIndicatorRequestedProcessing.class, value.name()), value);
      }
      return builder.build();
   }

   private BswmdVectorDemDefRefs() {
   }

   /**
    * @return all definition references of this class, parents before their children
    */
   public static Collection<DefRef> getAllDefRefs() {
      final List<DefRef> allDefRefs = new ArrayList<>();
      allDefRefs.add(DEM_DEFREF);
      allDefRefs.add(DEM_CONFIG_SET_DEFREF);
      allDefRefs.add(VECTOR_COMMON_DATA_DEFREF);
      allDefRefs.add(DEM_GENERAL_DEFREF);
      allDefRefs.add(DEM_DTCCLASS_DEFREF);
      allDefRefs.add(DEM_DTRS_DEFREF);
      allDefRefs.add(DEM_EVENT_PARAMETER_DEFREF);
      allDefRefs.add(DEM_CLIENT_DEFREF);
      allDefRefs.add(DEM_COMPILED_CONFIG_ID_DEFREF);
      allDefRefs.add(DEM_COMPILED_POSTBUILD_CRC_DEFREF);
      allDefRefs.add(DEM_COMPILED_POSTBUILD_CRC_MODE_DEFREF);
      allDefRefs.add(DEM_DATA_CLASS_DEFREF);
      allDefRefs.add(DEM_DATA_ELEMENT_DEFAULT_ENDIANNESS_DEFREF);
      allDefRefs.add(DEM_DCM_SUPPORT_DEFREF);
      allDefRefs.add(DEM_DEBOUNCE_COUNTER_BASED_SUPPORT_DEFREF);
      allDefRefs.add(DEM_DEBOUNCE_TIME_BASED_SUPPORT_DEFREF);
      allDefRefs.add(DEM_DEBOUNCE_TIME_LOW_RES_THRESHOLD_DEFREF);
      allDefRefs.add(DEM_DEV_ERROR_DETECT_DEFREF);
      allDefRefs.add(DEM_DID_CLASS_DEFREF);
      allDefRefs.add(DEM_DTC_STATUS_AVAILABILITY_MASK_DEFREF);
      allDefRefs.add(DEM_ENABLE_CONDITION_DEFREF);
      allDefRefs.add(DEM_ENABLE_CONDITION_GROUP_DEFREF);
      allDefRefs.add(DEM_ENABLE_CONDITION_SUPPORT_DEFREF);
      allDefRefs.add(DEM_EV_MEM_OVERFLOW_INDICATION_SUPPORT_DEFREF);
      allDefRefs.add(DEM_EVENT_COMBINATION_SUPPORT_DEFREF);
      allDefRefs.add(DEM_EVENT_DISPLACEMENT_FALLBACK_STRATEGY_DEFREF);
      allDefRefs.add(DEM_EVENT_DISPLACEMENT_STRATEGY_DEFREF);
      allDefRefs.add(DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF);
      allDefRefs.add(DEM_EVENT_MEMORY_SET_DEFREF);
      allDefRefs.add(DEM_EVENT_STORAGE_TRIGGER_DEFREF);
      allDefRefs.add(DEM_EXTENDED_DATA_CAPTURE_DEFREF);
      allDefRefs.add(DEM_EXTENDED_DATA_CLASS_DEFREF);
      allDefRefs.add(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF);
      allDefRefs.add(DEM_EXTENDED_DATA_VISIBILITY_DEFREF);
      allDefRefs.add(DEM_FREEZE_FRAME_CAPTURE_DEFREF);
      allDefRefs.add(DEM_FREEZE_FRAME_CLASS_DEFREF);
      allDefRefs.add(DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF);
      allDefRefs.add(DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF);
      allDefRefs.add(DEM_GENERAL_CALLBACK_MONITOR_STATUS_CHANGED_FNC_DEFREF);
      allDefRefs.add(DEM_GENERAL_DIAGNOSTIC_INFO_SUPPORT_DEFREF);
      allDefRefs.add(DEM_GENERAL_INTERFACE_SUPPORT_DEFREF);
      allDefRefs.add(DEM_GENERAL_J1939_DEFREF);
      allDefRefs.add(DEM_GENERAL_OBD_DEFREF);
      allDefRefs.add(DEM_HEADER_FILE_INCLUSION_DEFREF);
      allDefRefs.add(DEM_IGNITION_CYCLE_FUNCTION_ID_REF_DEFREF);
      allDefRefs.add(DEM_IMMEDIATE_NV_STORAGE_LIMIT_DEFREF);
      allDefRefs.add(DEM_IMMEDIATE_NV_STORAGE_SUPPORT_DEFREF);
      allDefRefs.add(DEM_INDICATOR_DEFREF);
      allDefRefs.add(DEM_J1939_SUPPORT_DEFREF);
      allDefRefs.add(DEM_MILGROUP_DEFREF);
      allDefRefs.add(DEM_MILINDICATOR_REF_DEFREF);
      allDefRefs.add(DEM_MASTER_OS_APPLICATION_REF_DEFREF);
      allDefRefs.add(DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF);
      allDefRefs.add(DEM_MAX_NUMBER_EVENT_ENTRY_OBDFREEZE_FRAME_DEFREF);
      allDefRefs.add(DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF);
      allDefRefs.add(DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF);
      allDefRefs.add(DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF);
      allDefRefs.add(DEM_MAX_NUMBER_PRESTORED_FF_DEFREF);
      allDefRefs.add(DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF);
      allDefRefs.add(DEM_MEMORY_BLOCK_DISTRIBUTION_DEFREF);
      allDefRefs.add(DEM_MULTIPLE_TRIP_SUPPORT_DEFREF);
      allDefRefs.add(DEM_NV_RAM_BLOCK_ID_DEFREF);
      allDefRefs.add(DEM_NV_SYNCHRONIZE_SUPPORT_DEFREF);
      allDefRefs.add(DEM_OBDSUPPORT_DEFREF);
      allDefRefs.add(DEM_OCCURRENCE_COUNTER_PROCESSING_DEFREF);
      allDefRefs.add(DEM_OPERATION_CYCLE_DEFREF);
      allDefRefs.add(DEM_OPERATION_CYCLE_PROCESSING_DEFREF);
      allDefRefs.add(DEM_OPERATION_CYCLE_STATUS_STORAGE_DEFREF);
      allDefRefs.add(DEM_OS_APPLICATION_REF_DEFREF);
      allDefRefs.add(DEM_PTOSUPPORT_DEFREF);
      allDefRefs.add(DEM_PENDING_DTC_PROCESSING_DEFREF);
      allDefRefs.add(DEM_PID_CONFIGURATION_DEFREF);
      allDefRefs.add(DEM_POSTBUILD_DEFREF);
      allDefRefs.add(DEM_RATIO_DEFREF);
      allDefRefs.add(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF);
      allDefRefs.add(DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF);
      allDefRefs.add(DEM_RESET_DEBOUNCE_BEHAVIOR_DEFREF);
      allDefRefs.add(DEM_RESET_TEST_FAILED_ON_OPERATION_CYCLE_START_DEFREF);
      allDefRefs.add(DEM_RESTART_CYCLE_ON_INIT_REF_DEFREF);
      allDefRefs.add(DEM_RETRY_STORAGE_SUPPORT_DEFREF);
      allDefRefs.add(DEM_SAFE_BSW_DEFREF);
      allDefRefs.add(DEM_SAFE_BSW_CHECKS_DEFREF);
      allDefRefs.add(DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_DEFREF);
      allDefRefs.add(DEM_STATUS_BIT_STORAGE_TEST_FAILED_DEFREF);
      allDefRefs.add(DEM_STORAGE_CONDITION_DEFREF);
      allDefRefs.add(DEM_STORAGE_CONDITION_GROUP_DEFREF);
      allDefRefs.add(DEM_STORAGE_CONDITION_SUPPORT_DEFREF);
      allDefRefs.add(DEM_SUPPRESSION_SUPPORT_DEFREF);
      allDefRefs.add(DEM_TASK_TIME_DEFREF);
      allDefRefs.add(DEM_TIME_SERIES_SNAPSHOT_DEFREF);
      allDefRefs.add(DEM_TRIGGER_CONTROL_DTCSETTING_DEFREF);
      allDefRefs.add(DEM_TRIGGER_DCM_REPORTS_DEFREF);
      allDefRefs.add(DEM_TRIGGER_DLT_REPORTS_DEFREF);
      allDefRefs.add(DEM_TRIGGER_DTC_STATUS_CHANGED_CALLBACK_DEFREF);
      allDefRefs.add(DEM_TRIGGER_EVENT_DATA_CHANGED_CALLBACK_DEFREF);
      allDefRefs.add(DEM_TRIGGER_EVENT_STATUS_CHANGED_CALLBACK_DEFREF);
      allDefRefs.add(DEM_TRIGGER_FI_MREPORTS_DEFREF);
      allDefRefs.add(DEM_TRIGGER_GLOBAL_EVENT_DATA_CHANGED_CALLBACK_DEFREF);
      allDefRefs.add(DEM_TRIGGER_GLOBAL_EVENT_STATUS_CHANGED_CALLBACK_DEFREF);
      allDefRefs.add(DEM_TRIGGER_MONITOR_INIT_BEFORE_CLEAR_OK_DEFREF);
      allDefRefs.add(DEM_TRIGGER_MONITOR_INIT_FOR_ENABLE_CONDITIONS_DEFREF);
      allDefRefs.add(DEM_TYPE_OF_DTCSUPPORTED_DEFREF);
      allDefRefs.add(DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF);
      allDefRefs.add(DEM_USE_MEMCOPY_MACROS_DEFREF);
      allDefRefs.add(DEM_USE_NVM_DEFREF);
      allDefRefs.add(DEM_USE_OHDS_DEFREF);
      allDefRefs.add(DEM_USE_RTE_DEFREF);
      allDefRefs.add(DEM_USER_CONFIG_FILE_DEFREF);
      allDefRefs.add(DEM_USER_CONFIG_FILE_POST_DEFREF);
      allDefRefs.add(DEM_USER_CONTROLLED_WIR_BEHAVIOR_DEFREF);
      allDefRefs.add(DEM_USER_CONTROLLED_WIR_SUPPORT_DEFREF);
      allDefRefs.add(DEM_USER_DEFINED_COMPARE_AND_SWAP_DEFREF);
      allDefRefs.add(DEM_VERSION_INFO_API_DEFREF);
      allDefRefs.add(DEM_WARNING_INDICATOR_REQUESTED_PROCESSING_DEFREF);
      allDefRefs.add(DEM_TSX_DEFREF);
      allDefRefs.add(DEM_AGING_AFTER_HEALING_DEFREF);
      allDefRefs.add(DEM_AGING_BEHAVIOR_DEFREF);
      allDefRefs.add(DEM_AGING_COUNTER_BEHAVIOR_DEFREF);
      allDefRefs.add(DEM_AGING_COUNTER_REPORTING_DEFREF);
      allDefRefs.add(DEM_AGING_CYCLE_COUNTER_PROCESSING_DEFREF);
      allDefRefs.add(DEM_AGING_CYCLE_DEFREF);
      allDefRefs.add(DEM_AGING_REQUIERES_TESTED_CYCLE_DEFREF);
      allDefRefs.add(DEM_AGING_RETAIN_ENVIRONMENTAL_DATA_DEFREF);
      allDefRefs.add(DEM_AVAILABILITY_STORAGE_DEFREF);
      allDefRefs.add(DEM_AVAILABILITY_SUPPORT_DEFREF);
      allDefRefs.add(DEM_BSW_API_VERSION_DEFREF);
      allDefRefs.add(DEM_BSW_API_VERSION_FI_M_DEFREF);
      allDefRefs.add(DEM_BSW_API_VERSION_NV_M_DEFREF);
      allDefRefs.add(DEM_BSW_ERROR_BUFFER_SIZE_DEFREF);
      allDefRefs.add(DEM_CALLBACK_DTCSTATUS_CHANGED_DEFREF);
      allDefRefs.add(DEM_CLEAR_DTCBEHAVIOR_DEFREF);
      allDefRefs.add(DEM_CLEAR_DTCLIMITATION_DEFREF);
      allDefRefs.add(DEM_CLEAR_DTCRUNTIME_LIMIT_DEFREF);
      allDefRefs.add(DEM_GROUP_OF_DTC_DEFREF);
      allDefRefs.add(DEM_J1939_NODE_ADDRESS_DEFREF);
      allDefRefs.add(DEM_PID_CLASS_DEFREF);
      allDefRefs.add(DEM_CALLBACK_INIT_MFOR_F_DEFREF);
      allDefRefs.add(DEM_DTCFUNCTIONAL_UNIT_DEFREF);
      allDefRefs.add(DEM_DTCSEVERITY_DEFREF);
      allDefRefs.add(DEM_IMMEDIATE_NV_STORAGE_DEFREF);
      allDefRefs.add(DEM_J1939_DTC_DEFREF);
      allDefRefs.add(DEM_J1939_DTC__NODE_ADDRESS_REF_DEFREF);
      allDefRefs.add(DEM_MILGROUP_REF_DEFREF);
      allDefRefs.add(DEM_OBD_DTC_DEFREF);
      allDefRefs.add(DEM_UDS_DTC_DEFREF);
      allDefRefs.add(DEM_WWHOBDDTCCLASS_DEFREF);
      allDefRefs.add(DEM_DTR_DEFREF);
      allDefRefs.add(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF);
      allDefRefs.add(DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF);
      allDefRefs.add(DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF);
      allDefRefs.add(DEM_CALLBACK_INIT_MFOR_E_DEFREF);
      allDefRefs.add(DEM_DTCCLASS_REF_DEFREF);
      allDefRefs.add(DEM_EVENT_AVAILABLE_DEFREF);
      allDefRefs.add(DEM_EVENT_AVAILABLE_IN_VARIANT_DEFREF);
      allDefRefs.add(DEM_EVENT_CLASS_DEFREF);
      allDefRefs.add(DEM_CLIENT_ID_DEFREF);
      allDefRefs.add(DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
      allDefRefs.add(DEM_DATA_ELEMENT_DATA_TYPE_DEFREF);
      allDefRefs.add(DEM_DATA_ELEMENT_ENDIANNESS_DEFREF);
      allDefRefs.add(DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF);
      allDefRefs.add(DEM_DATA_ELEMENT_READ_FNC_DEFREF);
      allDefRefs.add(DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF);
      allDefRefs.add(DEM_DATA_ELEMENT_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF);
      allDefRefs.add(DEM_DATA_ELEMENT_USE_PORT_DEFREF);
      allDefRefs.add(DEM_DIAGNOSIS_SCALING_DEFREF);
      allDefRefs.add(DEM_SRDATA_ELEMENT_CLASS_DEFREF);
      allDefRefs.add(DEM_ENABLE_CONDITION_ID_DEFREF);
      allDefRefs.add(DEM_ENABLE_CONDITION_STATUS_DEFREF);
      allDefRefs.add(DEM_ENABLE_CONDITION_REF_DEFREF);
      allDefRefs.add(DEM_CLEAR_DTCNOTIFICATION_DEFREF);
      allDefRefs.add(DEM_EXTENDED_DATA_RECORD_CLASS_REF_DEFREF);
      allDefRefs.add(DEM_DID_DATA_CLASS_REF_DEFREF);
      allDefRefs.add(DEM_DID_IDENTIFIER_DEFREF);
      allDefRefs.add(DEM_DID_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_IDENTIFIER_REF_DEFREF);
      allDefRefs.add(DEM_DATA_CLASS_REF_DEFREF);
      allDefRefs.add(DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF);
      allDefRefs.add(DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF);
      allDefRefs.add(DEM_EXTENDED_DATA_RECORD_UPDATE_DEFREF);
      allDefRefs.add(DEM_DID_CLASS_REF_DEFREF);
      allDefRefs.add(DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF);
      allDefRefs.add(DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF);
      allDefRefs.add(DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF);
      allDefRefs.add(DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF);
      allDefRefs.add(DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF);
      allDefRefs.add(DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF);
      allDefRefs.add(DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF);
      allDefRefs.add(DEM_AMBER_WARNING_LAMP_INDICATOR_REF_DEFREF);
      allDefRefs.add(DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF);
      allDefRefs.add(DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF);
      allDefRefs.add(DEM_J1939_DM31_SUPPORT_DEFREF);
      allDefRefs.add(DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF);
      allDefRefs.add(DEM_J1939_FREEZE_FRAME_CLASS_DEFREF);
      allDefRefs.add(DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF);
      allDefRefs.add(DEM_J1939_RATIO_SUPPORT_DEFREF);
      allDefRefs.add(DEM_J1939_READINESS1_SUPPORT_DEFREF);
      allDefRefs.add(DEM_J1939_READINESS2_SUPPORT_DEFREF);
      allDefRefs.add(DEM_J1939_READINESS3_SUPPORT_DEFREF);
      allDefRefs.add(DEM_J1939_READING_DTC_SUPPORT_DEFREF);
      allDefRefs.add(DEM_PROTECT_LAMP_INDICATOR_REF_DEFREF);
      allDefRefs.add(DEM_RED_STOP_LAMP_INDICATOR_REF_DEFREF);
      allDefRefs.add(DEM_SPNCLASS_DEFREF);
      allDefRefs.add(DEM_TRIGGER_J1939_DCM_REPORTS_DEFREF);
      allDefRefs.add(DEM_CALLBACK_OBDDTCSTATUS_CHANGED_DEFREF);
      allDefRefs.add(DEM_CLEAR_PERMANENT_DTC_BEHAVIOR_DEFREF);
      allDefRefs.add(DEM_DELAY_WARM_UP_CYCLE_TO_DCY_END_DEFREF);
      allDefRefs.add(DEM_ENGINE_RUNTIME_POLLING_DEFREF);
      allDefRefs.add(DEM_OBDCENTRALIZED_PID21_HANDLING_DEFREF);
      allDefRefs.add(DEM_OBDCENTRALIZED_PID31_HANDLING_DEFREF);
      allDefRefs.add(DEM_GROUP_DTCS_DEFREF);
      allDefRefs.add(DEM_INDICATOR_ID_DEFREF);
      allDefRefs.add(DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF);
      allDefRefs.add(DEM_NV_RAM_BLOCK_ID_REF_DEFREF);
      allDefRefs.add(DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);
      allDefRefs.add(DEM_OPERATION_CYCLE_AUTOMATIC_END_DEFREF);
      allDefRefs.add(DEM_OPERATION_CYCLE_AUTOSTART_DEFREF);
      allDefRefs.add(DEM_OPERATION_CYCLE_TYPE_DEFREF);
      allDefRefs.add(DEM_SUPPORT_PID01_DEFREF);
      allDefRefs.add(DEM_SUPPORT_PID1_C_DEFREF);
      allDefRefs.add(DEM_SUPPORT_PID21_DEFREF);
      allDefRefs.add(DEM_SUPPORT_PID30_DEFREF);
      allDefRefs.add(DEM_SUPPORT_PID31_DEFREF);
      allDefRefs.add(DEM_SUPPORT_PID41_DEFREF);
      allDefRefs.add(DEM_SUPPORT_PID4_D_DEFREF);
      allDefRefs.add(DEM_SUPPORT_PID4_E_DEFREF);
      allDefRefs.add(DEM_SUPPORT_PID91_DEFREF);
      allDefRefs.add(DEM_SUPPORT_VID08_DEFREF);
      allDefRefs.add(DEM_SUPPORT_VID0_B_DEFREF);
      allDefRefs.add(DEM_EVENT_AVAILABLE_DEFAULT_SUPPORT_DEFREF);
      allDefRefs.add(DEM_MAX_NUMBER_DTR_DEFREF);
      allDefRefs.add(DEM_MAX_SIZE_FREEZE_FRAME_DEFREF);
      allDefRefs.add(DEM_DEMGENERAL_DEMRATIO_DEM_DIAGNOSTIC_EVENT_REF_DEFREF);
      allDefRefs.add(DEM_DEMGENERAL_DEMRATIO_DEM_FUNCTION_ID_REF_DEFREF);
      allDefRefs.add(DEM_DEMGENERAL_DEMRATIO_DEM_IUMPRDEN_GROUP_DEFREF);
      allDefRefs.add(DEM_DEMGENERAL_DEMRATIO_DEM_IUMPRGROUP_DEFREF);
      allDefRefs.add(DEM_DEMGENERAL_DEMRATIO_DEM_RATIO_ID_DEFREF);
      allDefRefs.add(DEM_RATIO_KIND_DEFREF);
      allDefRefs.add(DEM_DEMGENERAL_DEMRATIO_DEM_SECONDARY_FUNCTION_ID_REF_DEFREF);
      allDefRefs.add(DEM_DEMGENERAL_DEMRATIOID_DEM_DIAGNOSTIC_EVENT_REF_DEFREF);
      allDefRefs.add(DEM_DEMGENERAL_DEMRATIOID_DEM_FUNCTION_ID_REF_DEFREF);
      allDefRefs.add(DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRDEN_GROUP_DEFREF);
      allDefRefs.add(DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRGROUP_DEFREF);
      allDefRefs.add(DEM_RATIO_ID_TYPE_DEFREF);
      allDefRefs.add(DEM_DEMGENERAL_DEMRATIOID_DEM_SECONDARY_FUNCTION_ID_REF_DEFREF);
      allDefRefs.add(DEM_BOOL_DATA_IN_ARRAY_OF_STRUCT_STRATEGY_DEFREF);
      allDefRefs.add(DEM_DATA_DEDUPLICATION_STRATEGY_DEFREF);
      allDefRefs.add(DEM_DEDUPLICATE_INDIRECTED_DATA_DEFREF);
      allDefRefs.add(DEM_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF);
      allDefRefs.add(DEM_NUMERICAL_DATA_TYPE_MINIMIZATION_STRATEGY_DEFREF);
      allDefRefs.add(DEM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF);
      allDefRefs.add(DEM_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF);
      allDefRefs.add(DEM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF);
      allDefRefs.add(DEM_REDUCE_BOOL_DATA_BY_NEGATION_THRESHOLD_DEFREF);
      allDefRefs.add(DEM_REDUCE_BOOL_DATA_BY_NUMERICAL_COMPARISON_THRESHOLD_DEFREF);
      allDefRefs.add(DEM_REDUCE_BOOL_DATA_BY_NUMERICAL_OPERAND_STRATEGY_DEFREF);
      allDefRefs.add(DEM_REDUCE_BOOL_DATA_BY_NUMERICAL_RELATION_THRESHOLD_DEFREF);
      allDefRefs.add(DEM_REDUCE_CONSTANT_DATA2_DEFINE_DEFREF);
      allDefRefs.add(DEM_REDUCE_DATA_BY_STREAMING_DEFREF);
      allDefRefs.add(DEM_REDUCE_NUMERICAL_DATA_BY_ARRAY_SUBTRACTION_THRESHOLD_DEFREF);
      allDefRefs.add(DEM_REDUCE_NUMERICAL_DATA_BY_OFFSET_THRESHOLD_DEFREF);
      allDefRefs.add(DEM_REFERRING_KEYS_IN_COMMENTS_DEFREF);
      allDefRefs.add(DEM_SHORT_SYMBOLS_DEFREF);
      allDefRefs.add(DEM_STORAGE_CONDITION_ID_DEFREF);
      allDefRefs.add(DEM_STORAGE_CONDITION_STATUS_DEFREF);
      allDefRefs.add(DEM_STORAGE_CONDITION_REF_DEFREF);
      allDefRefs.add(DEM_TIME_SERIES_FAST_RATE_FUTURE_SAMPLES_DEFREF);
      allDefRefs.add(DEM_TIME_SERIES_FAST_RATE_PAST_SAMPLES_DEFREF);
      allDefRefs.add(DEM_TIME_SERIES_FAST_RATE_TIME_DEFREF);
      allDefRefs.add(DEM_TIME_SERIES_FAST_SAMPLE_BUFFER_SIZE_DEFREF);
      allDefRefs.add(DEM_TIME_SERIES_NORMAL_RATE_FUTURE_SAMPLES_DEFREF);
      allDefRefs.add(DEM_TIME_SERIES_NORMAL_RATE_PAST_SAMPLES_DEFREF);
      allDefRefs.add(DEM_TIME_SERIES_NORMAL_RATE_TIME_DEFREF);
      allDefRefs.add(DEM_TIME_SERIES_NORMAL_SAMPLE_BUFFER_SIZE_DEFREF);
      allDefRefs.add(DEM_TSX_CFG_HUSER_CONFIG_FILE_DEFREF);
      allDefRefs.add(DEM_TSX_LCFG_CUSER_CONFIG_FILE_DEFREF);
      allDefRefs.add(DEM_TSX_LCFG_HUSER_CONFIG_FILE_DEFREF);
      allDefRefs.add(DEM_TSX_PBCFG_CUSER_CONFIG_FILE_DEFREF);
      allDefRefs.add(DEM_TSX_PBCFG_HUSER_CONFIG_FILE_DEFREF);
      allDefRefs.add(DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF);
      allDefRefs.add(DEM_DEMGENERAL_DEMCALLBACKDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF);
      allDefRefs.add(DEM_EVENT_ID_DEFREF);
      allDefRefs.add(DEM_EVENT_KIND_DEFREF);
      allDefRefs.add(DEM_EVENT_LATCH_TEST_FAILED_DEFREF);
      allDefRefs.add(DEM_EVENT_OS_APPLICATION_REF_DEFREF);
      allDefRefs.add(DEM_EVENT_PARAMETER_SYSTEM_TEMPLATE_DIAGNOSTIC_EVENT_REF_DEFREF);
      allDefRefs.add(DEM_EVENT_TIME_SERIES_DEFREF);
      allDefRefs.add(DEM_EXTENDED_DATA_CLASS_REF_DEFREF);
      allDefRefs.add(DEM_FREEZE_FRAME_CLASS_REF_DEFREF);
      allDefRefs.add(DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF);
      allDefRefs.add(DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_DEFREF);
      allDefRefs.add(DEM_J1939_FREEZE_FRAME_CLASS_REF_DEFREF);
      allDefRefs.add(DEM_J1939_NM_NODE_REF_DEFREF);
      allDefRefs.add(DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF);
      allDefRefs.add(DEM_OBDCOMPLIANCY_DEFREF);
      allDefRefs.add(DEM_OBDDESTINATION_OF_EVENTS_DEFREF);
      allDefRefs.add(DEM_OBDENGINE_TYPE_DEFREF);
      allDefRefs.add(DEM_OBDEVENT_DISPLACEMENT_DEFREF);
      allDefRefs.add(DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF);
      allDefRefs.add(DEM_OBDFREEZE_FRAME_IN_SERVICE19_DEFREF);
      allDefRefs.add(DEM_OBDGROUPING_ASSOCIATIVE_EVENTS_REF_DEFREF);
      allDefRefs.add(DEM_OBDHIDE_OCCURRENCES_DEFREF);
      allDefRefs.add(DEM_OBDINPUT_ACCELERATOR_PEDAL_INFORMATION_DEFREF);
      allDefRefs.add(DEM_OBDINPUT_AMBIENT_PRESSURE_DEFREF);
      allDefRefs.add(DEM_OBDINPUT_AMBIENT_TEMPERATURE_DEFREF);
      allDefRefs.add(DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF);
      allDefRefs.add(DEM_OBDINPUT_ENGINE_SPEED_DEFREF);
      allDefRefs.add(DEM_OBDINPUT_ENGINE_TEMPERATURE_DEFREF);
      allDefRefs.add(DEM_OBDINPUT_PROGRAMMING_EVENT_DEFREF);
      allDefRefs.add(DEM_OBDINPUT_VEHICLE_SPEED_DEFREF);
      allDefRefs.add(DEM_OBDLEGISLATION_DEFREF);
      allDefRefs.add(DEM_OBDPERMANENT_DTC_ACTIVATION_DISTANCE_DEFREF);
      allDefRefs.add(DEM_OBDPERMANENT_ERASE_CONDITION_DCY_DEFREF);
      allDefRefs.add(DEM_OBDPERMANENT_MANDATORY_PFC_AFTER_CLEAR_DEFREF);
      allDefRefs.add(DEM_OBDPID41_COMPREHENSIVE_COMPONENTS_ALWAYS_COMPLETE_DEFREF);
      allDefRefs.add(DEM_OBDRESTART_DCY_ON_CLEAR_DTC_DEFREF);
      allDefRefs.add(DEM_OBDSIMILAR_CONDITIONS_SUPPORT_DEFREF);
      allDefRefs.add(DEM_OBDSUPPORT_MAJOR_MONITORS_DEFREF);
      allDefRefs.add(DEM_OBDTIME_SINCE_ENGINE_START_DEFREF);
      allDefRefs.add(DEM_PID_DATA_ELEMENT_DEFREF);
      allDefRefs.add(DEM_PID_IDENTIFIER_DEFREF);
      allDefRefs.add(DEM_REPORT_BLINKING_MIL_AS_ACTIVE_DEFREF);
      allDefRefs.add(DEM_WWHOBDFREEZE_FRAME_CLASS_REF_DEFREF);
      allDefRefs.add(DEM_CALLBACK_INIT_MFOR_FFNC_DEFREF);
      allDefRefs.add(DEM_DTR_COMPU_DENOMINATOR0_DEFREF);
      allDefRefs.add(DEM_DTR_COMPU_NUMERATOR0_DEFREF);
      allDefRefs.add(DEM_DTR_COMPU_NUMERATOR1_DEFREF);
      allDefRefs.add(DEM_DTR_EVENT_REF_DEFREF);
      allDefRefs.add(DEM_DTR_ID_DEFREF);
      allDefRefs.add(DEM_DTR_MID_DEFREF);
      allDefRefs.add(DEM_DTR_TID_DEFREF);
      allDefRefs.add(DEM_DTR_UASID_DEFREF);
      allDefRefs.add(DEM_DTR_UPDATE_KIND_DEFREF);
      allDefRefs.add(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_FNC_DEFREF);
      allDefRefs.add(DEM_CLEAR_EVENT_ALLOWED_BEHAVIOR_DEFREF);
      allDefRefs.add(DEM_CALLBACK_EVENT_DATA_CHANGED_FNC_DEFREF);
      allDefRefs.add(DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF);
      allDefRefs.add(DEM_CALLBACK_INIT_MFOR_EFNC_DEFREF);
      allDefRefs.add(DEM_AGING_ALLOWED_DEFREF);
      allDefRefs.add(DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF);
      allDefRefs.add(DEM_AGING_CYCLE_REF_DEFREF);
      allDefRefs.add(DEM_CONSIDER_PTO_STATUS_DEFREF);
      allDefRefs.add(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF);
      allDefRefs.add(DEM_ENABLE_CONDITION_GROUP_REF_DEFREF);
      allDefRefs.add(DEM_EVENT_DESTINATION_DEFREF);
      allDefRefs.add(DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF);
      allDefRefs.add(DEM_EVENT_FAILURE_CYCLE_REF_DEFREF);
      allDefRefs.add(DEM_EVENT_MEMORY_ENTRY_FDC_THRESHOLD_STORAGE_VALUE_DEFREF);
      allDefRefs.add(DEM_EVENT_OBDREADINESS_GROUP_DEFREF);
      allDefRefs.add(DEM_EVENT_PRIORITY_DEFREF);
      allDefRefs.add(DEM_EVENT_SIGNIFICANCE_DEFREF);
      allDefRefs.add(DEM_FFPRESTORAGE_SUPPORTED_DEFREF);
      allDefRefs.add(DEM_INDICATOR_ATTRIBUTE_DEFREF);
      allDefRefs.add(DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF);
      allDefRefs.add(DEM_ALTERNATIVE_DATA_PROPS_DEFREF);
      allDefRefs.add(DEM_ALTERNATIVE_DATA_TYPE_DEFREF);
      allDefRefs.add(DEM_DATA_ELEMENT_INSTANCE_DEFREF);
      allDefRefs.add(DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF);
      allDefRefs.add(DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF);
      allDefRefs.add(DEM_CLEAR_DTC_NOTIFICATION_FNC_DEFREF);
      allDefRefs.add(DEM_CLEAR_DTC_NOTIFICATION_TIME_DEFREF);
      allDefRefs.add(DEM_DEMGENERAL_DEMGENERALJ1939_DEMCALLBACKJ1939DTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF);
      allDefRefs.add(DEM_SPNCLASS_REF_DEFREF);
      allDefRefs.add(DEM_SPNDATA_CLASS_REF_DEFREF);
      allDefRefs.add(DEM_SPNID_DEFREF);
      allDefRefs.add(DEM_DEMGENERAL_DEMGENERALOBD_DEMCALLBACKOBDDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF);
      allDefRefs.add(DEM_OPERATION_CYCLE_REF_DEFREF);
      allDefRefs.add(DEM_PID_DATA_CLASS_REF_DEFREF);
      allDefRefs.add(DEM_STORAGE_CONDITION_GROUP_REF_DEFREF);
      allDefRefs.add(DEM_DEBOUNCE_COUNTER_BASED_DEFREF);
      allDefRefs.add(DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF);
      allDefRefs.add(DEM_DEBOUNCE_TIME_BASE_DEFREF);
      allDefRefs.add(DEM_DATA_ELEMENT_DEFREF);
      allDefRefs.add(DEM_PORT_INTERFACE_MAPPING_DEFREF);
      allDefRefs.add(DEM_DATA_TYPE_CATEGORY_DEFREF);
      allDefRefs.add(DEM_LINEAR_SCALE_DEFREF);
      allDefRefs.add(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF);
      allDefRefs.add(DEM_APPLICATION_DATA_TYPE_DEFREF);
      allDefRefs.add(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF);
      allDefRefs.add(DEM_DATA_ELEMENT_INSTANCE_REF_DEFREF);
      allDefRefs.add(DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_REF_DEFREF);
      allDefRefs.add(DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_REF_DEFREF);
      allDefRefs.add(DEM_INDICATOR_BEHAVIOUR_DEFREF);
      allDefRefs.add(DEM_INDICATOR_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF);
      allDefRefs.add(DEM_INDICATOR_FAILURE_CYCLE_REF_DEFREF);
      allDefRefs.add(DEM_INDICATOR_FAILURE_CYCLE_SOURCE_DEFREF);
      allDefRefs.add(DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF);
      allDefRefs.add(DEM_INDICATOR_HEALING_CYCLE_REF_DEFREF);
      allDefRefs.add(DEM_INDICATOR_REF_DEFREF);
      allDefRefs.add(DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DEM_DEBOUNCE_BEHAVIOR_DEFREF);
      allDefRefs.add(DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DEM_DEBOUNCE_CONTINUOUS_DEFREF);
      allDefRefs.add(DEM_DEBOUNCE_COUNTER_DECREMENT_STEP_SIZE_DEFREF);
      allDefRefs.add(DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF);
      allDefRefs.add(DEM_DEBOUNCE_COUNTER_INCREMENT_STEP_SIZE_DEFREF);
      allDefRefs.add(DEM_DEBOUNCE_COUNTER_JUMP_DOWN_DEFREF);
      allDefRefs.add(DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF);
      allDefRefs.add(DEM_DEBOUNCE_COUNTER_JUMP_UP_DEFREF);
      allDefRefs.add(DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE_DEFREF);
      allDefRefs.add(DEM_DEBOUNCE_COUNTER_PASSED_THRESHOLD_DEFREF);
      allDefRefs.add(DEM_EVENT_DEBOUNCE_COUNTER_STORAGE_THRESHOLD_DEFREF);
      allDefRefs.add(DEM_DEBOUNCE_COUNTER_STORAGE_DEFREF);
      allDefRefs.add(DEM_CALLBACK_GET_FDC_DEFREF);
      allDefRefs.add(DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DEM_DEBOUNCE_BEHAVIOR_DEFREF);
      allDefRefs.add(DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DEM_DEBOUNCE_CONTINUOUS_DEFREF);
      allDefRefs.add(DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF);
      allDefRefs.add(DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF);
      allDefRefs.add(DEM_DEBOUNCE_TIME_STORAGE_THRESHOLD_DEFREF);
      allDefRefs.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_LOWER_RANGE_DEFREF);
      allDefRefs.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_OFFSET_DEFREF);
      allDefRefs.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_RESOLUTION_DEFREF);
      allDefRefs.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_UPPER_RANGE_DEFREF);
      allDefRefs.add(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF);
      allDefRefs.add(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF);
      allDefRefs.add(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF);
      allDefRefs.add(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF);
      allDefRefs.add(DEM_CALLBACK_GET_FDCFNC_DEFREF);
      allDefRefs.add(DEM_CLEAR_EVENTS_WITHOUT_DTCEVENT_MEMORY_REF_DEFREF);
      allDefRefs.add(DEM_DEBOUNCE_TIME_BASED_CLASS_DEFREF);
      allDefRefs.add(DEM_GLOBAL_FREEZE_FRAME_DEFREF);
      allDefRefs.add(DEM_OBDONUDSDTCCLASS_DEFREF);
      allDefRefs.add(DEM_OBDFREEZE_FRAME_CLASS_REF_DEFREF);
      allDefRefs.add(DEM_DEMCONFIGSET_DEMDEBOUNCETIMEBASEDCLASS_DEM_DEBOUNCE_BEHAVIOR_DEFREF);
      allDefRefs.add(DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF);
      allDefRefs.add(DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF);
      allDefRefs.add(DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF);
      allDefRefs.add(DEM_GLOBAL_FREEZE_FRAME_RECORD_UPDATE_DEFREF);
      allDefRefs.add(DEM_PRIMARY_MEMORY_DEFREF);
      allDefRefs.add(DEM_USER_DEFINED_MEMORY_DEFREF);
      allDefRefs.add(DEM_DEMGENERAL_DEMEVENTMEMORYSET_DEMPRIMARYMEMORY_DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF);
      allDefRefs.add(DEM_DEMGENERAL_DEMEVENTMEMORYSET_DEMPRIMARYMEMORY_DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF);
      allDefRefs.add(DEM_DEMGENERAL_DEMEVENTMEMORYSET_DEMUSERDEFINEDMEMORY_DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF);
      allDefRefs.add(DEM_DEMGENERAL_DEMEVENTMEMORYSET_DEMUSERDEFINEDMEMORY_DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF);
      return Collections.unmodifiableList(allDefRefs);
   }
}
