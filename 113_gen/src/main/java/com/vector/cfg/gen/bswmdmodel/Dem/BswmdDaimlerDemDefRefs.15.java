package com.vector.cfg.gen.bswmdmodel.Dem;

import com.google.common.collect.ImmutableMap;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemCallbackInitMForF.IBswmdDemCallbackInitMForF;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemDTCSeverity.IBswmdDemDTCSeverity;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemJ1939DTC_NodeAddressRef.IBswmdDemJ1939DTC_NodeAddressRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemMILGroupRef.IBswmdDemMILGroupRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemWWHOBDDTCClass.IBswmdDemWWHOBDDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.DemDtrEventRef.IBswmdDemDtrEventRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.DemDtrUpdateKind.IBswmdDemDtrUpdateKind;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.IBswmdDemDtr;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.IBswmdDemDtrs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackClearEventAllowed.DemClearEventAllowedBehavior.IBswmdDemClearEventAllowedBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackClearEventAllowed.IBswmdDemCallbackClearEventAllowed;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventDataChanged.IBswmdDemCallbackEventDataChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventStatusChanged.IBswmdDemCallbackEventStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackInitMForE.IBswmdDemCallbackInitMForE;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemAgingCycleRef.IBswmdDemAgingCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.DemDebounceBehavior.IBswmdDemDebounceBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.IBswmdDemDebounceCounterBased;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.IBswmdDemCallbackGetFDC;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.IBswmdDemDebounceMonitorInternal;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.IBswmdDemDebounceTimeBase;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.IBswmdDemDebounceAlgorithmClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEnableConditionGroupRef.IBswmdDemEnableConditionGroupRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventDestination.IBswmdDemEventDestination;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventFailureCycleRef.IBswmdDemEventFailureCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventOBDReadinessGroup.IBswmdDemEventOBDReadinessGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventSignificance.IBswmdDemEventSignificance;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorBehaviour.IBswmdDemIndicatorBehaviour;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorFailureCycleRef.IBswmdDemIndicatorFailureCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorFailureCycleSource.IBswmdDemIndicatorFailureCycleSource;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorHealingCycleRef.IBswmdDemIndicatorHealingCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorRef.IBswmdDemIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.IBswmdDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemOperationCycleRef.IBswmdDemOperationCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemStorageConditionGroupRef.IBswmdDemStorageConditionGroupRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventKind.IBswmdDemEventKind;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventOsApplicationRef.IBswmdDemEventOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventTimeSeries.IBswmdDemEventTimeSeries;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemExtendedDataClassRef.IBswmdDemExtendedDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameClassRef.IBswmdDemFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameRecNumClassRef.IBswmdDemFreezeFrameRecNumClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939ExpandedFreezeFrameClassRef.IBswmdDemJ1939ExpandedFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939FreezeFrameClassRef.IBswmdDemJ1939FreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemOBDGroupingAssociativeEventsRef.IBswmdDemOBDGroupingAssociativeEventsRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemWWHOBDFreezeFrameClassRef.IBswmdDemWWHOBDFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.DemJ1939NmNodeRef.IBswmdDemJ1939NmNodeRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.IBswmdDemJ1939NodeAddress;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.DemPidDataElement.DemPidDataClassRef.IBswmdDemPidDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.DemPidDataElement.IBswmdDemPidDataElement;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.IBswmdDemPidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingAfterHealing.IBswmdDemAgingAfterHealing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingBehavior.IBswmdDemAgingBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCounterBehavior.IBswmdDemAgingCounterBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCounterReporting.IBswmdDemAgingCounterReporting;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCycle.IBswmdDemAgingCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCycleCounterProcessing.IBswmdDemAgingCycleCounterProcessing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAvailabilitySupport.IBswmdDemAvailabilitySupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersion.IBswmdDemBswApiVersion;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersionFiM.IBswmdDemBswApiVersionFiM;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersionNvM.IBswmdDemBswApiVersionNvM;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemCallbackDTCStatusChanged.IBswmdDemCallbackDTCStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearDTCBehavior.IBswmdDemClearDTCBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearDTCLimitation.IBswmdDemClearDTCLimitation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClient.IBswmdDemClient;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemCompiledPostbuildCrcMode.IBswmdDemCompiledPostbuildCrcMode;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementDataType.IBswmdDemDataElementDataType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementEndianness.IBswmdDemDataElementEndianness;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementInternalData.IBswmdDemDataElementInternalData;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementUsePort.IBswmdDemDataElementUsePort;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataInterface.IBswmdDemAlternativeDataInterface;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.DemDataTypeCategory.IBswmdDemDataTypeCategory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.DemLinearScale.IBswmdDemLinearScale;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.DemTextTableMapping.IBswmdDemTextTableMapping;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.IBswmdDemAlternativeDataProps;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataType.IBswmdDemAlternativeDataType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.IBswmdDemDiagnosisScaling;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.DemDataElementInstance.IBswmdDemDataElementInstance;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.DemSubElementInDataElementInstance.IBswmdDemSubElementInDataElementInstance;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.DemSubElementInImplDataElementInstance.IBswmdDemSubElementInImplDataElementInstance;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.IBswmdDemSRDataElementClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataElementDefaultEndianness.IBswmdDemDataElementDefaultEndianness;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.DemDidDataClassRef.IBswmdDemDidDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.IBswmdDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableCondition.IBswmdDemEnableCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.DemEnableConditionRef.IBswmdDemEnableConditionRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.IBswmdDemEnableConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventCombinationSupport.IBswmdDemEventCombinationSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventDisplacementFallbackStrategy.IBswmdDemEventDisplacementFallbackStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventDisplacementStrategy.IBswmdDemEventDisplacementStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemoryEntryStorageTrigger.IBswmdDemEventMemoryEntryStorageTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemClearDTCNotification.DemClearDtcNotificationTime.IBswmdDemClearDtcNotificationTime;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemClearDTCNotification.IBswmdDemClearDTCNotification;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.IBswmdDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventStorageTrigger.IBswmdDemEventStorageTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataCapture.IBswmdDemExtendedDataCapture;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.DemExtendedDataRecordClassRef.IBswmdDemExtendedDataRecordClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.IBswmdDemExtendedDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemDataClassRef.IBswmdDemDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordTrigger.IBswmdDemExtendedDataRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordUpdate.IBswmdDemExtendedDataRecordUpdate;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.IBswmdDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataVisibility.IBswmdDemExtendedDataVisibility;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameCapture.IBswmdDemFreezeFrameCapture;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.DemDidClassRef.IBswmdDemDidClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.IBswmdDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordClassRef.IBswmdDemFreezeFrameRecordClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordTrigger.IBswmdDemFreezeFrameRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordUpdate.IBswmdDemFreezeFrameRecordUpdate;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemAmberWarningLampIndicatorRef.IBswmdDemAmberWarningLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemCallbackJ1939DTCStatusChanged.IBswmdDemCallbackJ1939DTCStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.DemSPNClassRef.IBswmdDemSPNClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.IBswmdDemJ1939FreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemProtectLampIndicatorRef.IBswmdDemProtectLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemRedStopLampIndicatorRef.IBswmdDemRedStopLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.DemSPNDataClassRef.IBswmdDemSPNDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.IBswmdDemSPNClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemCallbackOBDDTCStatusChanged.IBswmdDemCallbackOBDDTCStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemClearPermanentDtcBehavior.IBswmdDemClearPermanentDtcBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDDestinationOfEvents.IBswmdDemOBDDestinationOfEvents;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDEngineType.IBswmdDemOBDEngineType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDFreezeFrameBehavior.IBswmdDemOBDFreezeFrameBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputAcceleratorPedalInformation.IBswmdDemOBDInputAcceleratorPedalInformation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputAmbientPressure.IBswmdDemOBDInputAmbientPressure;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputAmbientTemperature.IBswmdDemOBDInputAmbientTemperature;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputDistanceInformation.IBswmdDemOBDInputDistanceInformation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputEngineSpeed.IBswmdDemOBDInputEngineSpeed;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputEngineTemperature.IBswmdDemOBDInputEngineTemperature;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputProgrammingEvent.IBswmdDemOBDInputProgrammingEvent;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputVehicleSpeed.IBswmdDemOBDInputVehicleSpeed;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDLegislation.IBswmdDemOBDLegislation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDTimeSinceEngineStart.IBswmdDemOBDTimeSinceEngineStart;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGroupOfDTC.IBswmdDemGroupOfDTC;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIgnitionCycleFunctionIdRef.IBswmdDemIgnitionCycleFunctionIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.IBswmdDemIndicator;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILGroup.IBswmdDemMILGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILIndicatorRef.IBswmdDemMILIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMasterOsApplicationRef.IBswmdDemMasterOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.DemNvRamBlockIdRef.IBswmdDemNvRamBlockIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.DemNvRamBlockIdType.IBswmdDemNvRamBlockIdType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.IBswmdDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOBDSupport.IBswmdDemOBDSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOccurrenceCounterProcessing.IBswmdDemOccurrenceCounterProcessing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.DemOperationCycleType.IBswmdDemOperationCycleType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.IBswmdDemOperationCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycleProcessing.IBswmdDemOperationCycleProcessing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOsApplicationRef.IBswmdDemOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPendingDtcProcessing.IBswmdDemPendingDtcProcessing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPidConfiguration.IBswmdDemPidConfiguration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPostbuild.IBswmdDemPostbuild;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemRatioKind.IBswmdDemRatioKind;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.IBswmdDemRatio;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemDiagnosticEventRef.IBswmdDemDiagnosticEventRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemFunctionIdRef.IBswmdDemFunctionIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRDenGroup.IBswmdDemIUMPRDenGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRGroup.IBswmdDemIUMPRGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemRatioIdType.IBswmdDemRatioIdType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemSecondaryFunctionIdRef.IBswmdDemSecondaryFunctionIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.IBswmdDemRatioId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemResetDebounceBehavior.IBswmdDemResetDebounceBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRestartCycleOnInitRef.IBswmdDemRestartCycleOnInitRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemBoolDataInArrayOfStructStrategy.IBswmdDemBoolDataInArrayOfStructStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemDataDeduplicationStrategy.IBswmdDemDataDeduplicationStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemNumericalDataTypeMinimizationStrategy.IBswmdDemNumericalDataTypeMinimizationStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemOutOfBoundsWriteProtectionStrategy.IBswmdDemOutOfBoundsWriteProtectionStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemReduceBoolDataByNumericalOperandStrategy.IBswmdDemReduceBoolDataByNumericalOperandStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.IBswmdDemSafeBSW;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStatusBitHandlingTestFailedSinceLastClear.IBswmdDemStatusBitHandlingTestFailedSinceLastClear;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageCondition.IBswmdDemStorageCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.DemStorageConditionRef.IBswmdDemStorageConditionRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.IBswmdDemStorageConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSuppressionSupport.IBswmdDemSuppressionSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshot.IBswmdDemTimeSeriesSnapshot;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTypeOfDTCSupported.IBswmdDemTypeOfDTCSupported;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTypeOfFreezeFrameRecordNumeration.IBswmdDemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemUserControlledWirBehavior.IBswmdDemUserControlledWirBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemWarningIndicatorRequestedProcessing.IBswmdDemWarningIndicatorRequestedProcessing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.VectorCommonData.DemTsx.IBswmdDemTsx;
import com.vector.cfg.gen.bswmdmodel.Dem.VectorCommonData.IBswmdVectorCommonData;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GPackageProviderClassKey;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The class is final, so it cannot be subclassed. The annotation marks it as published API at
 * version 5.5.0 in the GENERATORS domain, which makes its public members part of that published
 * surface.
 */
@PublishedApiVersionCheck(version = "5.5.0", domainType = DomainType.GENERATORS)
public final class BswmdDaimlerDemDefRefs {

    /**
     * Maps each model interface, alone or paired with a name string, to one of this class's DEFREF
     * constants. ImmutableMap.Builder.put throws NullPointerException on a null value, and every
     * value here is a static field of this class. So this may only run after all those fields have
     * been assigned: a static initializer textually above them that calls it would see nulls and
     * fail. Each call builds a new map of 413 entries.
     */
    private static ImmutableMap<GPackageProviderClassKey, WrappedTypedDefRef<?, ?, ?, ?>> initializeBaseIfClassesToDefRefOfConcreteImplDefRefs() {
        // A fresh builder per call. Nothing is kept between calls, so calling the method twice
        // yields two equal maps, not a shared one.
        final ImmutableMap.Builder<GPackageProviderClassKey, WrappedTypedDefRef<?, ?, ?, ?>> builder = ImmutableMap.builder();
        // The three top-level containers are put first. Lookups do not depend on this order; only
        // iteration over the built map does.
        builder.put(GPackageProviderClassKey.of(IBswmdDemConfigSet.class), DEM_CONFIG_SET_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class), DEM_GENERAL_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdVectorCommonData.class), VECTOR_COMMON_DATA_DEFREF);
        // IBswmdDemDTCClass is put here without a name and again below with several name strings.
        // Each pairing is its own key. The unnamed one maps to DEM_DTCCLASS_DEFREF, the named ones
        // to their own constants.
        builder.put(GPackageProviderClassKey.of(IBswmdDemDTCClass.class), DEM_DTCCLASS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDtrs.class), DEM_DTRS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemEventParameter.class), DEM_EVENT_PARAMETER_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemJ1939NodeAddress.class), DEM_J1939_NODE_ADDRESS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemPidClass.class), DEM_PID_CLASS_DEFREF);
        // A callback interface is put once alone and, further down, once with its "Fnc" string,
        // for example "DemCallbackInitMForFFnc". The two keys are distinct, so both entries
        // coexist.
        builder.put(GPackageProviderClassKey.of(IBswmdDemCallbackInitMForF.class), DEM_CALLBACK_INIT_MFOR_F_DEFREF);
        // First key with a name string. From here on, two puts for the same interface are legal
        // only if their strings differ.
        builder.put(GPackageProviderClassKey.of(IBswmdDemDTCClass.class, "DemDTCFunctionalUnit"), DEM_DTCFUNCTIONAL_UNIT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDTCSeverity.class), DEM_DTCSEVERITY_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDTCClass.class, "DemImmediateNvStorage"), DEM_IMMEDIATE_NV_STORAGE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDTCClass.class, "DemJ1939DTC"), DEM_J1939_DTC_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDTCClass.class, "DemObdDTC"), DEM_OBD_DTC_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDTCClass.class, "DemUdsDTC"), DEM_UDS_DTC_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemWWHOBDDTCClass.class), DEM_WWHOBDDTCCLASS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemMILGroupRef.class), DEM_MILGROUP_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemJ1939DTC_NodeAddressRef.class), DEM_J1939_DTC__NODE_ADDRESS_REF_DEFREF);
        // Pairs with the unnamed IBswmdDemCallbackInitMForF key above. Removing the string would
        // make this a duplicate of that key and make build() throw.
        builder.put(GPackageProviderClassKey.of(IBswmdDemCallbackInitMForF.class, "DemCallbackInitMForFFnc"), DEM_CALLBACK_INIT_MFOR_FFNC_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDtr.class), DEM_DTR_DEFREF);
        // The digits in "DemDtrCompuDenominator0", "DemDtrCompuNumerator0" and
        // "DemDtrCompuNumerator1" are part of the strings. Each is its own key, so the three
        // entries never collide.
        builder.put(GPackageProviderClassKey.of(IBswmdDemDtr.class, "DemDtrCompuDenominator0"), DEM_DTR_COMPU_DENOMINATOR0_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDtr.class, "DemDtrCompuNumerator0"), DEM_DTR_COMPU_NUMERATOR0_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDtr.class, "DemDtrCompuNumerator1"), DEM_DTR_COMPU_NUMERATOR1_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDtr.class, "DemDtrId"), DEM_DTR_ID_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDtr.class, "DemDtrMid"), DEM_DTR_MID_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDtr.class, "DemDtrTid"), DEM_DTR_TID_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDtr.class, "DemDtrUasid"), DEM_DTR_UASID_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDtrUpdateKind.class), DEM_DTR_UPDATE_KIND_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDtrEventRef.class), DEM_DTR_EVENT_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemCallbackClearEventAllowed.class), DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemCallbackEventDataChanged.class), DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemCallbackEventStatusChanged.class), DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemCallbackInitMForE.class), DEM_CALLBACK_INIT_MFOR_E_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemEventClass.class), DEM_EVENT_CLASS_DEFREF);
        // IBswmdDemEventParameter keys with strings are interleaved with keys for other
        // interfaces. The position within the list does not matter for lookup, only the class and
        // string do.
        builder.put(GPackageProviderClassKey.of(IBswmdDemEventParameter.class, "DemEventAvailable"), DEM_EVENT_AVAILABLE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemEventParameter.class, "DemEventId"), DEM_EVENT_ID_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemEventKind.class), DEM_EVENT_KIND_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemEventParameter.class, "DemMaxNumberFreezeFrameRecords"), DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemEventParameter.class, "DemEventAvailableInVariant"), DEM_EVENT_AVAILABLE_IN_VARIANT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemEventParameter.class, "DemEventLatchTestFailed"), DEM_EVENT_LATCH_TEST_FAILED_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemEventTimeSeries.class), DEM_EVENT_TIME_SERIES_DEFREF);
        // IBswmdDemDTCClassRef is a different class from IBswmdDemDTCClass, so its key cannot
        // clash with the DTC class keys above even though the names are close.
        builder.put(GPackageProviderClassKey.of(IBswmdDemDTCClassRef.class), DEM_DTCCLASS_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemEventParameter.class, "DemEventParameterSystemTemplateDiagnosticEventRef"), DEM_EVENT_PARAMETER_SYSTEM_TEMPLATE_DIAGNOSTIC_EVENT_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemExtendedDataClassRef.class), DEM_EXTENDED_DATA_CLASS_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemFreezeFrameClassRef.class), DEM_FREEZE_FRAME_CLASS_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemFreezeFrameRecNumClassRef.class), DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemJ1939ExpandedFreezeFrameClassRef.class), DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemJ1939FreezeFrameClassRef.class), DEM_J1939_FREEZE_FRAME_CLASS_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemOBDGroupingAssociativeEventsRef.class), DEM_OBDGROUPING_ASSOCIATIVE_EVENTS_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemEventOsApplicationRef.class), DEM_EVENT_OS_APPLICATION_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemWWHOBDFreezeFrameClassRef.class), DEM_WWHOBDFREEZE_FRAME_CLASS_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemCallbackClearEventAllowed.class, "DemCallbackClearEventAllowedFnc"), DEM_CALLBACK_CLEAR_EVENT_ALLOWED_FNC_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemClearEventAllowedBehavior.class), DEM_CLEAR_EVENT_ALLOWED_BEHAVIOR_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemCallbackEventDataChanged.class, "DemCallbackEventDataChangedFnc"), DEM_CALLBACK_EVENT_DATA_CHANGED_FNC_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemCallbackEventStatusChanged.class, "DemCallbackEventStatusChangedFnc"), DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemCallbackInitMForE.class, "DemCallbackInitMForEFnc"), DEM_CALLBACK_INIT_MFOR_EFNC_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDebounceAlgorithmClass.class), DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemIndicatorAttribute.class), DEM_INDICATOR_ATTRIBUTE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemEventClass.class, "DemAgingAllowed"), DEM_AGING_ALLOWED_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemEventClass.class, "DemAgingCycleCounterThreshold"), DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemEventClass.class, "DemConsiderPtoStatus"), DEM_CONSIDER_PTO_STATUS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemEventDestination.class), DEM_EVENT_DESTINATION_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemEventClass.class, "DemEventFailureCycleCounterThreshold"), DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemEventClass.class, "DemEventMemoryEntryFdcThresholdStorageValue"), DEM_EVENT_MEMORY_ENTRY_FDC_THRESHOLD_STORAGE_VALUE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemEventOBDReadinessGroup.class), DEM_EVENT_OBDREADINESS_GROUP_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemEventClass.class, "DemEventPriority"), DEM_EVENT_PRIORITY_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemEventSignificance.class), DEM_EVENT_SIGNIFICANCE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemEventClass.class, "DemFFPrestorageSupported"), DEM_FFPRESTORAGE_SUPPORTED_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemAgingCycleRef.class), DEM_AGING_CYCLE_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemEnableConditionGroupRef.class), DEM_ENABLE_CONDITION_GROUP_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemEventFailureCycleRef.class), DEM_EVENT_FAILURE_CYCLE_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemOperationCycleRef.class), DEM_OPERATION_CYCLE_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemStorageConditionGroupRef.class), DEM_STORAGE_CONDITION_GROUP_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDebounceCounterBased.class), DEM_DEBOUNCE_COUNTER_BASED_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDebounceMonitorInternal.class), DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDebounceTimeBase.class), DEM_DEBOUNCE_TIME_BASE_DEFREF);
        // The constant carries the full container path in its name because the time-based sibling
        // has the same short parameter name; a shorter name would clash with that sibling's
        // constant.
        builder.put(GPackageProviderClassKey.of(IBswmdDemDebounceBehavior.class), DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DEM_DEBOUNCE_BEHAVIOR_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDebounceCounterBased.class, "DemDebounceCounterDecrementStepSize"), DEM_DEBOUNCE_COUNTER_DECREMENT_STEP_SIZE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDebounceCounterBased.class, "DemDebounceCounterFailedThreshold"), DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDebounceCounterBased.class, "DemDebounceCounterIncrementStepSize"), DEM_DEBOUNCE_COUNTER_INCREMENT_STEP_SIZE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDebounceCounterBased.class, "DemDebounceCounterJumpDown"), DEM_DEBOUNCE_COUNTER_JUMP_DOWN_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDebounceCounterBased.class, "DemDebounceCounterJumpDownValue"), DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDebounceCounterBased.class, "DemDebounceCounterJumpUp"), DEM_DEBOUNCE_COUNTER_JUMP_UP_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDebounceCounterBased.class, "DemDebounceCounterJumpUpValue"), DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDebounceCounterBased.class, "DemDebounceCounterPassedThreshold"), DEM_DEBOUNCE_COUNTER_PASSED_THRESHOLD_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDebounceCounterBased.class, "DemDebounceCounterStorage"), DEM_DEBOUNCE_COUNTER_STORAGE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDebounceCounterBased.class, "DemEventDebounceCounterStorageThreshold"), DEM_EVENT_DEBOUNCE_COUNTER_STORAGE_THRESHOLD_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDebounceCounterBased.class, "DemDebounceContinuous"), DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DEM_DEBOUNCE_CONTINUOUS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemCallbackGetFDC.class), DEM_CALLBACK_GET_FDC_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemCallbackGetFDC.class, "DemCallbackGetFDCFnc"), DEM_CALLBACK_GET_FDCFNC_DEFREF);
        // This IBswmdDemDebounceBehavior comes from the DemDebounceTimeBase package and has the
        // same simple name as the counter-based one imported above. Java allows only one of them
        // to be imported, so this one is written fully qualified. They are different classes, so
        // their keys differ without a name string and each maps to its own constant.
        builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.DemDebounceBehavior.IBswmdDemDebounceBehavior.class), DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DEM_DEBOUNCE_BEHAVIOR_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDebounceTimeBase.class, "DemDebounceTimeFailedThreshold"), DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDebounceTimeBase.class, "DemDebounceTimeStorageThreshold"), DEM_DEBOUNCE_TIME_STORAGE_THRESHOLD_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDebounceTimeBase.class, "DemDebounceTimePassedThreshold"), DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF);
        // Same string "DemDebounceContinuous" as the counter-based entry above, but paired with
        // IBswmdDemDebounceTimeBase, so the two keys differ. The constants are told apart only by
        // the path embedded in their names, so take care to pick the right one when editing
        // either.
        builder.put(GPackageProviderClassKey.of(IBswmdDemDebounceTimeBase.class, "DemDebounceContinuous"), DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DEM_DEBOUNCE_CONTINUOUS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemIndicatorBehaviour.class), DEM_INDICATOR_BEHAVIOUR_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemIndicatorAttribute.class, "DemIndicatorFailureCycleCounterThreshold"), DEM_INDICATOR_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemIndicatorFailureCycleSource.class), DEM_INDICATOR_FAILURE_CYCLE_SOURCE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemIndicatorAttribute.class, "DemIndicatorHealingCycleCounterThreshold"), DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemIndicatorFailureCycleRef.class), DEM_INDICATOR_FAILURE_CYCLE_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemIndicatorHealingCycleRef.class), DEM_INDICATOR_HEALING_CYCLE_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemIndicatorRef.class), DEM_INDICATOR_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemJ1939NmNodeRef.class), DEM_J1939_NM_NODE_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemPidDataElement.class), DEM_PID_DATA_ELEMENT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemPidClass.class, "DemPidIdentifier"), DEM_PID_IDENTIFIER_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemPidDataClassRef.class), DEM_PID_DATA_CLASS_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemAgingCycle.class), DEM_AGING_CYCLE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemCallbackDTCStatusChanged.class), DEM_CALLBACK_DTCSTATUS_CHANGED_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemClient.class), DEM_CLIENT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDataClass.class), DEM_DATA_CLASS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDidClass.class), DEM_DID_CLASS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemEnableCondition.class), DEM_ENABLE_CONDITION_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemEnableConditionGroup.class), DEM_ENABLE_CONDITION_GROUP_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemEventMemorySet.class), DEM_EVENT_MEMORY_SET_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemExtendedDataClass.class), DEM_EXTENDED_DATA_CLASS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemExtendedDataRecordClass.class), DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemFreezeFrameClass.class), DEM_FREEZE_FRAME_CLASS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemFreezeFrameRecNumClass.class), DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemFreezeFrameRecordClass.class), DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneralJ1939.class), DEM_GENERAL_J1939_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneralOBD.class), DEM_GENERAL_OBD_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGroupOfDTC.class), DEM_GROUP_OF_DTC_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemIndicator.class), DEM_INDICATOR_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemNvRamBlockId.class), DEM_NV_RAM_BLOCK_ID_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemOperationCycle.class), DEM_OPERATION_CYCLE_DEFREF);
        // Keyed on the IBswmdDemRatioId interface alone. Do not confuse it with the IBswmdDemRatio
        // key that carries the string "DemRatioId". Each has its own constant, and the names
        // differ only in the embedded path.
        builder.put(GPackageProviderClassKey.of(IBswmdDemRatioId.class), DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemRatio.class), DEM_RATIO_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemStorageCondition.class), DEM_STORAGE_CONDITION_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemStorageConditionGroup.class), DEM_STORAGE_CONDITION_GROUP_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemPidConfiguration.class), DEM_PID_CONFIGURATION_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemMILGroup.class), DEM_MILGROUP_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemPostbuild.class), DEM_POSTBUILD_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemSafeBSW.class), DEM_SAFE_BSW_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemTimeSeriesSnapshot.class), DEM_TIME_SERIES_SNAPSHOT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemAgingCycleCounterProcessing.class), DEM_AGING_CYCLE_COUNTER_PROCESSING_DEFREF);
        // From here, many keys share IBswmdDemGeneral and differ only by string. Any new
        // DemGeneral string must not repeat one already used with that class anywhere in this
        // method.
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemAgingRequieresTestedCycle"), DEM_AGING_REQUIERES_TESTED_CYCLE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemAvailabilitySupport.class), DEM_AVAILABILITY_SUPPORT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemAvailabilityStorage"), DEM_AVAILABILITY_STORAGE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemBswErrorBufferSize"), DEM_BSW_ERROR_BUFFER_SIZE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemClearDTCBehavior.class), DEM_CLEAR_DTCBEHAVIOR_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemClearDTCLimitation.class), DEM_CLEAR_DTCLIMITATION_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDataElementDefaultEndianness.class), DEM_DATA_ELEMENT_DEFAULT_ENDIANNESS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemDebounceCounterBasedSupport"), DEM_DEBOUNCE_COUNTER_BASED_SUPPORT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemDebounceTimeBasedSupport"), DEM_DEBOUNCE_TIME_BASED_SUPPORT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemDevErrorDetect"), DEM_DEV_ERROR_DETECT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemDtcStatusAvailabilityMask"), DEM_DTC_STATUS_AVAILABILITY_MASK_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemEnableConditionSupport"), DEM_ENABLE_CONDITION_SUPPORT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemEventCombinationSupport.class), DEM_EVENT_COMBINATION_SUPPORT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemEventDisplacementStrategy.class), DEM_EVENT_DISPLACEMENT_STRATEGY_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemEventMemoryEntryStorageTrigger.class), DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemExtendedDataCapture.class), DEM_EXTENDED_DATA_CAPTURE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemExtendedDataVisibility.class), DEM_EXTENDED_DATA_VISIBILITY_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemFreezeFrameCapture.class), DEM_FREEZE_FRAME_CAPTURE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemGeneralInterfaceSupport"), DEM_GENERAL_INTERFACE_SUPPORT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemHeaderFileInclusion"), DEM_HEADER_FILE_INCLUSION_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemImmediateNvStorageLimit"), DEM_IMMEDIATE_NV_STORAGE_LIMIT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemMaxNumberEventEntryMirror"), DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemMaxNumberEventEntryOBDFreezeFrame"), DEM_MAX_NUMBER_EVENT_ENTRY_OBDFREEZE_FRAME_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemMaxNumberEventEntryPermanent"), DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemMaxNumberEventEntryPrimary"), DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemMaxNumberEventEntrySecondary"), DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemMaxNumberPrestoredFF"), DEM_MAX_NUMBER_PRESTORED_FF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemMaxNumberTimeSeriesSnapshots"), DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemOBDSupport.class), DEM_OBDSUPPORT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemOccurrenceCounterProcessing.class), DEM_OCCURRENCE_COUNTER_PROCESSING_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemOperationCycleProcessing.class), DEM_OPERATION_CYCLE_PROCESSING_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemOperationCycleStatusStorage"), DEM_OPERATION_CYCLE_STATUS_STORAGE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemPTOSupport"), DEM_PTOSUPPORT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemResetConfirmedBitOnOverflow"), DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemStatusBitHandlingTestFailedSinceLastClear.class), DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemStatusBitStorageTestFailed"), DEM_STATUS_BIT_STORAGE_TEST_FAILED_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemStorageConditionSupport"), DEM_STORAGE_CONDITION_SUPPORT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemSuppressionSupport.class), DEM_SUPPRESSION_SUPPORT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemTaskTime"), DEM_TASK_TIME_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemTriggerDcmReports"), DEM_TRIGGER_DCM_REPORTS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemTriggerDltReports"), DEM_TRIGGER_DLT_REPORTS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemTriggerFiMReports"), DEM_TRIGGER_FI_MREPORTS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemTriggerMonitorInitBeforeClearOk"), DEM_TRIGGER_MONITOR_INIT_BEFORE_CLEAR_OK_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemTriggerMonitorInitForEnableConditions"), DEM_TRIGGER_MONITOR_INIT_FOR_ENABLE_CONDITIONS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemTypeOfDTCSupported.class), DEM_TYPE_OF_DTCSUPPORTED_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemTypeOfFreezeFrameRecordNumeration.class), DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemVersionInfoApi"), DEM_VERSION_INFO_API_DEFREF);
        // Three separate API version interfaces, each with an unnamed key. They never collide
        // because their classes differ.
        builder.put(GPackageProviderClassKey.of(IBswmdDemBswApiVersion.class), DEM_BSW_API_VERSION_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemBswApiVersionNvM.class), DEM_BSW_API_VERSION_NV_M_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemBswApiVersionFiM.class), DEM_BSW_API_VERSION_FI_M_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemAgingAfterHealing.class), DEM_AGING_AFTER_HEALING_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemAgingBehavior.class), DEM_AGING_BEHAVIOR_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemAgingCounterBehavior.class), DEM_AGING_COUNTER_BEHAVIOR_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemAgingCounterReporting.class), DEM_AGING_COUNTER_REPORTING_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemAgingRetainEnvironmentalData"), DEM_AGING_RETAIN_ENVIRONMENTAL_DATA_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemClearDTCRuntimeLimit"), DEM_CLEAR_DTCRUNTIME_LIMIT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemCompiledConfigId"), DEM_COMPILED_CONFIG_ID_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemCompiledPostbuildCrc"), DEM_COMPILED_POSTBUILD_CRC_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemCompiledPostbuildCrcMode.class), DEM_COMPILED_POSTBUILD_CRC_MODE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemDcmSupport"), DEM_DCM_SUPPORT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemDebounceTimeLowResThreshold"), DEM_DEBOUNCE_TIME_LOW_RES_THRESHOLD_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemEvMemOverflowIndicationSupport"), DEM_EV_MEM_OVERFLOW_INDICATION_SUPPORT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemEventDisplacementFallbackStrategy.class), DEM_EVENT_DISPLACEMENT_FALLBACK_STRATEGY_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemEventStorageTrigger.class), DEM_EVENT_STORAGE_TRIGGER_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemGeneralCallbackMonitorStatusChangedFnc"), DEM_GENERAL_CALLBACK_MONITOR_STATUS_CHANGED_FNC_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemGeneralDiagnosticInfoSupport"), DEM_GENERAL_DIAGNOSTIC_INFO_SUPPORT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemImmediateNvStorageSupport"), DEM_IMMEDIATE_NV_STORAGE_SUPPORT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemJ1939Support"), DEM_J1939_SUPPORT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemMemoryBlockDistribution"), DEM_MEMORY_BLOCK_DISTRIBUTION_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemMultipleTripSupport"), DEM_MULTIPLE_TRIP_SUPPORT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemNvSynchronizeSupport"), DEM_NV_SYNCHRONIZE_SUPPORT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemPendingDtcProcessing.class), DEM_PENDING_DTC_PROCESSING_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemResetDebounceBehavior.class), DEM_RESET_DEBOUNCE_BEHAVIOR_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemResetTestFailedOnOperationCycleStart"), DEM_RESET_TEST_FAILED_ON_OPERATION_CYCLE_START_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemRetryStorageSupport"), DEM_RETRY_STORAGE_SUPPORT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemSafeBswChecks"), DEM_SAFE_BSW_CHECKS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemTriggerControlDTCSetting"), DEM_TRIGGER_CONTROL_DTCSETTING_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemTriggerDtcStatusChangedCallback"), DEM_TRIGGER_DTC_STATUS_CHANGED_CALLBACK_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemTriggerEventDataChangedCallback"), DEM_TRIGGER_EVENT_DATA_CHANGED_CALLBACK_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemTriggerEventStatusChangedCallback"), DEM_TRIGGER_EVENT_STATUS_CHANGED_CALLBACK_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemTriggerGlobalEventDataChangedCallback"), DEM_TRIGGER_GLOBAL_EVENT_DATA_CHANGED_CALLBACK_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemTriggerGlobalEventStatusChangedCallback"), DEM_TRIGGER_GLOBAL_EVENT_STATUS_CHANGED_CALLBACK_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemUseMemcopyMacros"), DEM_USE_MEMCOPY_MACROS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemUseNvm"), DEM_USE_NVM_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemUseOHDS"), DEM_USE_OHDS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemUseRte"), DEM_USE_RTE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemUserConfigFile"), DEM_USER_CONFIG_FILE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemUserConfigFilePost"), DEM_USER_CONFIG_FILE_POST_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemUserControlledWirBehavior.class), DEM_USER_CONTROLLED_WIR_BEHAVIOR_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemUserDefinedCompareAndSwap"), DEM_USER_DEFINED_COMPARE_AND_SWAP_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneral.class, "DemUserControlledWirSupport"), DEM_USER_CONTROLLED_WIR_SUPPORT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemWarningIndicatorRequestedProcessing.class), DEM_WARNING_INDICATOR_REQUESTED_PROCESSING_DEFREF);
        // IBswmdDemMILIndicatorRef and IBswmdDemMILGroupRef are different classes. Each has its
        // own unnamed key and constant.
        builder.put(GPackageProviderClassKey.of(IBswmdDemMILIndicatorRef.class), DEM_MILINDICATOR_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemIgnitionCycleFunctionIdRef.class), DEM_IGNITION_CYCLE_FUNCTION_ID_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemMasterOsApplicationRef.class), DEM_MASTER_OS_APPLICATION_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemOsApplicationRef.class), DEM_OS_APPLICATION_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemRestartCycleOnInitRef.class), DEM_RESTART_CYCLE_ON_INIT_REF_DEFREF);
        // "DemCallbackDTCStatusChangedFnc" is used with three callback interfaces: this one, the
        // J1939 one and the OBD one. The interface alone separates the keys, and each constant
        // embeds its path for the same reason.
        builder.put(GPackageProviderClassKey.of(IBswmdDemCallbackDTCStatusChanged.class, "DemCallbackDTCStatusChangedFnc"), DEM_DEMGENERAL_DEMCALLBACKDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemClient.class, "DemClientId"), DEM_CLIENT_ID_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDiagnosisScaling.class), DEM_DIAGNOSIS_SCALING_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemSRDataElementClass.class), DEM_SRDATA_ELEMENT_CLASS_DEFREF);
        // IBswmdDemDataClass is paired with several strings here and below. Together with its
        // unnamed key they must all stay distinct within this method.
        builder.put(GPackageProviderClassKey.of(IBswmdDemDataClass.class, "DemDataElementDataSize"), DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDataElementDataType.class), DEM_DATA_ELEMENT_DATA_TYPE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDataElementEndianness.class), DEM_DATA_ELEMENT_ENDIANNESS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDataElementInternalData.class), DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDataClass.class, "DemDataElementReadFnc"), DEM_DATA_ELEMENT_READ_FNC_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDataClass.class, "DemDataElementStoreNonVolatile"), DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDataElementUsePort.class), DEM_DATA_ELEMENT_USE_PORT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDataClass.class, "DemDataElementSystemTemplateDiagnosticDataElementRef"), DEM_DATA_ELEMENT_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemAlternativeDataInterface.class), DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemAlternativeDataProps.class), DEM_ALTERNATIVE_DATA_PROPS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemAlternativeDataType.class), DEM_ALTERNATIVE_DATA_TYPE_DEFREF);
        // The string "DemDataElement" on IBswmdDemAlternativeDataInterface maps to
        // DEM_DATA_ELEMENT_DEFREF. The DemDataElement-prefixed strings on IBswmdDemDataClass are
        // separate keys with their own constants.
        builder.put(GPackageProviderClassKey.of(IBswmdDemAlternativeDataInterface.class, "DemDataElement"), DEM_DATA_ELEMENT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemAlternativeDataInterface.class, "DemPortInterfaceMapping"), DEM_PORT_INTERFACE_MAPPING_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemLinearScale.class), DEM_LINEAR_SCALE_DEFREF);
        // Constant named with the DemAlternativeDataProps path because a same-named mapping exists
        // under DemAlternativeDataType further down. Both the unnamed keys and the
        // "DemDiagnosisRepresentationDataValue" and "DemInternalDataValue" keys of the two
        // mappings come in pairs that differ only by class.
        builder.put(GPackageProviderClassKey.of(IBswmdDemTextTableMapping.class), DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDataTypeCategory.class), DEM_DATA_TYPE_CATEGORY_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemLinearScale.class, "DemDiagnosisRepresentationDataLowerRange"), DEM_DIAGNOSIS_REPRESENTATION_DATA_LOWER_RANGE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemLinearScale.class, "DemDiagnosisRepresentationDataOffset"), DEM_DIAGNOSIS_REPRESENTATION_DATA_OFFSET_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemLinearScale.class, "DemDiagnosisRepresentationDataResolution"), DEM_DIAGNOSIS_REPRESENTATION_DATA_RESOLUTION_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemLinearScale.class, "DemDiagnosisRepresentationDataUpperRange"), DEM_DIAGNOSIS_REPRESENTATION_DATA_UPPER_RANGE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemTextTableMapping.class, "DemDiagnosisRepresentationDataValue"), DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemTextTableMapping.class, "DemInternalDataValue"), DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF);
        // Second IBswmdDemTextTableMapping, this one under DemAlternativeDataType; the imported
        // one belongs to DemAlternativeDataProps. The class literal must stay fully qualified, or
        // the key would silently become the imported class and collide with the entry already put
        // for it.
        builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataType.DemTextTableMapping.IBswmdDemTextTableMapping.class), DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemAlternativeDataType.class, "DemApplicationDataType"), DEM_APPLICATION_DATA_TYPE_DEFREF);
        // Same two strings as the DemAlternativeDataProps mapping above, paired with the
        // DemAlternativeDataType class. The class is what keeps these keys apart, so dropping the
        // qualification would turn these into duplicate keys and make build() throw.
        builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataType.DemTextTableMapping.IBswmdDemTextTableMapping.class, "DemDiagnosisRepresentationDataValue"), DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF);
        builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataType.DemTextTableMapping.IBswmdDemTextTableMapping.class, "DemInternalDataValue"), DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDataElementInstance.class), DEM_DATA_ELEMENT_INSTANCE_DEFREF);
        // The two sub-element interfaces each have an unnamed key and a key with their "Ref"
        // string below. Mixing up the class on either would duplicate a key.
        builder.put(GPackageProviderClassKey.of(IBswmdDemSubElementInDataElementInstance.class), DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemSubElementInImplDataElementInstance.class), DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDataElementInstance.class, "DemDataElementInstanceRef"), DEM_DATA_ELEMENT_INSTANCE_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemSubElementInDataElementInstance.class, "DemSubElementInDataElementInstanceRef"), DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemSubElementInImplDataElementInstance.class, "DemSubElementInImplDataElementInstanceRef"), DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDidClass.class, "DemDidIdentifier"), DEM_DID_IDENTIFIER_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDidDataClassRef.class), DEM_DID_DATA_CLASS_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDidClass.class, "DemDidSystemTemplateDiagnosticDataIdentifierRef"), DEM_DID_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_IDENTIFIER_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemEnableCondition.class, "DemEnableConditionId"), DEM_ENABLE_CONDITION_ID_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemEnableCondition.class, "DemEnableConditionStatus"), DEM_ENABLE_CONDITION_STATUS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemEnableConditionRef.class), DEM_ENABLE_CONDITION_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemClearDTCNotification.class), DEM_CLEAR_DTCNOTIFICATION_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemClearDTCNotification.class, "DemClearDtcNotificationFnc"), DEM_CLEAR_DTC_NOTIFICATION_FNC_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemClearDtcNotificationTime.class), DEM_CLEAR_DTC_NOTIFICATION_TIME_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemExtendedDataRecordClassRef.class), DEM_EXTENDED_DATA_RECORD_CLASS_REF_DEFREF);
        // IBswmdDemExtendedDataRecordClass has an unnamed key above and this named one. The string
        // is what keeps them from being the same key.
        builder.put(GPackageProviderClassKey.of(IBswmdDemExtendedDataRecordClass.class, "DemExtendedDataRecordNumber"), DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemExtendedDataRecordTrigger.class), DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemExtendedDataRecordUpdate.class), DEM_EXTENDED_DATA_RECORD_UPDATE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDataClassRef.class), DEM_DATA_CLASS_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDidClassRef.class), DEM_DID_CLASS_REF_DEFREF);
        // "DemFreezeFrameRecordNumber" is used with both IBswmdDemFreezeFrameRecNumClass and
        // IBswmdDemFreezeFrameRecordClass. That is why each constant embeds its container path;
        // the string alone does not pick the entry.
        builder.put(GPackageProviderClassKey.of(IBswmdDemFreezeFrameRecNumClass.class, "DemFreezeFrameRecordNumber"), DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemFreezeFrameRecordUpdate.class), DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemFreezeFrameRecordTrigger.class), DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemFreezeFrameRecordClassRef.class), DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF);
        // Same string as the DemFreezeFrameRecNumClass entry above, made unique by the class. The
        // constant name differs from that entry's only in the path part.
        builder.put(GPackageProviderClassKey.of(IBswmdDemFreezeFrameRecordClass.class, "DemFreezeFrameRecordNumber"), DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF);
        // IBswmdDemFreezeFrameRecordTrigger and IBswmdDemFreezeFrameRecordUpdate exist both under
        // DemFreezeFrameRecNumClass, which is imported, and under DemFreezeFrameRecordClass. These
        // two are the DemFreezeFrameRecordClass ones and must stay fully qualified to be distinct
        // keys.
        builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordTrigger.IBswmdDemFreezeFrameRecordTrigger.class), DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF);
        builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordUpdate.IBswmdDemFreezeFrameRecordUpdate.class), DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemCallbackJ1939DTCStatusChanged.class), DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemJ1939FreezeFrameClass.class), DEM_J1939_FREEZE_FRAME_CLASS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemSPNClass.class), DEM_SPNCLASS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneralJ1939.class, "DemJ1939ClearDtcSupport"), DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneralJ1939.class, "DemJ1939Dm31Support"), DEM_J1939_DM31_SUPPORT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneralJ1939.class, "DemJ1939ExpandedFreezeFrameSupport"), DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneralJ1939.class, "DemJ1939FreezeFrameSupport"), DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneralJ1939.class, "DemJ1939RatioSupport"), DEM_J1939_RATIO_SUPPORT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneralJ1939.class, "DemJ1939Readiness1Support"), DEM_J1939_READINESS1_SUPPORT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneralJ1939.class, "DemJ1939Readiness2Support"), DEM_J1939_READINESS2_SUPPORT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneralJ1939.class, "DemJ1939Readiness3Support"), DEM_J1939_READINESS3_SUPPORT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneralJ1939.class, "DemJ1939ReadingDtcSupport"), DEM_J1939_READING_DTC_SUPPORT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneralJ1939.class, "DemTriggerJ1939DcmReports"), DEM_TRIGGER_J1939_DCM_REPORTS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemAmberWarningLampIndicatorRef.class), DEM_AMBER_WARNING_LAMP_INDICATOR_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemProtectLampIndicatorRef.class), DEM_PROTECT_LAMP_INDICATOR_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemRedStopLampIndicatorRef.class), DEM_RED_STOP_LAMP_INDICATOR_REF_DEFREF);
        // Same string as the general and OBD callback entries, made unique by
        // IBswmdDemCallbackJ1939DTCStatusChanged. Its constant differs from theirs only in the
        // embedded path.
        builder.put(GPackageProviderClassKey.of(IBswmdDemCallbackJ1939DTCStatusChanged.class, "DemCallbackDTCStatusChangedFnc"), DEM_DEMGENERAL_DEMGENERALJ1939_DEMCALLBACKJ1939DTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemSPNClassRef.class), DEM_SPNCLASS_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemSPNClass.class, "DemSPNId"), DEM_SPNID_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemSPNDataClassRef.class), DEM_SPNDATA_CLASS_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemCallbackOBDDTCStatusChanged.class), DEM_CALLBACK_OBDDTCSTATUS_CHANGED_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneralOBD.class, "DemOBDCentralizedPID21Handling"), DEM_OBDCENTRALIZED_PID21_HANDLING_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneralOBD.class, "DemOBDCentralizedPID31Handling"), DEM_OBDCENTRALIZED_PID31_HANDLING_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneralOBD.class, "DemOBDCompliancy"), DEM_OBDCOMPLIANCY_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemOBDEngineType.class), DEM_OBDENGINE_TYPE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemOBDDestinationOfEvents.class), DEM_OBDDESTINATION_OF_EVENTS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneralOBD.class, "DemOBDEventDisplacement"), DEM_OBDEVENT_DISPLACEMENT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneralOBD.class, "DemDelayWarmUpCycleToDcyEnd"), DEM_DELAY_WARM_UP_CYCLE_TO_DCY_END_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneralOBD.class, "DemEngineRuntimePolling"), DEM_ENGINE_RUNTIME_POLLING_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemOBDFreezeFrameBehavior.class), DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneralOBD.class, "DemOBDFreezeFrameInService19"), DEM_OBDFREEZE_FRAME_IN_SERVICE19_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneralOBD.class, "DemOBDHideOccurrences"), DEM_OBDHIDE_OCCURRENCES_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemOBDLegislation.class), DEM_OBDLEGISLATION_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneralOBD.class, "DemOBDPermanentDtcActivationDistance"), DEM_OBDPERMANENT_DTC_ACTIVATION_DISTANCE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneralOBD.class, "DemOBDPermanentEraseConditionDcy"), DEM_OBDPERMANENT_ERASE_CONDITION_DCY_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneralOBD.class, "DemOBDPermanentMandatoryPfcAfterClear"), DEM_OBDPERMANENT_MANDATORY_PFC_AFTER_CLEAR_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneralOBD.class, "DemOBDRestartDcyOnClearDTC"), DEM_OBDRESTART_DCY_ON_CLEAR_DTC_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemClearPermanentDtcBehavior.class), DEM_CLEAR_PERMANENT_DTC_BEHAVIOR_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneralOBD.class, "DemOBDSimilarConditionsSupport"), DEM_OBDSIMILAR_CONDITIONS_SUPPORT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneralOBD.class, "DemOBDPID41ComprehensiveComponentsAlwaysComplete"), DEM_OBDPID41_COMPREHENSIVE_COMPONENTS_ALWAYS_COMPLETE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneralOBD.class, "DemOBDSupportMajorMonitors"), DEM_OBDSUPPORT_MAJOR_MONITORS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGeneralOBD.class, "DemReportBlinkingMilAsActive"), DEM_REPORT_BLINKING_MIL_AS_ACTIVE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemOBDInputAcceleratorPedalInformation.class), DEM_OBDINPUT_ACCELERATOR_PEDAL_INFORMATION_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemOBDInputAmbientPressure.class), DEM_OBDINPUT_AMBIENT_PRESSURE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemOBDInputAmbientTemperature.class), DEM_OBDINPUT_AMBIENT_TEMPERATURE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemOBDInputDistanceInformation.class), DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemOBDInputEngineSpeed.class), DEM_OBDINPUT_ENGINE_SPEED_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemOBDInputEngineTemperature.class), DEM_OBDINPUT_ENGINE_TEMPERATURE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemOBDInputProgrammingEvent.class), DEM_OBDINPUT_PROGRAMMING_EVENT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemOBDInputVehicleSpeed.class), DEM_OBDINPUT_VEHICLE_SPEED_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemOBDTimeSinceEngineStart.class), DEM_OBDTIME_SINCE_ENGINE_START_DEFREF);
        // Third use of "DemCallbackDTCStatusChangedFnc", keyed on the OBD callback interface.
        // Changing the class here to one of the other two callback interfaces would duplicate a
        // key and make build() throw.
        builder.put(GPackageProviderClassKey.of(IBswmdDemCallbackOBDDTCStatusChanged.class, "DemCallbackDTCStatusChangedFnc"), DEM_DEMGENERAL_DEMGENERALOBD_DEMCALLBACKOBDDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemGroupOfDTC.class, "DemGroupDTCs"), DEM_GROUP_DTCS_DEFREF);
        // IBswmdDemIndicator keyed with "DemIndicatorID" is separate from its unnamed key above
        // and from IBswmdDemIndicatorRef, which is another class.
        builder.put(GPackageProviderClassKey.of(IBswmdDemIndicator.class, "DemIndicatorID"), DEM_INDICATOR_ID_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemNvRamBlockId.class, "DemNvRamBlockIdIndex"), DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemNvRamBlockIdType.class), DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemNvRamBlockIdRef.class), DEM_NV_RAM_BLOCK_ID_REF_DEFREF);
        // Two IBswmdDemOperationCycle strings plus the unnamed key above give three distinct keys.
        // IBswmdDemOperationCycleType is a separate class again.
        builder.put(GPackageProviderClassKey.of(IBswmdDemOperationCycle.class, "DemOperationCycleAutomaticEnd"), DEM_OPERATION_CYCLE_AUTOMATIC_END_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemOperationCycle.class, "DemOperationCycleAutostart"), DEM_OPERATION_CYCLE_AUTOSTART_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemOperationCycleType.class), DEM_OPERATION_CYCLE_TYPE_DEFREF);
        // These IUMPR group interfaces come from the DemRatioId package through the imports. Their
        // same-named DemRatio counterparts follow, written fully qualified.
        builder.put(GPackageProviderClassKey.of(IBswmdDemIUMPRDenGroup.class), DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRDEN_GROUP_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemIUMPRGroup.class), DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRGROUP_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemRatioIdType.class), DEM_RATIO_ID_TYPE_DEFREF);
        // The DemRatioId variants of the event and function references. Their constants embed
        // "DEMRATIOID" to keep them apart from the DemRatio variants below.
        builder.put(GPackageProviderClassKey.of(IBswmdDemDiagnosticEventRef.class), DEM_DEMGENERAL_DEMRATIOID_DEM_DIAGNOSTIC_EVENT_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemFunctionIdRef.class), DEM_DEMGENERAL_DEMRATIOID_DEM_FUNCTION_ID_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemSecondaryFunctionIdRef.class), DEM_DEMGENERAL_DEMRATIOID_DEM_SECONDARY_FUNCTION_ID_REF_DEFREF);
        // These IUMPR group interfaces are the ones under DemRatio. Same-named ones under
        // DemRatioId are imported and used above. Fully qualified class literals keep the two sets
        // of keys apart.
        builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemIUMPRDenGroup.IBswmdDemIUMPRDenGroup.class), DEM_DEMGENERAL_DEMRATIO_DEM_IUMPRDEN_GROUP_DEFREF);
        builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemIUMPRGroup.IBswmdDemIUMPRGroup.class), DEM_DEMGENERAL_DEMRATIO_DEM_IUMPRGROUP_DEFREF);
        // This key is IBswmdDemRatio with the string "DemRatioId". The unnamed key for the
        // IBswmdDemRatioId interface is a different key with a different constant, although both
        // mention a ratio id.
        builder.put(GPackageProviderClassKey.of(IBswmdDemRatio.class, "DemRatioId"), DEM_DEMGENERAL_DEMRATIO_DEM_RATIO_ID_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemRatioKind.class), DEM_RATIO_KIND_DEFREF);
        // DemDiagnosticEventRef, DemFunctionIdRef and DemSecondaryFunctionIdRef also exist under
        // DemRatioId, where they are imported and used above. These three are the DemRatio ones.
        // Each pair differs only by package, so the qualified names must not be shortened.
        builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemDiagnosticEventRef.IBswmdDemDiagnosticEventRef.class), DEM_DEMGENERAL_DEMRATIO_DEM_DIAGNOSTIC_EVENT_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemFunctionIdRef.IBswmdDemFunctionIdRef.class), DEM_DEMGENERAL_DEMRATIO_DEM_FUNCTION_ID_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemSecondaryFunctionIdRef.IBswmdDemSecondaryFunctionIdRef.class), DEM_DEMGENERAL_DEMRATIO_DEM_SECONDARY_FUNCTION_ID_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemStorageCondition.class, "DemStorageConditionId"), DEM_STORAGE_CONDITION_ID_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemStorageCondition.class, "DemStorageConditionStatus"), DEM_STORAGE_CONDITION_STATUS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemStorageConditionRef.class), DEM_STORAGE_CONDITION_REF_DEFREF);
        // Each PID and VID string is taken as written and forms its own key with
        // IBswmdDemPidConfiguration. The constants split the strings differently, so search by the
        // string rather than guessing the constant name.
        builder.put(GPackageProviderClassKey.of(IBswmdDemPidConfiguration.class, "DemSupportPid01"), DEM_SUPPORT_PID01_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemPidConfiguration.class, "DemSupportPid1C"), DEM_SUPPORT_PID1_C_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemPidConfiguration.class, "DemSupportPid21"), DEM_SUPPORT_PID21_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemPidConfiguration.class, "DemSupportPid30"), DEM_SUPPORT_PID30_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemPidConfiguration.class, "DemSupportPid31"), DEM_SUPPORT_PID31_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemPidConfiguration.class, "DemSupportPid41"), DEM_SUPPORT_PID41_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemPidConfiguration.class, "DemSupportPid4D"), DEM_SUPPORT_PID4_D_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemPidConfiguration.class, "DemSupportPid4E"), DEM_SUPPORT_PID4_E_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemPidConfiguration.class, "DemSupportPid91"), DEM_SUPPORT_PID91_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemPidConfiguration.class, "DemSupportVid08"), DEM_SUPPORT_VID08_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemPidConfiguration.class, "DemSupportVid0B"), DEM_SUPPORT_VID0_B_DEFREF);
        // IBswmdDemPostbuild appears once alone above and here with three strings; all four keys
        // are distinct.
        builder.put(GPackageProviderClassKey.of(IBswmdDemPostbuild.class, "DemEventAvailableDefaultSupport"), DEM_EVENT_AVAILABLE_DEFAULT_SUPPORT_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemPostbuild.class, "DemMaxSizeFreezeFrame"), DEM_MAX_SIZE_FREEZE_FRAME_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemPostbuild.class, "DemMaxNumberDtr"), DEM_MAX_NUMBER_DTR_DEFREF);
        // Strategy interfaces nested under DemSafeBSW get unnamed keys of their own. Plain
        // IBswmdDemSafeBSW parameters use the IBswmdDemSafeBSW class with a string. Both kinds can
        // sit side by side because their classes differ.
        builder.put(GPackageProviderClassKey.of(IBswmdDemOutOfBoundsWriteProtectionStrategy.class), DEM_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemSafeBSW.class, "DemOutOfBoundsWriteSanitizer"), DEM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemSafeBSW.class, "DemOutOfBoundsReadSanitizer"), DEM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemNumericalDataTypeMinimizationStrategy.class), DEM_NUMERICAL_DATA_TYPE_MINIMIZATION_STRATEGY_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemSafeBSW.class, "DemReduceConstantData2Define"), DEM_REDUCE_CONSTANT_DATA2_DEFINE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemBoolDataInArrayOfStructStrategy.class), DEM_BOOL_DATA_IN_ARRAY_OF_STRUCT_STRATEGY_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemSafeBSW.class, "DemDeduplicateIndirectedData"), DEM_DEDUPLICATE_INDIRECTED_DATA_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemDataDeduplicationStrategy.class), DEM_DATA_DEDUPLICATION_STRATEGY_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemSafeBSW.class, "DemReduceBoolDataByNegationThreshold"), DEM_REDUCE_BOOL_DATA_BY_NEGATION_THRESHOLD_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemSafeBSW.class, "DemReduceBoolDataByNumericalComparisonThreshold"), DEM_REDUCE_BOOL_DATA_BY_NUMERICAL_COMPARISON_THRESHOLD_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemSafeBSW.class, "DemReduceBoolDataByNumericalRelationThreshold"), DEM_REDUCE_BOOL_DATA_BY_NUMERICAL_RELATION_THRESHOLD_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemReduceBoolDataByNumericalOperandStrategy.class), DEM_REDUCE_BOOL_DATA_BY_NUMERICAL_OPERAND_STRATEGY_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemSafeBSW.class, "DemReduceNumericalDataByOffsetThreshold"), DEM_REDUCE_NUMERICAL_DATA_BY_OFFSET_THRESHOLD_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemSafeBSW.class, "DemReduceNumericalDataByArraySubtractionThreshold"), DEM_REDUCE_NUMERICAL_DATA_BY_ARRAY_SUBTRACTION_THRESHOLD_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemSafeBSW.class, "DemReduceDataByStreaming"), DEM_REDUCE_DATA_BY_STREAMING_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemSafeBSW.class, "DemShortSymbols"), DEM_SHORT_SYMBOLS_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemSafeBSW.class, "DemInterfacesForDeactivatedData"), DEM_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemSafeBSW.class, "DemReferringKeysInComments"), DEM_REFERRING_KEYS_IN_COMMENTS_DEFREF);
        // The time series strings differ in their "NormalRate"/"FastRate" and "Past"/"Future"
        // parts. Each combination is a separate key, so the eight entries do not overwrite one
        // another.
        builder.put(GPackageProviderClassKey.of(IBswmdDemTimeSeriesSnapshot.class, "DemTimeSeriesNormalRatePastSamples"), DEM_TIME_SERIES_NORMAL_RATE_PAST_SAMPLES_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemTimeSeriesSnapshot.class, "DemTimeSeriesNormalRateFutureSamples"), DEM_TIME_SERIES_NORMAL_RATE_FUTURE_SAMPLES_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemTimeSeriesSnapshot.class, "DemTimeSeriesFastRatePastSamples"), DEM_TIME_SERIES_FAST_RATE_PAST_SAMPLES_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemTimeSeriesSnapshot.class, "DemTimeSeriesFastRateFutureSamples"), DEM_TIME_SERIES_FAST_RATE_FUTURE_SAMPLES_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemTimeSeriesSnapshot.class, "DemTimeSeriesNormalRateTime"), DEM_TIME_SERIES_NORMAL_RATE_TIME_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemTimeSeriesSnapshot.class, "DemTimeSeriesFastRateTime"), DEM_TIME_SERIES_FAST_RATE_TIME_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemTimeSeriesSnapshot.class, "DemTimeSeriesNormalSampleBufferSize"), DEM_TIME_SERIES_NORMAL_SAMPLE_BUFFER_SIZE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemTimeSeriesSnapshot.class, "DemTimeSeriesFastSampleBufferSize"), DEM_TIME_SERIES_FAST_SAMPLE_BUFFER_SIZE_DEFREF);
        // IBswmdDemTsx comes from the VectorCommonData package, not from Dem. Its unnamed key and
        // its five named keys are distinct only through their strings.
        builder.put(GPackageProviderClassKey.of(IBswmdDemTsx.class), DEM_TSX_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemTsx.class, "DemTsxLcfgHUserConfigFile"), DEM_TSX_LCFG_HUSER_CONFIG_FILE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemTsx.class, "DemTsxLcfgCUserConfigFile"), DEM_TSX_LCFG_CUSER_CONFIG_FILE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemTsx.class, "DemTsxPBcfgHUserConfigFile"), DEM_TSX_PBCFG_HUSER_CONFIG_FILE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemTsx.class, "DemTsxPBcfgCUserConfigFile"), DEM_TSX_PBCFG_CUSER_CONFIG_FILE_DEFREF);
        builder.put(GPackageProviderClassKey.of(IBswmdDemTsx.class, "DemTsxCfgHUserConfigFile"), DEM_TSX_CFG_HUSER_CONFIG_FILE_DEFREF);
        // IBswmdDem is in this class's own package, so it resolves without an import. Putting it
        // last only affects iteration order; the key is unique because no other entry uses this
        // class.
        builder.put(GPackageProviderClassKey.of(IBswmdDem.class), DEM_DEFREF);
        // build() throws IllegalArgumentException if two puts above used equal keys, so every key
        // here must be unique. An interface may appear many times only because the optional name
        // string makes each pairing a different key. The resulting map is immutable and iterates
        // in the order of the puts. Moving a line changes that iteration order but no lookup
        // result.
        return builder.build();
    }

    /**
     * Returns a new ArrayList on every call. A caller may add, remove or sort its copy of the list
     * without affecting other callers or the map built above.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // 413 is only an initial capacity: the list grows if more DefRefs are added and keeps
        // spare room if fewer are. It matches the 413 entries put into the map above. Keeping the
        // two in step when entries change avoids a reallocation while the list is filled.
        final List<DefRef> list = new ArrayList<>(413);
        // addAllDefRefsGeneratedMethod0 receives the list to fill. It is returned exactly as that
        // call leaves it, with no sorting or removal of duplicates here.
        addAllDefRefsGeneratedMethod0(list);
        return list;
    }
}
