package com.vector.cfg.gen.bswmdmodel.Dem;

import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.DemMemoryDestinationRef.IBswmdDemMemoryDestinationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.IBswmdDemDTCAttributes;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemCallbackInitMForF.IBswmdDemCallbackInitMForF;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemDTCAttributesRef.IBswmdDemDTCAttributesRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemJ1939DTC_NodeAddressRef.IBswmdDemJ1939DTC_NodeAddressRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemMILGroupRef.IBswmdDemMILGroupRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemOBDONUDSDTCClass.IBswmdDemOBDONUDSDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemWWHOBDDTCClass.IBswmdDemWWHOBDDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceCounterBasedClass.IBswmdDemDebounceCounterBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.IBswmdDemDebounceTimeBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.DemDtrEventRef.IBswmdDemDtrEventRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.DemDtrUpdateKind.IBswmdDemDtrUpdateKind;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.IBswmdDemDtr;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.IBswmdDemDtrs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackClearEventAllowed.IBswmdDemCallbackClearEventAllowed;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventDataChanged.IBswmdDemCallbackEventDataChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventStatusChanged.IBswmdDemCallbackEventStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackInitMForE.IBswmdDemCallbackInitMForE;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceCounterBased.DemDebounceCounterBasedClassRef.IBswmdDemDebounceCounterBasedClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceTimeBased.DemDebounceTimeBasedClassRef.IBswmdDemDebounceTimeBasedClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceTimeBased.IBswmdDemDebounceTimeBased;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemAgingCycleRef.IBswmdDemAgingCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.IBswmdDemDebounceTimeBase;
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
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemOBDFreezeFrameClassRef.IBswmdDemOBDFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemWWHOBDFreezeFrameClassRef.IBswmdDemWWHOBDFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.DemJ1939NmNodeRef.IBswmdDemJ1939NmNodeRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.IBswmdDemJ1939NodeAddress;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemMultiEventTriggering.DemMultiEventTriggeringSlaveEventRef.IBswmdDemMultiEventTriggeringSlaveEventRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemMultiEventTriggering.IBswmdDemMultiEventTriggering;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.DemPidDataElement.DemPidDataClassRef.IBswmdDemPidDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.DemPidDataElement.IBswmdDemPidDataElement;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.IBswmdDemPidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingAfterHealing.IBswmdDemAgingAfterHealing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingBehavior.IBswmdDemAgingBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCounterBehavior.IBswmdDemAgingCounterBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCounterReporting.IBswmdDemAgingCounterReporting;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCycle.IBswmdDemAgingCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAvailabilitySupport.IBswmdDemAvailabilitySupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersion.IBswmdDemBswApiVersion;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersionFiM.IBswmdDemBswApiVersionFiM;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersionNvM.IBswmdDemBswApiVersionNvM;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemCallbackDTCStatusChanged.IBswmdDemCallbackDTCStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearDTCBehavior.IBswmdDemClearDTCBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearDTCLimitation.IBswmdDemClearDTCLimitation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearEventsWithoutDTCEventMemoryRef.IBswmdDemClearEventsWithoutDTCEventMemoryRef;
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
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.DemDidDataClassRef.IBswmdDemDidDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.IBswmdDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableCondition.IBswmdDemEnableCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.DemEnableConditionRef.IBswmdDemEnableConditionRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.IBswmdDemEnableConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventCombinationSupport.IBswmdDemEventCombinationSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventDisplacementFallbackStrategy.IBswmdDemEventDisplacementFallbackStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventDisplacementStrategy.IBswmdDemEventDisplacementStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemClearDTCNotification.DemClearDtcNotificationTime.IBswmdDemClearDtcNotificationTime;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemClearDTCNotification.IBswmdDemClearDTCNotification;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.IBswmdDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataCapture.IBswmdDemExtendedDataCapture;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.DemExtendedDataRecordClassRef.IBswmdDemExtendedDataRecordClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.IBswmdDemExtendedDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemDataClassRef.IBswmdDemDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordTrigger.IBswmdDemExtendedDataRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordUpdate.IBswmdDemExtendedDataRecordUpdate;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.IBswmdDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameCapture.IBswmdDemFreezeFrameCapture;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.DemDidClassRef.IBswmdDemDidClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.IBswmdDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordClassRef.IBswmdDemFreezeFrameRecordClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemTimeSeriesSnapshotClassRef.IBswmdDemTimeSeriesSnapshotClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralCalibration.IBswmdDemGeneralCalibration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemAmberWarningLampIndicatorRef.IBswmdDemAmberWarningLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemCallbackJ1939DTCStatusChanged.IBswmdDemCallbackJ1939DTCStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.DemSPNClassRef.IBswmdDemSPNClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.IBswmdDemJ1939FreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemProtectLampIndicatorRef.IBswmdDemProtectLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemRedStopLampIndicatorRef.IBswmdDemRedStopLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.DemSPNDataClassRef.IBswmdDemSPNDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.IBswmdDemSPNClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemClearPermanentDtcBehavior.IBswmdDemClearPermanentDtcBehavior;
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
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDTimeSinceEngineStartSeconds.IBswmdDemOBDTimeSinceEngineStartSeconds;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.DemGlobalFreezeFrameClassRef.IBswmdDemGlobalFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.DemGlobalFreezeFrameRecordUpdate.IBswmdDemGlobalFreezeFrameRecordUpdate;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.IBswmdDemGlobalFreezeFrame;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGroupOfDTC.IBswmdDemGroupOfDTC;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIgnitionCycleFunctionIdRef.IBswmdDemIgnitionCycleFunctionIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.IBswmdDemIndicator;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILGroup.IBswmdDemMILGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILIndicatorRef.IBswmdDemMILIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMasterOsApplicationRef.IBswmdDemMasterOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.DemNvRamBlockIdEventMemoryRef.IBswmdDemNvRamBlockIdEventMemoryRef;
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
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.IBswmdDemRatio;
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
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshotClass.IBswmdDemTimeSeriesSnapshotClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTypeOfDTCSupported.IBswmdDemTypeOfDTCSupported;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemUserControlledWirBehavior.IBswmdDemUserControlledWirBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemWarningIndicatorRequestedProcessing.IBswmdDemWarningIndicatorRequestedProcessing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.VectorCommonData.DemTsx.IBswmdDemTsx;
import com.vector.cfg.gen.bswmdmodel.Dem.VectorCommonData.IBswmdVectorCommonData;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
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
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Vendor independent definition references of the Dem module: each matches the definition of that path in any
 * package, so it selects the Dem configuration of every vendor's module definition. The constants of the
 * IBswmdDem... interfaces point here.
 */
public final class IBswmdDemDefRefs {

   /** The package part that matches any package. */
   private static final String ANY_PACKAGE = "/[ANY]";

   /**
    * The definition "Dem" in any package.
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, IBswmdDem> DEM_DEFREF = DefRef.create(ANY_PACKAGE, "Dem", MIModuleDef.class, MIModuleConfiguration.class, Void.class, IBswmdDem.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemConfigSet> DEM_CONFIG_SET_DEFREF = DefRef.create(DEM_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemConfigSet.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemGeneral> DEM_GENERAL_DEFREF = DefRef.create(DEM_DEFREF, ANY_PACKAGE, "Dem/DemGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemGeneral.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/VectorCommonData" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdVectorCommonData> VECTOR_COMMON_DATA_DEFREF = DefRef.create(DEM_DEFREF, ANY_PACKAGE, "Dem/VectorCommonData", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdVectorCommonData.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemDTCAttributes" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemDTCAttributes> DEM_DTCATTRIBUTES_DEFREF = DefRef.create(DEM_CONFIG_SET_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemDTCAttributes", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemDTCAttributes.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemConfigSet/DemDTCClass" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemDTCClass> DEM_DTCCLASS_DEFREF = DefRef.create(DEM_CONFIG_SET_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemDTCClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemDTCClass.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));

   /**
    * The definition "Dem/DemConfigSet/DemDebounceCounterBasedClass" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemDebounceCounterBasedClass> DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF = DefRef.create(DEM_CONFIG_SET_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemDebounceCounterBasedClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemDebounceCounterBasedClass.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemConfigSet/DemDebounceTimeBasedClass" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemDebounceTimeBasedClass> DEM_DEBOUNCE_TIME_BASED_CLASS_DEFREF = DefRef.create(DEM_CONFIG_SET_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemDebounceTimeBasedClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemDebounceTimeBasedClass.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemConfigSet/DemDtrs" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemDtrs> DEM_DTRS_DEFREF = DefRef.create(DEM_CONFIG_SET_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemDtrs", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemDtrs.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemEventParameter> DEM_EVENT_PARAMETER_DEFREF = DefRef.create(DEM_CONFIG_SET_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemEventParameter.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));

   /**
    * The definition "Dem/DemConfigSet/DemJ1939NodeAddress" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemJ1939NodeAddress> DEM_J1939_NODE_ADDRESS_DEFREF = DefRef.create(DEM_CONFIG_SET_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemJ1939NodeAddress", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemJ1939NodeAddress.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemConfigSet/DemMultiEventTriggering" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemMultiEventTriggering> DEM_MULTI_EVENT_TRIGGERING_DEFREF = DefRef.create(DEM_CONFIG_SET_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemMultiEventTriggering", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemMultiEventTriggering.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemConfigSet/DemPidClass" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemPidClass> DEM_PID_CLASS_DEFREF = DefRef.create(DEM_CONFIG_SET_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemPidClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemPidClass.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemAgingAfterHealing" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemAgingAfterHealing> DEM_AGING_AFTER_HEALING_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemAgingAfterHealing", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemAgingAfterHealing.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemAgingBehavior" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemAgingBehavior> DEM_AGING_BEHAVIOR_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemAgingBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemAgingBehavior.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemAgingCounterBehavior" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemAgingCounterBehavior> DEM_AGING_COUNTER_BEHAVIOR_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemAgingCounterBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemAgingCounterBehavior.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemAgingCounterReporting" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemAgingCounterReporting> DEM_AGING_COUNTER_REPORTING_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemAgingCounterReporting", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemAgingCounterReporting.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemAgingCycle" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemAgingCycle> DEM_AGING_CYCLE_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemAgingCycle", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemAgingCycle.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemAgingRetainEnvironmentalData" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_AGING_RETAIN_ENVIRONMENTAL_DATA_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemAgingRetainEnvironmentalData", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemAvailabilityStorage" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_AVAILABILITY_STORAGE_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemAvailabilityStorage", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemAvailabilitySupport" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemAvailabilitySupport> DEM_AVAILABILITY_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemAvailabilitySupport", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemAvailabilitySupport.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemBswApiVersion" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemBswApiVersion> DEM_BSW_API_VERSION_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemBswApiVersion", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemBswApiVersion.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemBswApiVersionFiM" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemBswApiVersionFiM> DEM_BSW_API_VERSION_FI_M_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemBswApiVersionFiM", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemBswApiVersionFiM.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemBswApiVersionNvM" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemBswApiVersionNvM> DEM_BSW_API_VERSION_NV_M_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemBswApiVersionNvM", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemBswApiVersionNvM.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemCalibrationSupport" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_CALIBRATION_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemCalibrationSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemCallbackDTCStatusChanged" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemCallbackDTCStatusChanged> DEM_CALLBACK_DTCSTATUS_CHANGED_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemCallbackDTCStatusChanged", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemCallbackDTCStatusChanged.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemClearDTCBehavior" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemClearDTCBehavior> DEM_CLEAR_DTCBEHAVIOR_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemClearDTCBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemClearDTCBehavior.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemClearDTCLimitation" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemClearDTCLimitation> DEM_CLEAR_DTCLIMITATION_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemClearDTCLimitation", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemClearDTCLimitation.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemClearDTCRuntimeLimit" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_CLEAR_DTCRUNTIME_LIMIT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemClearDTCRuntimeLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemClearEventsWithoutDTCEventMemoryRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemClearEventsWithoutDTCEventMemoryRef> DEM_CLEAR_EVENTS_WITHOUT_DTCEVENT_MEMORY_REF_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemClearEventsWithoutDTCEventMemoryRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemClearEventsWithoutDTCEventMemoryRef.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemClient" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemClient> DEM_CLIENT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemClient", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemClient.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

   /**
    * The definition "Dem/DemGeneral/DemCompiledConfigId" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_COMPILED_CONFIG_ID_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemCompiledConfigId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemCompiledPostbuildCrc" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_COMPILED_POSTBUILD_CRC_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemCompiledPostbuildCrc", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemCompiledPostbuildCrcMode" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemCompiledPostbuildCrcMode> DEM_COMPILED_POSTBUILD_CRC_MODE_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemCompiledPostbuildCrcMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemCompiledPostbuildCrcMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemDataClass" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemDataClass> DEM_DATA_CLASS_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemDataClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemDataClass.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

   /**
    * The definition "Dem/DemGeneral/DemDcmSupport" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DCM_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemDcmSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemDebounceCounterBasedSupport" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DEBOUNCE_COUNTER_BASED_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemDebounceCounterBasedSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemDebounceTimeBasedSupport" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DEBOUNCE_TIME_BASED_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemDebounceTimeBasedSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemDebounceTimeLowResThreshold" in any package.
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_DEBOUNCE_TIME_LOW_RES_THRESHOLD_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemDebounceTimeLowResThreshold", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemDidClass" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemDidClass> DEM_DID_CLASS_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemDidClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemDidClass.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

   /**
    * The definition "Dem/DemGeneral/DemDtcStatusAvailabilityMask" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DTC_STATUS_AVAILABILITY_MASK_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemDtcStatusAvailabilityMask", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemEnableCondition" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemEnableCondition> DEM_ENABLE_CONDITION_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemEnableCondition", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemEnableCondition.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("254"))));

   /**
    * The definition "Dem/DemGeneral/DemEnableConditionGroup" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemEnableConditionGroup> DEM_ENABLE_CONDITION_GROUP_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemEnableConditionGroup", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemEnableConditionGroup.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

   /**
    * The definition "Dem/DemGeneral/DemEnableConditionSupport" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_ENABLE_CONDITION_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemEnableConditionSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemEvMemOverflowIndicationSupport" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_EV_MEM_OVERFLOW_INDICATION_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemEvMemOverflowIndicationSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemEventCombinationSupport" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemEventCombinationSupport> DEM_EVENT_COMBINATION_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemEventCombinationSupport", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemEventCombinationSupport.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemEventDisplacementFallbackStrategy" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemEventDisplacementFallbackStrategy> DEM_EVENT_DISPLACEMENT_FALLBACK_STRATEGY_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemEventDisplacementFallbackStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemEventDisplacementFallbackStrategy.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemEventDisplacementStrategy" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemEventDisplacementStrategy> DEM_EVENT_DISPLACEMENT_STRATEGY_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemEventDisplacementStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemEventDisplacementStrategy.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemEventMemoryEntryStorageTrigger" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemoryEntryStorageTrigger.IBswmdDemEventMemoryEntryStorageTrigger> DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemEventMemoryEntryStorageTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemoryEntryStorageTrigger.IBswmdDemEventMemoryEntryStorageTrigger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemEventMemorySet" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemEventMemorySet> DEM_EVENT_MEMORY_SET_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemEventMemorySet", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemEventMemorySet.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemExtendedDataCapture" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemExtendedDataCapture> DEM_EXTENDED_DATA_CAPTURE_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemExtendedDataCapture", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemExtendedDataCapture.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemExtendedDataClass" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemExtendedDataClass> DEM_EXTENDED_DATA_CLASS_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemExtendedDataClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemExtendedDataClass.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemExtendedDataRecordClass" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemExtendedDataRecordClass> DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemExtendedDataRecordClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemExtendedDataRecordClass.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("253"))));

   /**
    * The definition "Dem/DemGeneral/DemFreezeFrameCapture" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemFreezeFrameCapture> DEM_FREEZE_FRAME_CAPTURE_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemFreezeFrameCapture", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemFreezeFrameCapture.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemFreezeFrameClass" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemFreezeFrameClass> DEM_FREEZE_FRAME_CLASS_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemFreezeFrameClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemFreezeFrameClass.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of( TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "255" ) ) ));

   /**
    * The definition "Dem/DemGeneral/DemFreezeFrameRecNumClass" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemFreezeFrameRecNumClass> DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemFreezeFrameRecNumClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemFreezeFrameRecNumClass.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of( TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "255" ) ) ));

   /**
    * The definition "Dem/DemGeneral/DemFreezeFrameRecordClass" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemFreezeFrameRecordClass> DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemFreezeFrameRecordClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemFreezeFrameRecordClass.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemGeneralCalibration" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemGeneralCalibration> DEM_GENERAL_CALIBRATION_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralCalibration", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemGeneralCalibration.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemGeneralDiagnosticInfoSupport" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_GENERAL_DIAGNOSTIC_INFO_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralDiagnosticInfoSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemGeneralJ1939" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemGeneralJ1939> DEM_GENERAL_J1939_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralJ1939", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemGeneralJ1939.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemGeneralOBD" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemGeneralOBD> DEM_GENERAL_OBD_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralOBD", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemGeneralOBD.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemGlobalFreezeFrame" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemGlobalFreezeFrame> DEM_GLOBAL_FREEZE_FRAME_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGlobalFreezeFrame", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemGlobalFreezeFrame.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemGroupOfDTC" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemGroupOfDTC> DEM_GROUP_OF_DTC_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGroupOfDTC", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemGroupOfDTC.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemIgnitionCycleFunctionIdRef" in any package.
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IBswmdDemIgnitionCycleFunctionIdRef> DEM_IGNITION_CYCLE_FUNCTION_ID_REF_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemIgnitionCycleFunctionIdRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, IBswmdDemIgnitionCycleFunctionIdRef.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemImmediateNvStorageLimit" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_IMMEDIATE_NV_STORAGE_LIMIT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemImmediateNvStorageLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemImmediateNvStorageSupport" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_IMMEDIATE_NV_STORAGE_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemImmediateNvStorageSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemIndicator" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemIndicator> DEM_INDICATOR_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemIndicator", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemIndicator.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemJ1939Support" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemJ1939Support", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemLatchTestFailedBehavior" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GIEnumParameter> DEM_LATCH_TEST_FAILED_BEHAVIOR_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemLatchTestFailedBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, GIEnumParameter.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemMILGroup" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemMILGroup> DEM_MILGROUP_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemMILGroup", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemMILGroup.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemMILIndicatorRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemMILIndicatorRef> DEM_MILINDICATOR_REF_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemMILIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemMILIndicatorRef.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemMasterOsApplicationRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemMasterOsApplicationRef> DEM_MASTER_OS_APPLICATION_REF_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemMasterOsApplicationRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemMasterOsApplicationRef.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemMaxNumberEventEntryMirror" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemMaxNumberEventEntryMirror", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemMaxNumberEventEntryOBDFreezeFrame" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_NUMBER_EVENT_ENTRY_OBDFREEZE_FRAME_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemMaxNumberEventEntryOBDFreezeFrame", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemMaxNumberEventEntryPermanent" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemMaxNumberEventEntryPermanent", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemMaxNumberEventEntryPrimary" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_GENERAL_DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemMaxNumberEventEntryPrimary", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemMaxNumberEventEntrySecondary" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemMaxNumberEventEntrySecondary", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemMaxNumberPrestoredFF" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_NUMBER_PRESTORED_FF_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemMaxNumberPrestoredFF", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemMaxNumberTimeSeriesSnapshots" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_GENERAL_DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemMaxNumberTimeSeriesSnapshots", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemMultipleTripSupport" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_MULTIPLE_TRIP_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemMultipleTripSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemNvRamBlockId" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemNvRamBlockId> DEM_NV_RAM_BLOCK_ID_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemNvRamBlockId", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemNvRamBlockId.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemNvSynchronizeSupport" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_NV_SYNCHRONIZE_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemNvSynchronizeSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemOBDSupport" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemOBDSupport> DEM_OBDSUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemOBDSupport", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemOBDSupport.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemOccurrenceCounterProcessing" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemOccurrenceCounterProcessing> DEM_OCCURRENCE_COUNTER_PROCESSING_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemOccurrenceCounterProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemOccurrenceCounterProcessing.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemOperationCycle" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemOperationCycle> DEM_OPERATION_CYCLE_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemOperationCycle", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemOperationCycle.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemOperationCycleProcessing" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemOperationCycleProcessing> DEM_OPERATION_CYCLE_PROCESSING_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemOperationCycleProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemOperationCycleProcessing.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemOperationCycleStatusStorage" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OPERATION_CYCLE_STATUS_STORAGE_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemOperationCycleStatusStorage", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemOsApplicationRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemOsApplicationRef> DEM_OS_APPLICATION_REF_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemOsApplicationRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemOsApplicationRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemPTOSupport" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_PTOSUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemPTOSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemPendingDtcProcessing" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemPendingDtcProcessing> DEM_PENDING_DTC_PROCESSING_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemPendingDtcProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemPendingDtcProcessing.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemPidConfiguration" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemPidConfiguration> DEM_PID_CONFIGURATION_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemPidConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemPidConfiguration.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemPostbuild" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemPostbuild> DEM_POSTBUILD_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemPostbuild", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemPostbuild.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemRatio" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemRatio> DEM_RATIO_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemRatio", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemRatio.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemRatioId" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemRatioId> DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemRatioId", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemRatioId.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));

   /**
    * The definition "Dem/DemGeneral/DemReportSuppressedDTCsInService19x0A" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_REPORT_SUPPRESSED_DTCS_IN_SERVICE19X0_A_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemReportSuppressedDTCsInService19x0A", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemResetConfirmedBitOnOverflow" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemResetConfirmedBitOnOverflow", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemResetDebounceBehavior" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemResetDebounceBehavior> DEM_RESET_DEBOUNCE_BEHAVIOR_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemResetDebounceBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemResetDebounceBehavior.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemResetTestFailedOnOperationCycleStart" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_RESET_TEST_FAILED_ON_OPERATION_CYCLE_START_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemResetTestFailedOnOperationCycleStart", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemRestartCycleOnInitRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemRestartCycleOnInitRef> DEM_RESTART_CYCLE_ON_INIT_REF_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemRestartCycleOnInitRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemRestartCycleOnInitRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemRetryStorageSupport" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_RETRY_STORAGE_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemRetryStorageSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemSafeBSW" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemSafeBSW> DEM_SAFE_BSW_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemSafeBSW", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemSafeBSW.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemStatusBitHandlingTestFailedSinceLastClear" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemStatusBitHandlingTestFailedSinceLastClear> DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemStatusBitHandlingTestFailedSinceLastClear", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemStatusBitHandlingTestFailedSinceLastClear.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemStatusBitStorageTestFailed" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_STATUS_BIT_STORAGE_TEST_FAILED_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemStatusBitStorageTestFailed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemStorageCondition" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemStorageCondition> DEM_STORAGE_CONDITION_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemStorageCondition", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemStorageCondition.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255")) ));

   /**
    * The definition "Dem/DemGeneral/DemStorageConditionGroup" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemStorageConditionGroup> DEM_STORAGE_CONDITION_GROUP_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemStorageConditionGroup", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemStorageConditionGroup.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255")) ));

   /**
    * The definition "Dem/DemGeneral/DemStorageConditionSupport" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_STORAGE_CONDITION_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemStorageConditionSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemSupportAgingForAllDTCs" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_AGING_FOR_ALL_DTCS_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemSupportAgingForAllDTCs", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemSupportService19x04DIDLength" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_SERVICE19X04_DIDLENGTH_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemSupportService19x04DIDLength", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemSupportService19x16" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_SERVICE19X16_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemSupportService19x16", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemSupportService19x1A" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_SERVICE19X1_A_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemSupportService19x1A", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemSupportService19x56" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_SERVICE19X56_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemSupportService19x56", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemSupportStorageIndependentCycleCounters" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_STORAGE_INDEPENDENT_CYCLE_COUNTERS_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemSupportStorageIndependentCycleCounters", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemSuppressionSupport" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemSuppressionSupport> DEM_SUPPRESSION_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemSuppressionSupport", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemSuppressionSupport.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemTaskTime" in any package.
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_TASK_TIME_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemTaskTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemTimeSeriesSnapshot" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemTimeSeriesSnapshot> DEM_TIME_SERIES_SNAPSHOT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemTimeSeriesSnapshot", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemTimeSeriesSnapshot.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemTimeSeriesSnapshotClass" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemTimeSeriesSnapshotClass> DEM_TIME_SERIES_SNAPSHOT_CLASS_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemTimeSeriesSnapshotClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemTimeSeriesSnapshotClass.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemTriggerControlDTCSetting" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TRIGGER_CONTROL_DTCSETTING_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemTriggerControlDTCSetting", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemTriggerDcmReports" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TRIGGER_DCM_REPORTS_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemTriggerDcmReports", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemTriggerDltReports" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TRIGGER_DLT_REPORTS_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemTriggerDltReports", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemTriggerDtcStatusChangedCallback" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TRIGGER_DTC_STATUS_CHANGED_CALLBACK_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemTriggerDtcStatusChangedCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemTriggerEventDataChangedCallback" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TRIGGER_EVENT_DATA_CHANGED_CALLBACK_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemTriggerEventDataChangedCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemTriggerEventStatusChangedCallback" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TRIGGER_EVENT_STATUS_CHANGED_CALLBACK_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemTriggerEventStatusChangedCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemTriggerFiMReports" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TRIGGER_FI_MREPORTS_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemTriggerFiMReports", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemTriggerFiMReportsExtended" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TRIGGER_FI_MREPORTS_EXTENDED_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemTriggerFiMReportsExtended", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemTriggerGlobalEventDataChangedCallback" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TRIGGER_GLOBAL_EVENT_DATA_CHANGED_CALLBACK_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemTriggerGlobalEventDataChangedCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemTriggerGlobalEventStatusChangedCallback" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TRIGGER_GLOBAL_EVENT_STATUS_CHANGED_CALLBACK_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemTriggerGlobalEventStatusChangedCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemTriggerMonitorInitBeforeClearOk" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TRIGGER_MONITOR_INIT_BEFORE_CLEAR_OK_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemTriggerMonitorInitBeforeClearOk", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemTriggerMonitorInitForEnableConditions" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TRIGGER_MONITOR_INIT_FOR_ENABLE_CONDITIONS_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemTriggerMonitorInitForEnableConditions", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemTypeOfDTCSupported" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemTypeOfDTCSupported> DEM_TYPE_OF_DTCSUPPORTED_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemTypeOfDTCSupported", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemTypeOfDTCSupported.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemTypeOfFreezeFrameRecordNumeration" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTypeOfFreezeFrameRecordNumeration.IBswmdDemTypeOfFreezeFrameRecordNumeration> DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemTypeOfFreezeFrameRecordNumeration", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTypeOfFreezeFrameRecordNumeration.IBswmdDemTypeOfFreezeFrameRecordNumeration.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemUseMemcopyMacros" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_USE_MEMCOPY_MACROS_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemUseMemcopyMacros", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemUseMultiPartitionFiM" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_USE_MULTI_PARTITION_FI_M_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemUseMultiPartitionFiM", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemUseNvm" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_USE_NVM_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemUseNvm", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemUseRte" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_USE_RTE_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemUseRte", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemUserConfigFile" in any package.
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DEM_USER_CONFIG_FILE_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemUserConfigFilePost" in any package.
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DEM_USER_CONFIG_FILE_POST_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemUserConfigFilePost", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemUserControlledWirBehavior" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemUserControlledWirBehavior> DEM_USER_CONTROLLED_WIR_BEHAVIOR_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemUserControlledWirBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemUserControlledWirBehavior.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemUserControlledWirSupport" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_USER_CONTROLLED_WIR_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemUserControlledWirSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemUserDefinedCompareAndSwap" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_USER_DEFINED_COMPARE_AND_SWAP_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemUserDefinedCompareAndSwap", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemVersionInfoApi" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_VERSION_INFO_API_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemWarningIndicatorRequestedProcessing" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemWarningIndicatorRequestedProcessing> DEM_WARNING_INDICATOR_REQUESTED_PROCESSING_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemWarningIndicatorRequestedProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemWarningIndicatorRequestedProcessing.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/VectorCommonData/DemTsx" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemTsx> DEM_TSX_DEFREF = DefRef.create(VECTOR_COMMON_DATA_DEFREF, ANY_PACKAGE, "Dem/VectorCommonData/DemTsx", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemTsx.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemDTCAttributes/DemMemoryDestinationRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemMemoryDestinationRef> DEM_MEMORY_DESTINATION_REF_DEFREF = DefRef.create(DEM_DTCATTRIBUTES_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemDTCAttributes/DemMemoryDestinationRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemMemoryDestinationRef.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemCallbackInitMForF> DEM_CALLBACK_INIT_MFOR_F_DEFREF = DefRef.create(DEM_DTCCLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemCallbackInitMForF.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemDTCClass/DemDTCAttributesRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemDTCAttributesRef> DEM_DTCATTRIBUTES_REF_DEFREF = DefRef.create(DEM_DTCCLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemDTCClass/DemDTCAttributesRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemDTCAttributesRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemDTCClass/DemDTCFunctionalUnit" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DTCFUNCTIONAL_UNIT_DEFREF = DefRef.create(DEM_DTCCLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemDTCClass/DemDTCFunctionalUnit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemDTCClass/DemFunctionalGroupIdentifier" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF = DefRef.create(DEM_DTCCLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemDTCClass/DemFunctionalGroupIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemDTCClass/DemImmediateNvStorage" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_IMMEDIATE_NV_STORAGE_DEFREF = DefRef.create(DEM_DTCCLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemDTCClass/DemImmediateNvStorage", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemDTCClass/DemJ1939DTC" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_J1939_DTC_DEFREF = DefRef.create(DEM_DTCCLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemDTCClass/DemJ1939DTC", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemDTCClass/DemJ1939DTC_NodeAddressRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemJ1939DTC_NodeAddressRef> DEM_J1939_DTC__NODE_ADDRESS_REF_DEFREF = DefRef.create(DEM_DTCCLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemDTCClass/DemJ1939DTC_NodeAddressRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemJ1939DTC_NodeAddressRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemDTCClass/DemMILGroupRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemMILGroupRef> DEM_MILGROUP_REF_DEFREF = DefRef.create(DEM_DTCCLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemDTCClass/DemMILGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemMILGroupRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemDTCClass/DemOBDONUDSDTCClass" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemOBDONUDSDTCClass> DEM_OBDONUDSDTCCLASS_DEFREF = DefRef.create(DEM_DTCCLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemDTCClass/DemOBDONUDSDTCClass", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemOBDONUDSDTCClass.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemConfigSet/DemDTCClass/DemObdDTC" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_OBD_DTC_DEFREF = DefRef.create(DEM_DTCCLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemDTCClass/DemObdDTC", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemDTCClass/DemObdDTC3Byte" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_OBD_DTC3_BYTE_DEFREF = DefRef.create(DEM_DTCCLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemDTCClass/DemObdDTC3Byte", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemDTCClass/DemUdsDTC" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_UDS_DTC_DEFREF = DefRef.create(DEM_DTCCLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemDTCClass/DemUdsDTC", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemDTCClass/DemWWHOBDDTCClass" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemWWHOBDDTCClass> DEM_WWHOBDDTCCLASS_DEFREF = DefRef.create(DEM_DTCCLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemDTCClass/DemWWHOBDDTCClass", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemWWHOBDDTCClass.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceBehavior" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GIEnumParameter> DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEM_DEBOUNCE_BEHAVIOR_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, GIEnumParameter.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceContinuous" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEM_DEBOUNCE_CONTINUOUS_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceContinuous", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterDecrementStepSize" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEM_DEBOUNCE_COUNTER_DECREMENT_STEP_SIZE_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterDecrementStepSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterFailedThreshold" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterFailedThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterIncrementStepSize" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEM_DEBOUNCE_COUNTER_INCREMENT_STEP_SIZE_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterIncrementStepSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterJumpDown" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEM_DEBOUNCE_COUNTER_JUMP_DOWN_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterJumpDown", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterJumpDownValue" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterJumpDownValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterJumpUp" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEM_DEBOUNCE_COUNTER_JUMP_UP_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterJumpUp", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterJumpUpValue" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterJumpUpValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterPassedThreshold" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEM_DEBOUNCE_COUNTER_PASSED_THRESHOLD_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterPassedThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterStorage" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEM_DEBOUNCE_COUNTER_STORAGE_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterStorage", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemDebounceTimeBasedClass/DemDebounceBehavior" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.DemDebounceBehavior.IBswmdDemDebounceBehavior> DEM_DEBOUNCE_TIME_BASED_CLASS_DEM_DEBOUNCE_BEHAVIOR_DEFREF = DefRef.create(DEM_DEBOUNCE_TIME_BASED_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemDebounceTimeBasedClass/DemDebounceBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.DemDebounceBehavior.IBswmdDemDebounceBehavior.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemDebounceTimeBasedClass/DemDebounceContinuous" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DEBOUNCE_TIME_BASED_CLASS_DEM_DEBOUNCE_CONTINUOUS_DEFREF = DefRef.create(DEM_DEBOUNCE_TIME_BASED_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemDebounceTimeBasedClass/DemDebounceContinuous", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemDebounceTimeBasedClass/DemDebounceTimeFailedThreshold" in any package.
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_DEBOUNCE_TIME_BASED_CLASS_DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF = DefRef.create(DEM_DEBOUNCE_TIME_BASED_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemDebounceTimeBasedClass/DemDebounceTimeFailedThreshold", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemDebounceTimeBasedClass/DemDebounceTimePassedThreshold" in any package.
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_DEBOUNCE_TIME_BASED_CLASS_DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF = DefRef.create(DEM_DEBOUNCE_TIME_BASED_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemDebounceTimeBasedClass/DemDebounceTimePassedThreshold", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemDtrs/DemDtr" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemDtr> DEM_DTR_DEFREF = DefRef.create(DEM_DTRS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemDtrs/DemDtr", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemDtr.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemCallbackClearEventAllowed> DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemCallbackClearEventAllowed.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemCallbackEventDataChanged> DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemCallbackEventDataChanged.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemCallbackEventStatusChanged> DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemCallbackEventStatusChanged.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemCallbackInitMForE" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemCallbackInitMForE> DEM_CALLBACK_INIT_MFOR_E_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemCallbackInitMForE", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemCallbackInitMForE.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemDTCClassRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemDTCClassRef> DEM_DTCCLASS_REF_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemDTCClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemDTCClassRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.IBswmdDemDebounceAlgorithmClass> DEM_EVENT_PARAMETER_DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.IBswmdDemDebounceAlgorithmClass.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventAvailable" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_EVENT_AVAILABLE_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventAvailable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventAvailableInVariant" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_EVENT_AVAILABLE_IN_VARIANT_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventAvailableInVariant", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventClass" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemEventClass> DEM_EVENT_CLASS_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemEventClass.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventCreateInfoPort" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_EVENT_CREATE_INFO_PORT_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventCreateInfoPort", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventId" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_EVENT_ID_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventKind" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemEventKind> DEM_EVENT_KIND_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventKind", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemEventKind.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventLatchTestFailed" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_EVENT_LATCH_TEST_FAILED_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventLatchTestFailed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventOsApplicationRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemEventOsApplicationRef> DEM_EVENT_OS_APPLICATION_REF_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventOsApplicationRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemEventOsApplicationRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventTimeSeries" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemEventTimeSeries> DEM_EVENT_TIME_SERIES_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventTimeSeries", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemEventTimeSeries.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemExtendedDataClassRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemExtendedDataClassRef> DEM_EXTENDED_DATA_CLASS_REF_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemExtendedDataClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemExtendedDataClassRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemFreezeFrameClassRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemFreezeFrameClassRef> DEM_FREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemFreezeFrameClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemFreezeFrameClassRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemFreezeFrameRecNumClassRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemFreezeFrameRecNumClassRef> DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemFreezeFrameRecNumClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemFreezeFrameRecNumClassRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemJ1939ExpandedFreezeFrameClassRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemJ1939ExpandedFreezeFrameClassRef> DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemJ1939ExpandedFreezeFrameClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemJ1939ExpandedFreezeFrameClassRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemJ1939FreezeFrameClassRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemJ1939FreezeFrameClassRef> DEM_J1939_FREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemJ1939FreezeFrameClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemJ1939FreezeFrameClassRef.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemMaxNumberFreezeFrameRecords" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemMaxNumberFreezeFrameRecords", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemOBDFreezeFrameClassRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemOBDFreezeFrameClassRef> DEM_OBDFREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemOBDFreezeFrameClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemOBDFreezeFrameClassRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemWWHOBDFreezeFrameClassRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemWWHOBDFreezeFrameClassRef> DEM_WWHOBDFREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemWWHOBDFreezeFrameClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemWWHOBDFreezeFrameClassRef.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemConfigSet/DemJ1939NodeAddress/DemJ1939NmNodeRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemJ1939NmNodeRef> DEM_J1939_NM_NODE_REF_DEFREF = DefRef.create(DEM_J1939_NODE_ADDRESS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemJ1939NodeAddress/DemJ1939NmNodeRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemJ1939NmNodeRef.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemConfigSet/DemMultiEventTriggering/DemMultiEventTriggeringMasterEventRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, GIReferenceToContainer> DEM_MULTI_EVENT_TRIGGERING_MASTER_EVENT_REF_DEFREF = DefRef.create(DEM_MULTI_EVENT_TRIGGERING_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemMultiEventTriggering/DemMultiEventTriggeringMasterEventRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, GIReferenceToContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemMultiEventTriggering/DemMultiEventTriggeringSlaveEventRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemMultiEventTriggeringSlaveEventRef> DEM_MULTI_EVENT_TRIGGERING_SLAVE_EVENT_REF_DEFREF = DefRef.create(DEM_MULTI_EVENT_TRIGGERING_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemMultiEventTriggering/DemMultiEventTriggeringSlaveEventRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemMultiEventTriggeringSlaveEventRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemPidClass/DemPidDataElement" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemPidDataElement> DEM_PID_DATA_ELEMENT_DEFREF = DefRef.create(DEM_PID_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemPidClass/DemPidDataElement", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemPidDataElement.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemConfigSet/DemPidClass/DemPidIdentifier" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_PID_IDENTIFIER_DEFREF = DefRef.create(DEM_PID_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemPidClass/DemPidIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemConfigSet/DemPidClass/DemSPNId" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_PID_CLASS_DEM_SPNID_DEFREF = DefRef.create(DEM_PID_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemPidClass/DemSPNId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemCallbackDTCStatusChanged/DemCallbackDTCStatusChangedFnc" in any package.
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF = DefRef.create(DEM_CALLBACK_DTCSTATUS_CHANGED_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemCallbackDTCStatusChanged/DemCallbackDTCStatusChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemClient/DemClientId" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_CLIENT_ID_DEFREF = DefRef.create(DEM_CLIENT_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemClient/DemClientId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemDataClass/DemDataElementDataSize" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DATA_ELEMENT_DATA_SIZE_DEFREF = DefRef.create(DEM_DATA_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemDataClass/DemDataElementDataSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemDataClass/DemDataElementDataType" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemDataElementDataType> DEM_DATA_ELEMENT_DATA_TYPE_DEFREF = DefRef.create(DEM_DATA_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemDataClass/DemDataElementDataType", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemDataElementDataType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemDataClass/DemDataElementEndianness" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemDataElementEndianness> DEM_DATA_ELEMENT_ENDIANNESS_DEFREF = DefRef.create(DEM_DATA_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemDataClass/DemDataElementEndianness", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemDataElementEndianness.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemDataClass/DemDataElementInternalData" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemDataElementInternalData> DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF = DefRef.create(DEM_DATA_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemDataClass/DemDataElementInternalData", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemDataElementInternalData.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemDataClass/DemDataElementReadFnc" in any package.
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DEM_DATA_ELEMENT_READ_FNC_DEFREF = DefRef.create(DEM_DATA_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemDataClass/DemDataElementReadFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemDataClass/DemDataElementStoreNonVolatile" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF = DefRef.create(DEM_DATA_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemDataClass/DemDataElementStoreNonVolatile", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemDataClass/DemDataElementSystemTemplateDiagnosticDataElementRef" in any package.
    */
   public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DEM_DATA_ELEMENT_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF = DefRef.create(DEM_DATA_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemDataClass/DemDataElementSystemTemplateDiagnosticDataElementRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemDataClass/DemDataElementUsePort" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemDataElementUsePort> DEM_DATA_ELEMENT_USE_PORT_DEFREF = DefRef.create(DEM_DATA_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemDataClass/DemDataElementUsePort", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemDataElementUsePort.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling" in any package.
    */
   public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, IBswmdDemDiagnosisScaling> DEM_DIAGNOSIS_SCALING_DEFREF = DefRef.create(DEM_DATA_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling", MIChoiceContainerDef.class, MIContainer.class, Void.class, IBswmdDemDiagnosisScaling.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemDataClass/DemSRDataElementClass" in any package.
    */
   public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, IBswmdDemSRDataElementClass> DEM_SRDATA_ELEMENT_CLASS_DEFREF = DefRef.create(DEM_DATA_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemDataClass/DemSRDataElementClass", MIChoiceContainerDef.class, MIContainer.class, Void.class, IBswmdDemSRDataElementClass.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemDidClass/DemDidDataClassRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemDidDataClassRef> DEM_DID_DATA_CLASS_REF_DEFREF = DefRef.create(DEM_DID_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemDidClass/DemDidDataClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemDidDataClassRef.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

   /**
    * The definition "Dem/DemGeneral/DemDidClass/DemDidIdentifier" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DID_IDENTIFIER_DEFREF = DefRef.create(DEM_DID_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemDidClass/DemDidIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemEnableCondition/DemEnableConditionId" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_ENABLE_CONDITION_ID_DEFREF = DefRef.create(DEM_ENABLE_CONDITION_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemEnableCondition/DemEnableConditionId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemEnableCondition/DemEnableConditionStatus" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_ENABLE_CONDITION_STATUS_DEFREF = DefRef.create(DEM_ENABLE_CONDITION_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemEnableCondition/DemEnableConditionStatus", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemEnableConditionGroup/DemEnableConditionRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemEnableConditionRef> DEM_ENABLE_CONDITION_REF_DEFREF = DefRef.create(DEM_ENABLE_CONDITION_GROUP_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemEnableConditionGroup/DemEnableConditionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemEnableConditionRef.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("254"))));

   /**
    * The definition "Dem/DemGeneral/DemEventMemorySet/DemClearDTCNotification" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemClearDTCNotification> DEM_CLEAR_DTCNOTIFICATION_DEFREF = DefRef.create(DEM_EVENT_MEMORY_SET_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemEventMemorySet/DemClearDTCNotification", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemClearDTCNotification.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

   /**
    * The definition "Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemPrimaryMemory> DEM_PRIMARY_MEMORY_DEFREF = DefRef.create(DEM_EVENT_MEMORY_SET_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemPrimaryMemory.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemUserDefinedMemory> DEM_USER_DEFINED_MEMORY_DEFREF = DefRef.create(DEM_EVENT_MEMORY_SET_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemUserDefinedMemory.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemExtendedDataClass/DemExtendedDataRecordClassRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemExtendedDataRecordClassRef> DEM_EXTENDED_DATA_RECORD_CLASS_REF_DEFREF = DefRef.create(DEM_EXTENDED_DATA_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemExtendedDataClass/DemExtendedDataRecordClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemExtendedDataRecordClassRef.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("253"))));

   /**
    * The definition "Dem/DemGeneral/DemExtendedDataRecordClass/DemDataClassRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemDataClassRef> DEM_DATA_CLASS_REF_DEFREF = DefRef.create(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemExtendedDataRecordClass/DemDataClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemDataClassRef.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of( TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "255" ) ) ));

   /**
    * The definition "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordNumber" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF = DefRef.create(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordTrigger" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemExtendedDataRecordTrigger> DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF = DefRef.create(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemExtendedDataRecordTrigger.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordUpdate" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemExtendedDataRecordUpdate> DEM_EXTENDED_DATA_RECORD_UPDATE_DEFREF = DefRef.create(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordUpdate", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemExtendedDataRecordUpdate.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemFreezeFrameClass/DemDidClassRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemDidClassRef> DEM_DID_CLASS_REF_DEFREF = DefRef.create(DEM_FREEZE_FRAME_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemFreezeFrameClass/DemDidClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemDidClassRef.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of( TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "21844" ) ) ));

   /**
    * The definition "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordClassRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemFreezeFrameRecordClassRef> DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF = DefRef.create(DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemFreezeFrameRecordClassRef.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordNumber" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF = DefRef.create(DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of( TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "8" ) ) ));

   /**
    * The definition "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordTrigger" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordTrigger.IBswmdDemFreezeFrameRecordTrigger> DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF = DefRef.create(DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordTrigger.IBswmdDemFreezeFrameRecordTrigger.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of( TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "8" ) ) ));

   /**
    * The definition "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordUpdate" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordUpdate.IBswmdDemFreezeFrameRecordUpdate> DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF = DefRef.create(DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordUpdate", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordUpdate.IBswmdDemFreezeFrameRecordUpdate.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of( TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "8" ) ) ));

   /**
    * The definition "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordIsTimeSeries" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF = DefRef.create(DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordIsTimeSeries", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordNumber" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF = DefRef.create(DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordTrigger" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordTrigger.IBswmdDemFreezeFrameRecordTrigger> DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF = DefRef.create(DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordTrigger.IBswmdDemFreezeFrameRecordTrigger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordUpdate" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordUpdate.IBswmdDemFreezeFrameRecordUpdate> DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF = DefRef.create(DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordUpdate", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordUpdate.IBswmdDemFreezeFrameRecordUpdate.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemFreezeFrameRecordClass/DemTimeSeriesSnapshotClassRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemTimeSeriesSnapshotClassRef> DEM_TIME_SERIES_SNAPSHOT_CLASS_REF_DEFREF = DefRef.create(DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemFreezeFrameRecordClass/DemTimeSeriesSnapshotClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemTimeSeriesSnapshotClassRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemGeneralCalibration/DemCalibrationAdditionalCounterBasedDebouncingClasses" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_CALIBRATION_ADDITIONAL_COUNTER_BASED_DEBOUNCING_CLASSES_DEFREF = DefRef.create(DEM_GENERAL_CALIBRATION_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralCalibration/DemCalibrationAdditionalCounterBasedDebouncingClasses", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemGeneralCalibration/DemCalibrationCounterBasedDebouncingSupport" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_CALIBRATION_COUNTER_BASED_DEBOUNCING_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_CALIBRATION_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralCalibration/DemCalibrationCounterBasedDebouncingSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemGeneralJ1939/DemAmberWarningLampIndicatorRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemAmberWarningLampIndicatorRef> DEM_AMBER_WARNING_LAMP_INDICATOR_REF_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralJ1939/DemAmberWarningLampIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemAmberWarningLampIndicatorRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemCallbackJ1939DTCStatusChanged> DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemCallbackJ1939DTCStatusChanged.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ClearDtcSupport" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ClearDtcSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Dm31Support" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_DM31_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Dm31Support", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ExpandedFreezeFrameSupport" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ExpandedFreezeFrameSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemJ1939FreezeFrameClass> DEM_J1939_FREEZE_FRAME_CLASS_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemJ1939FreezeFrameClass.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("2")) ));

   /**
    * The definition "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameSupport" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemGeneralJ1939/DemJ1939RatioSupport" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_RATIO_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralJ1939/DemJ1939RatioSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness1Support" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_READINESS1_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness1Support", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness2Support" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_READINESS2_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness2Support", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness3Support" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_READINESS3_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness3Support", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ReadingDtcSupport" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_READING_DTC_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ReadingDtcSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemGeneralJ1939/DemProtectLampIndicatorRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemProtectLampIndicatorRef> DEM_PROTECT_LAMP_INDICATOR_REF_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralJ1939/DemProtectLampIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemProtectLampIndicatorRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemGeneralJ1939/DemRedStopLampIndicatorRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemRedStopLampIndicatorRef> DEM_RED_STOP_LAMP_INDICATOR_REF_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralJ1939/DemRedStopLampIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemRedStopLampIndicatorRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemSPNClass> DEM_SPNCLASS_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemSPNClass.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemGeneralJ1939/DemTriggerJ1939DcmReports" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TRIGGER_J1939_DCM_REPORTS_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralJ1939/DemTriggerJ1939DcmReports", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemGeneralOBD/DemClearPermanentDtcBehavior" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemClearPermanentDtcBehavior> DEM_CLEAR_PERMANENT_DTC_BEHAVIOR_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralOBD/DemClearPermanentDtcBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemClearPermanentDtcBehavior.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemGeneralOBD/DemDelayWarmUpCycleToDcyEnd" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DELAY_WARM_UP_CYCLE_TO_DCY_END_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralOBD/DemDelayWarmUpCycleToDcyEnd", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemGeneralOBD/DemDisableEventMonitoringInCurrentDcy" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DISABLE_EVENT_MONITORING_IN_CURRENT_DCY_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralOBD/DemDisableEventMonitoringInCurrentDcy", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemGeneralOBD/DemEngineRuntimePolling" in any package.
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_ENGINE_RUNTIME_POLLING_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralOBD/DemEngineRuntimePolling", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemGeneralOBD/DemEngineRuntimeSecondsPolling" in any package.
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_ENGINE_RUNTIME_SECONDS_POLLING_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralOBD/DemEngineRuntimeSecondsPolling", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemGeneralOBD/DemOBDCompliancy" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_OBDCOMPLIANCY_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralOBD/DemOBDCompliancy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemGeneralOBD/DemOBDCompressionMisfireAlwaysComplete" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OBDCOMPRESSION_MISFIRE_ALWAYS_COMPLETE_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralOBD/DemOBDCompressionMisfireAlwaysComplete", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemGeneralOBD/DemOBDEngineType" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemOBDEngineType> DEM_OBDENGINE_TYPE_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralOBD/DemOBDEngineType", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemOBDEngineType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameBehavior" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemOBDFreezeFrameBehavior> DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemOBDFreezeFrameBehavior.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameInService19" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OBDFREEZE_FRAME_IN_SERVICE19_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameInService19", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemGeneralOBD/DemOBDFuelSystemAlwaysComplete" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OBDFUEL_SYSTEM_ALWAYS_COMPLETE_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralOBD/DemOBDFuelSystemAlwaysComplete", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemGeneralOBD/DemOBDHideOccurrences" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OBDHIDE_OCCURRENCES_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralOBD/DemOBDHideOccurrences", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAcceleratorPedalInformation" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemOBDInputAcceleratorPedalInformation> DEM_OBDINPUT_ACCELERATOR_PEDAL_INFORMATION_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAcceleratorPedalInformation", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemOBDInputAcceleratorPedalInformation.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAmbientPressure" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemOBDInputAmbientPressure> DEM_OBDINPUT_AMBIENT_PRESSURE_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAmbientPressure", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemOBDInputAmbientPressure.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAmbientTemperature" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemOBDInputAmbientTemperature> DEM_OBDINPUT_AMBIENT_TEMPERATURE_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAmbientTemperature", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemOBDInputAmbientTemperature.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemGeneralOBD/DemOBDInputDistanceInformation" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemOBDInputDistanceInformation> DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralOBD/DemOBDInputDistanceInformation", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemOBDInputDistanceInformation.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineSpeed" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemOBDInputEngineSpeed> DEM_OBDINPUT_ENGINE_SPEED_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineSpeed", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemOBDInputEngineSpeed.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineTemperature" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemOBDInputEngineTemperature> DEM_OBDINPUT_ENGINE_TEMPERATURE_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineTemperature", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemOBDInputEngineTemperature.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemGeneralOBD/DemOBDInputProgrammingEvent" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemOBDInputProgrammingEvent> DEM_OBDINPUT_PROGRAMMING_EVENT_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralOBD/DemOBDInputProgrammingEvent", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemOBDInputProgrammingEvent.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemGeneralOBD/DemOBDInputVehicleSpeed" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemOBDInputVehicleSpeed> DEM_OBDINPUT_VEHICLE_SPEED_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralOBD/DemOBDInputVehicleSpeed", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemOBDInputVehicleSpeed.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemGeneralOBD/DemOBDLegislation" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemOBDLegislation> DEM_OBDLEGISLATION_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralOBD/DemOBDLegislation", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemOBDLegislation.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemGeneralOBD/DemOBDPID41ComprehensiveComponentsAlwaysComplete" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OBDPID41_COMPREHENSIVE_COMPONENTS_ALWAYS_COMPLETE_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralOBD/DemOBDPID41ComprehensiveComponentsAlwaysComplete", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemGeneralOBD/DemOBDPIDF501ComprehensiveComponentsAlwaysComplete" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OBDPIDF501_COMPREHENSIVE_COMPONENTS_ALWAYS_COMPLETE_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralOBD/DemOBDPIDF501ComprehensiveComponentsAlwaysComplete", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentChronologyMaxNumberEvents" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_OBDPERMANENT_CHRONOLOGY_MAX_NUMBER_EVENTS_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentChronologyMaxNumberEvents", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentDtcActivationDistance" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_OBDPERMANENT_DTC_ACTIVATION_DISTANCE_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentDtcActivationDistance", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentDtcImmediateReport" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OBDPERMANENT_DTC_IMMEDIATE_REPORT_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentDtcImmediateReport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentEraseConditionDcy" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OBDPERMANENT_ERASE_CONDITION_DCY_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentEraseConditionDcy", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentForWWHOBD" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OBDPERMANENT_FOR_WWHOBD_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentForWWHOBD", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentMandatoryPfcAfterClear" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OBDPERMANENT_MANDATORY_PFC_AFTER_CLEAR_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentMandatoryPfcAfterClear", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemGeneralOBD/DemOBDRdyThisDcyComprehensiveComponentsAlwaysComplete" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OBDRDY_THIS_DCY_COMPREHENSIVE_COMPONENTS_ALWAYS_COMPLETE_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralOBD/DemOBDRdyThisDcyComprehensiveComponentsAlwaysComplete", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemGeneralOBD/DemOBDRestartDcyOnClearDTC" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OBDRESTART_DCY_ON_CLEAR_DTC_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralOBD/DemOBDRestartDcyOnClearDTC", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemGeneralOBD/DemOBDSimilarConditionsSupport" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OBDSIMILAR_CONDITIONS_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralOBD/DemOBDSimilarConditionsSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemGeneralOBD/DemOBDSupportMajorMonitors" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OBDSUPPORT_MAJOR_MONITORS_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralOBD/DemOBDSupportMajorMonitors", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemGeneralOBD/DemOBDTimeSinceEngineStart" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemOBDTimeSinceEngineStart> DEM_OBDTIME_SINCE_ENGINE_START_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralOBD/DemOBDTimeSinceEngineStart", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemOBDTimeSinceEngineStart.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemGeneralOBD/DemOBDTimeSinceEngineStartSeconds" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemOBDTimeSinceEngineStartSeconds> DEM_OBDTIME_SINCE_ENGINE_START_SECONDS_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralOBD/DemOBDTimeSinceEngineStartSeconds", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemOBDTimeSinceEngineStartSeconds.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemGeneralOBD/DemReportBlinkingMilAsActive" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_REPORT_BLINKING_MIL_AS_ACTIVE_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralOBD/DemReportBlinkingMilAsActive", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemGeneralOBD/DemSupportedObdUdsDtcSeparation" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORTED_OBD_UDS_DTC_SEPARATION_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralOBD/DemSupportedObdUdsDtcSeparation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemGlobalFreezeFrame/DemGlobalFreezeFrameClassRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemGlobalFreezeFrameClassRef> DEM_GLOBAL_FREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(DEM_GLOBAL_FREEZE_FRAME_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGlobalFreezeFrame/DemGlobalFreezeFrameClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemGlobalFreezeFrameClassRef.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemGlobalFreezeFrame/DemGlobalFreezeFrameRecordNumber" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_GLOBAL_FREEZE_FRAME_RECORD_NUMBER_DEFREF = DefRef.create(DEM_GLOBAL_FREEZE_FRAME_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGlobalFreezeFrame/DemGlobalFreezeFrameRecordNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemGlobalFreezeFrame/DemGlobalFreezeFrameRecordTrigger" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GIEnumParameter> DEM_GLOBAL_FREEZE_FRAME_RECORD_TRIGGER_DEFREF = DefRef.create(DEM_GLOBAL_FREEZE_FRAME_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGlobalFreezeFrame/DemGlobalFreezeFrameRecordTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, GIEnumParameter.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemGlobalFreezeFrame/DemGlobalFreezeFrameRecordUpdate" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemGlobalFreezeFrameRecordUpdate> DEM_GLOBAL_FREEZE_FRAME_RECORD_UPDATE_DEFREF = DefRef.create(DEM_GLOBAL_FREEZE_FRAME_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGlobalFreezeFrame/DemGlobalFreezeFrameRecordUpdate", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemGlobalFreezeFrameRecordUpdate.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemGroupOfDTC/DemGroupDTCs" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_GROUP_DTCS_DEFREF = DefRef.create(DEM_GROUP_OF_DTC_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGroupOfDTC/DemGroupDTCs", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemIndicator/DemIndicatorID" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_INDICATOR_ID_DEFREF = DefRef.create(DEM_INDICATOR_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemIndicator/DemIndicatorID", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdEventMemoryRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemNvRamBlockIdEventMemoryRef> DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF = DefRef.create(DEM_NV_RAM_BLOCK_ID_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdEventMemoryRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemNvRamBlockIdEventMemoryRef.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdIndex" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF = DefRef.create(DEM_NV_RAM_BLOCK_ID_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdRef" in any package.
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IBswmdDemNvRamBlockIdRef> DEM_NV_RAM_BLOCK_ID_REF_DEFREF = DefRef.create(DEM_NV_RAM_BLOCK_ID_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, IBswmdDemNvRamBlockIdRef.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdType" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemNvRamBlockIdType> DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF = DefRef.create(DEM_NV_RAM_BLOCK_ID_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdType", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemNvRamBlockIdType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemOperationCycle/DemOperationCycleAutomaticEnd" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OPERATION_CYCLE_AUTOMATIC_END_DEFREF = DefRef.create(DEM_OPERATION_CYCLE_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemOperationCycle/DemOperationCycleAutomaticEnd", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemOperationCycle/DemOperationCycleType" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemOperationCycleType> DEM_OPERATION_CYCLE_TYPE_DEFREF = DefRef.create(DEM_OPERATION_CYCLE_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemOperationCycle/DemOperationCycleType", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemOperationCycleType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemPidConfiguration/DemSupportPid01" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_PID01_DEFREF = DefRef.create(DEM_PID_CONFIGURATION_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemPidConfiguration/DemSupportPid01", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemPidConfiguration/DemSupportPid1C" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_PID1_C_DEFREF = DefRef.create(DEM_PID_CONFIGURATION_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemPidConfiguration/DemSupportPid1C", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemPidConfiguration/DemSupportPid21" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_PID21_DEFREF = DefRef.create(DEM_PID_CONFIGURATION_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemPidConfiguration/DemSupportPid21", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemPidConfiguration/DemSupportPid30" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_PID30_DEFREF = DefRef.create(DEM_PID_CONFIGURATION_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemPidConfiguration/DemSupportPid30", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemPidConfiguration/DemSupportPid31" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_PID31_DEFREF = DefRef.create(DEM_PID_CONFIGURATION_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemPidConfiguration/DemSupportPid31", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemPidConfiguration/DemSupportPid41" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_PID41_DEFREF = DefRef.create(DEM_PID_CONFIGURATION_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemPidConfiguration/DemSupportPid41", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemPidConfiguration/DemSupportPid4D" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_PID4_D_DEFREF = DefRef.create(DEM_PID_CONFIGURATION_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemPidConfiguration/DemSupportPid4D", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemPidConfiguration/DemSupportPid4E" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_PID4_E_DEFREF = DefRef.create(DEM_PID_CONFIGURATION_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemPidConfiguration/DemSupportPid4E", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemPidConfiguration/DemSupportPid91" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_PID91_DEFREF = DefRef.create(DEM_PID_CONFIGURATION_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemPidConfiguration/DemSupportPid91", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemPostbuild/DemEventAvailableDefaultSupport" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_EVENT_AVAILABLE_DEFAULT_SUPPORT_DEFREF = DefRef.create(DEM_POSTBUILD_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemPostbuild/DemEventAvailableDefaultSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemPostbuild/DemMaxNumberDtr" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_NUMBER_DTR_DEFREF = DefRef.create(DEM_POSTBUILD_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemPostbuild/DemMaxNumberDtr", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemPostbuild/DemMaxNumberEventsPtoTimer" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_NUMBER_EVENTS_PTO_TIMER_DEFREF = DefRef.create(DEM_POSTBUILD_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemPostbuild/DemMaxNumberEventsPtoTimer", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemPostbuild/DemMaxNumberEventsWithMonitorActivityData" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_NUMBER_EVENTS_WITH_MONITOR_ACTIVITY_DATA_DEFREF = DefRef.create(DEM_POSTBUILD_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemPostbuild/DemMaxNumberEventsWithMonitorActivityData", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemPostbuild/DemMaxSizeFreezeFrame" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_SIZE_FREEZE_FRAME_DEFREF = DefRef.create(DEM_POSTBUILD_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemPostbuild/DemMaxSizeFreezeFrame", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemPostbuild/DemMaxSizeGlobalFreezeFrame" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_SIZE_GLOBAL_FREEZE_FRAME_DEFREF = DefRef.create(DEM_POSTBUILD_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemPostbuild/DemMaxSizeGlobalFreezeFrame", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemPostbuild/DemMaxSizeOBDonUDSFreezeFrame" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_SIZE_OBDON_UDSFREEZE_FRAME_DEFREF = DefRef.create(DEM_POSTBUILD_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemPostbuild/DemMaxSizeOBDonUDSFreezeFrame", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemRatio/DemDiagnosticEventRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemDiagnosticEventRef.IBswmdDemDiagnosticEventRef> DEM_DEMGENERAL_DEMRATIO_DEM_DIAGNOSTIC_EVENT_REF_DEFREF = DefRef.create(DEM_RATIO_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemRatio/DemDiagnosticEventRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemDiagnosticEventRef.IBswmdDemDiagnosticEventRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemRatio/DemFunctionIdRef" in any package.
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemFunctionIdRef.IBswmdDemFunctionIdRef> DEM_DEMGENERAL_DEMRATIO_DEM_FUNCTION_ID_REF_DEFREF = DefRef.create(DEM_RATIO_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemRatio/DemFunctionIdRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemFunctionIdRef.IBswmdDemFunctionIdRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemRatio/DemIUMPRDenGroup" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemIUMPRDenGroup.IBswmdDemIUMPRDenGroup> DEM_DEMGENERAL_DEMRATIO_DEM_IUMPRDEN_GROUP_DEFREF = DefRef.create(DEM_RATIO_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemRatio/DemIUMPRDenGroup", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemIUMPRDenGroup.IBswmdDemIUMPRDenGroup.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemRatioId/DemDiagnosticEventRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemDiagnosticEventRef.IBswmdDemDiagnosticEventRef> DEM_DEMGENERAL_DEMRATIOID_DEM_DIAGNOSTIC_EVENT_REF_DEFREF = DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemRatioId/DemDiagnosticEventRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemDiagnosticEventRef.IBswmdDemDiagnosticEventRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemRatioId/DemFunctionIdRef" in any package.
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemFunctionIdRef.IBswmdDemFunctionIdRef> DEM_DEMGENERAL_DEMRATIOID_DEM_FUNCTION_ID_REF_DEFREF = DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemRatioId/DemFunctionIdRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemFunctionIdRef.IBswmdDemFunctionIdRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemRatioId/DemIUMPRDenGroup" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRDenGroup.IBswmdDemIUMPRDenGroup> DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRDEN_GROUP_DEFREF = DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemRatioId/DemIUMPRDenGroup", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRDenGroup.IBswmdDemIUMPRDenGroup.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemRatioId/DemIUMPRGroup" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemIUMPRGroup> DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRGROUP_DEFREF = DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemRatioId/DemIUMPRGroup", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemIUMPRGroup.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemRatioId/DemRatioIdType" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemRatioIdType> DEM_RATIO_ID_TYPE_DEFREF = DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemRatioId/DemRatioIdType", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemRatioIdType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemRatioId/DemSecondaryFunctionIdRef" in any package.
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IBswmdDemSecondaryFunctionIdRef> DEM_DEMGENERAL_DEMRATIOID_DEM_SECONDARY_FUNCTION_ID_REF_DEFREF = DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemRatioId/DemSecondaryFunctionIdRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, IBswmdDemSecondaryFunctionIdRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemSafeBSW/DemBoolDataInArrayOfStructStrategy" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemBoolDataInArrayOfStructStrategy> DEM_BOOL_DATA_IN_ARRAY_OF_STRUCT_STRATEGY_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemSafeBSW/DemBoolDataInArrayOfStructStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemBoolDataInArrayOfStructStrategy.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemSafeBSW/DemDataDeduplicationStrategy" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemDataDeduplicationStrategy> DEM_DATA_DEDUPLICATION_STRATEGY_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemSafeBSW/DemDataDeduplicationStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemDataDeduplicationStrategy.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemSafeBSW/DemDeduplicateIndirectedData" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DEDUPLICATE_INDIRECTED_DATA_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemSafeBSW/DemDeduplicateIndirectedData", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemSafeBSW/DemInterfacesForDeactivatedData" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemSafeBSW/DemInterfacesForDeactivatedData", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemSafeBSW/DemNumericalDataTypeMinimizationStrategy" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemNumericalDataTypeMinimizationStrategy> DEM_NUMERICAL_DATA_TYPE_MINIMIZATION_STRATEGY_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemSafeBSW/DemNumericalDataTypeMinimizationStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemNumericalDataTypeMinimizationStrategy.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemSafeBSW/DemOutOfBoundsReadSanitizer" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemSafeBSW/DemOutOfBoundsReadSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemSafeBSW/DemOutOfBoundsWriteProtectionStrategy" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemOutOfBoundsWriteProtectionStrategy> DEM_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemSafeBSW/DemOutOfBoundsWriteProtectionStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemOutOfBoundsWriteProtectionStrategy.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemSafeBSW/DemOutOfBoundsWriteSanitizer" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemSafeBSW/DemOutOfBoundsWriteSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemSafeBSW/DemReduceBoolDataByNegationThreshold" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_REDUCE_BOOL_DATA_BY_NEGATION_THRESHOLD_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemSafeBSW/DemReduceBoolDataByNegationThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemSafeBSW/DemReduceBoolDataByNumericalComparisonThreshold" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_REDUCE_BOOL_DATA_BY_NUMERICAL_COMPARISON_THRESHOLD_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemSafeBSW/DemReduceBoolDataByNumericalComparisonThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemSafeBSW/DemReduceBoolDataByNumericalOperandStrategy" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemReduceBoolDataByNumericalOperandStrategy> DEM_REDUCE_BOOL_DATA_BY_NUMERICAL_OPERAND_STRATEGY_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemSafeBSW/DemReduceBoolDataByNumericalOperandStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemReduceBoolDataByNumericalOperandStrategy.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemSafeBSW/DemReduceBoolDataByNumericalRelationThreshold" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_REDUCE_BOOL_DATA_BY_NUMERICAL_RELATION_THRESHOLD_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemSafeBSW/DemReduceBoolDataByNumericalRelationThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemSafeBSW/DemReduceConstantData2Define" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_REDUCE_CONSTANT_DATA2_DEFINE_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemSafeBSW/DemReduceConstantData2Define", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemSafeBSW/DemReduceDataByStreaming" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_REDUCE_DATA_BY_STREAMING_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemSafeBSW/DemReduceDataByStreaming", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemSafeBSW/DemReduceNumericalDataByArraySubtractionThreshold" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_REDUCE_NUMERICAL_DATA_BY_ARRAY_SUBTRACTION_THRESHOLD_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemSafeBSW/DemReduceNumericalDataByArraySubtractionThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemSafeBSW/DemReduceNumericalDataByOffsetThreshold" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_REDUCE_NUMERICAL_DATA_BY_OFFSET_THRESHOLD_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemSafeBSW/DemReduceNumericalDataByOffsetThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemSafeBSW/DemReferringKeysInComments" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_REFERRING_KEYS_IN_COMMENTS_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemSafeBSW/DemReferringKeysInComments", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemSafeBSW/DemShortSymbols" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SHORT_SYMBOLS_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemSafeBSW/DemShortSymbols", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemStorageCondition/DemStorageConditionId" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_STORAGE_CONDITION_ID_DEFREF = DefRef.create(DEM_STORAGE_CONDITION_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemStorageCondition/DemStorageConditionId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemStorageCondition/DemStorageConditionStatus" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_STORAGE_CONDITION_STATUS_DEFREF = DefRef.create(DEM_STORAGE_CONDITION_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemStorageCondition/DemStorageConditionStatus", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemStorageConditionGroup/DemStorageConditionRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemStorageConditionRef> DEM_STORAGE_CONDITION_REF_DEFREF = DefRef.create(DEM_STORAGE_CONDITION_GROUP_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemStorageConditionGroup/DemStorageConditionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemStorageConditionRef.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255")) ));

   /**
    * The definition "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRateFutureSamples" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_TIME_SERIES_FAST_RATE_FUTURE_SAMPLES_DEFREF = DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRateFutureSamples", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRatePastSamples" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_TIME_SERIES_FAST_RATE_PAST_SAMPLES_DEFREF = DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRatePastSamples", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRateTime" in any package.
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_TIME_SERIES_FAST_RATE_TIME_DEFREF = DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRateTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastSampleBufferSize" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_TIME_SERIES_FAST_SAMPLE_BUFFER_SIZE_DEFREF = DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastSampleBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRateFutureSamples" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_TIME_SERIES_NORMAL_RATE_FUTURE_SAMPLES_DEFREF = DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRateFutureSamples", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRatePastSamples" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_TIME_SERIES_NORMAL_RATE_PAST_SAMPLES_DEFREF = DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRatePastSamples", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRateTime" in any package.
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_TIME_SERIES_NORMAL_RATE_TIME_DEFREF = DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRateTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalSampleBufferSize" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_TIME_SERIES_NORMAL_SAMPLE_BUFFER_SIZE_DEFREF = DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalSampleBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemTimeSeriesSnapshotClass/DemTimeSeriesMaxNumberFutureSamples" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_TIME_SERIES_MAX_NUMBER_FUTURE_SAMPLES_DEFREF = DefRef.create(DEM_TIME_SERIES_SNAPSHOT_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemTimeSeriesSnapshotClass/DemTimeSeriesMaxNumberFutureSamples", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemTimeSeriesSnapshotClass/DemTimeSeriesMaxNumberPastSamples" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_TIME_SERIES_MAX_NUMBER_PAST_SAMPLES_DEFREF = DefRef.create(DEM_TIME_SERIES_SNAPSHOT_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemTimeSeriesSnapshotClass/DemTimeSeriesMaxNumberPastSamples", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemTimeSeriesSnapshotClass/DemTimeSeriesSampleBufferSize" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_TIME_SERIES_SAMPLE_BUFFER_SIZE_DEFREF = DefRef.create(DEM_TIME_SERIES_SNAPSHOT_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemTimeSeriesSnapshotClass/DemTimeSeriesSampleBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemTimeSeriesSnapshotClass/DemTimeSeriesSamplingTime" in any package.
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_TIME_SERIES_SAMPLING_TIME_DEFREF = DefRef.create(DEM_TIME_SERIES_SNAPSHOT_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemTimeSeriesSnapshotClass/DemTimeSeriesSamplingTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/VectorCommonData/DemTsx/DemTsxCfgHUserConfigFile" in any package.
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DEM_TSX_CFG_HUSER_CONFIG_FILE_DEFREF = DefRef.create(DEM_TSX_DEFREF, ANY_PACKAGE, "Dem/VectorCommonData/DemTsx/DemTsxCfgHUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/VectorCommonData/DemTsx/DemTsxLcfgCUserConfigFile" in any package.
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DEM_TSX_LCFG_CUSER_CONFIG_FILE_DEFREF = DefRef.create(DEM_TSX_DEFREF, ANY_PACKAGE, "Dem/VectorCommonData/DemTsx/DemTsxLcfgCUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/VectorCommonData/DemTsx/DemTsxLcfgHUserConfigFile" in any package.
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DEM_TSX_LCFG_HUSER_CONFIG_FILE_DEFREF = DefRef.create(DEM_TSX_DEFREF, ANY_PACKAGE, "Dem/VectorCommonData/DemTsx/DemTsxLcfgHUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/VectorCommonData/DemTsx/DemTsxPBcfgCUserConfigFile" in any package.
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DEM_TSX_PBCFG_CUSER_CONFIG_FILE_DEFREF = DefRef.create(DEM_TSX_DEFREF, ANY_PACKAGE, "Dem/VectorCommonData/DemTsx/DemTsxPBcfgCUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/VectorCommonData/DemTsx/DemTsxPBcfgHUserConfigFile" in any package.
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DEM_TSX_PBCFG_HUSER_CONFIG_FILE_DEFREF = DefRef.create(DEM_TSX_DEFREF, ANY_PACKAGE, "Dem/VectorCommonData/DemTsx/DemTsxPBcfgHUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF/DemCallbackInitMForFFnc" in any package.
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DEM_CALLBACK_INIT_MFOR_FFNC_DEFREF = DefRef.create(DEM_CALLBACK_INIT_MFOR_F_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF/DemCallbackInitMForFFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrCompuDenominator0" in any package.
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_DTR_COMPU_DENOMINATOR0_DEFREF = DefRef.create(DEM_DTR_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrCompuDenominator0", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrCompuNumerator0" in any package.
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_DTR_COMPU_NUMERATOR0_DEFREF = DefRef.create(DEM_DTR_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrCompuNumerator0", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrCompuNumerator1" in any package.
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_DTR_COMPU_NUMERATOR1_DEFREF = DefRef.create(DEM_DTR_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrCompuNumerator1", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrEventRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemDtrEventRef> DEM_DTR_EVENT_REF_DEFREF = DefRef.create(DEM_DTR_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrEventRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemDtrEventRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrId" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DTR_ID_DEFREF = DefRef.create(DEM_DTR_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrMid" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DTR_MID_DEFREF = DefRef.create(DEM_DTR_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrMid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrTid" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DTR_TID_DEFREF = DefRef.create(DEM_DTR_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrTid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrUasid" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DTR_UASID_DEFREF = DefRef.create(DEM_DTR_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrUasid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrUpdateKind" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemDtrUpdateKind> DEM_DTR_UPDATE_KIND_DEFREF = DefRef.create(DEM_DTR_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrUpdateKind", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemDtrUpdateKind.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed/DemCallbackClearEventAllowedFnc" in any package.
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DEM_CALLBACK_CLEAR_EVENT_ALLOWED_FNC_DEFREF = DefRef.create(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed/DemCallbackClearEventAllowedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged/DemCallbackEventDataChangedFnc" in any package.
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DEM_CALLBACK_EVENT_DATA_CHANGED_FNC_DEFREF = DefRef.create(DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged/DemCallbackEventDataChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged/DemCallbackEventStatusChangedFnc" in any package.
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF = DefRef.create(DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged/DemCallbackEventStatusChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemCallbackInitMForE/DemCallbackInitMForEFnc" in any package.
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DEM_CALLBACK_INIT_MFOR_EFNC_DEFREF = DefRef.create(DEM_CALLBACK_INIT_MFOR_E_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemCallbackInitMForE/DemCallbackInitMForEFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceCounterBased" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceCounterBased.IBswmdDemDebounceCounterBased> DEM_DEBOUNCE_ALGORITHM_CLASS_DEM_DEBOUNCE_COUNTER_BASED_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceCounterBased", MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceCounterBased.IBswmdDemDebounceCounterBased.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceMonitorInternal" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.IBswmdDemDebounceMonitorInternal> DEM_DEBOUNCE_ALGORITHM_CLASS_DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceMonitorInternal", MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.IBswmdDemDebounceMonitorInternal.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceTimeBased" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemDebounceTimeBased> DEM_DEBOUNCE_TIME_BASED_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceTimeBased", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemDebounceTimeBased.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingAllowed" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_AGING_ALLOWED_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingAllowed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingCycleCounterThreshold" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingCycleCounterThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingCycleRef" in any package.
    */
   public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemAgingCycleRef> DEM_AGING_CYCLE_REF_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingCycleRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemAgingCycleRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemConsiderPtoStatus" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_CONSIDER_PTO_STATUS_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemConsiderPtoStatus", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass" in any package.
    */
   public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.IBswmdDemDebounceAlgorithmClass> DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass", MIChoiceContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.IBswmdDemDebounceAlgorithmClass.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEnableConditionGroupRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemEnableConditionGroupRef> DEM_ENABLE_CONDITION_GROUP_REF_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEnableConditionGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemEnableConditionGroupRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventDestination" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemEventDestination> DEM_EVENT_DESTINATION_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventDestination", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemEventDestination.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventFailureCycleCounterThreshold" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventFailureCycleCounterThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventFailureCycleRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemEventFailureCycleRef> DEM_EVENT_FAILURE_CYCLE_REF_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventFailureCycleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemEventFailureCycleRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventOBDReadinessGroup" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemEventOBDReadinessGroup> DEM_EVENT_OBDREADINESS_GROUP_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventOBDReadinessGroup", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemEventOBDReadinessGroup.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventPriority" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_EVENT_PRIORITY_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventSignificance" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemEventSignificance> DEM_EVENT_SIGNIFICANCE_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventSignificance", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemEventSignificance.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemFFPrestorageSupported" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_FFPRESTORAGE_SUPPORTED_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemFFPrestorageSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemIndicatorAttribute> DEM_INDICATOR_ATTRIBUTE_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemIndicatorAttribute.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemOperationCycleRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemOperationCycleRef> DEM_OPERATION_CYCLE_REF_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemOperationCycleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemOperationCycleRef.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemStorageConditionGroupRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemStorageConditionGroupRef> DEM_STORAGE_CONDITION_GROUP_REF_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemStorageConditionGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemStorageConditionGroupRef.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemConfigSet/DemPidClass/DemPidDataElement/DemPidDataClassRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemPidDataClassRef> DEM_PID_DATA_CLASS_REF_DEFREF = DefRef.create(DEM_PID_DATA_ELEMENT_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemPidClass/DemPidDataElement/DemPidDataClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemPidDataClassRef.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataInterface" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemAlternativeDataInterface> DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF = DefRef.create(DEM_DIAGNOSIS_SCALING_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataInterface", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemAlternativeDataInterface.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemAlternativeDataProps> DEM_ALTERNATIVE_DATA_PROPS_DEFREF = DefRef.create(DEM_DIAGNOSIS_SCALING_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemAlternativeDataProps.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemAlternativeDataType> DEM_ALTERNATIVE_DATA_TYPE_DEFREF = DefRef.create(DEM_DIAGNOSIS_SCALING_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemAlternativeDataType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemDataElementInstance" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemDataElementInstance> DEM_DATA_ELEMENT_INSTANCE_DEFREF = DefRef.create(DEM_SRDATA_ELEMENT_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemDataElementInstance", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemDataElementInstance.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInDataElementInstance" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemSubElementInDataElementInstance> DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF = DefRef.create(DEM_SRDATA_ELEMENT_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInDataElementInstance", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemSubElementInDataElementInstance.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInImplDataElementInstance" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemSubElementInImplDataElementInstance> DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF = DefRef.create(DEM_SRDATA_ELEMENT_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInImplDataElementInstance", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemSubElementInImplDataElementInstance.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemEventMemorySet/DemClearDTCNotification/DemClearDtcNotificationFnc" in any package.
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DEM_CLEAR_DTC_NOTIFICATION_FNC_DEFREF = DefRef.create(DEM_CLEAR_DTCNOTIFICATION_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemEventMemorySet/DemClearDTCNotification/DemClearDtcNotificationFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemEventMemorySet/DemClearDTCNotification/DemClearDtcNotificationTime" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemClearDtcNotificationTime> DEM_CLEAR_DTC_NOTIFICATION_TIME_DEFREF = DefRef.create(DEM_CLEAR_DTCNOTIFICATION_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemEventMemorySet/DemClearDTCNotification/DemClearDtcNotificationTime", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemClearDtcNotificationTime.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory/DemEventMemoryEntryStorageTrigger" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.DemEventMemoryEntryStorageTrigger.IBswmdDemEventMemoryEntryStorageTrigger> DEM_PRIMARY_MEMORY_DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF = DefRef.create(DEM_PRIMARY_MEMORY_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory/DemEventMemoryEntryStorageTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.DemEventMemoryEntryStorageTrigger.IBswmdDemEventMemoryEntryStorageTrigger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory/DemMaxNumberCustomTriggeredSnapshots" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_PRIMARY_MEMORY_DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF = DefRef.create(DEM_PRIMARY_MEMORY_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory/DemMaxNumberCustomTriggeredSnapshots", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory/DemMaxNumberEventEntryPrimary" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_PRIMARY_MEMORY_DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF = DefRef.create(DEM_PRIMARY_MEMORY_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory/DemMaxNumberEventEntryPrimary", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory/DemMaxNumberTimeSeriesSnapshotSets" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_PRIMARY_MEMORY_DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOT_SETS_DEFREF = DefRef.create(DEM_PRIMARY_MEMORY_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory/DemMaxNumberTimeSeriesSnapshotSets", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory/DemMaxNumberTimeSeriesSnapshots" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_PRIMARY_MEMORY_DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF = DefRef.create(DEM_PRIMARY_MEMORY_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory/DemMaxNumberTimeSeriesSnapshots", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory/DemTimeSeriesSnapshotFifoSupport" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_PRIMARY_MEMORY_DEM_TIME_SERIES_SNAPSHOT_FIFO_SUPPORT_DEFREF = DefRef.create(DEM_PRIMARY_MEMORY_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory/DemTimeSeriesSnapshotFifoSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory/DemTimeSeriesSnapshotRecordNumberOffset" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_PRIMARY_MEMORY_DEM_TIME_SERIES_SNAPSHOT_RECORD_NUMBER_OFFSET_DEFREF = DefRef.create(DEM_PRIMARY_MEMORY_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory/DemTimeSeriesSnapshotRecordNumberOffset", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory/DemTypeOfFreezeFrameRecordNumeration" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.DemTypeOfFreezeFrameRecordNumeration.IBswmdDemTypeOfFreezeFrameRecordNumeration> DEM_PRIMARY_MEMORY_DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF = DefRef.create(DEM_PRIMARY_MEMORY_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory/DemTypeOfFreezeFrameRecordNumeration", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.DemTypeOfFreezeFrameRecordNumeration.IBswmdDemTypeOfFreezeFrameRecordNumeration.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory/DemEventMemoryEntryStorageTrigger" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.DemEventMemoryEntryStorageTrigger.IBswmdDemEventMemoryEntryStorageTrigger> DEM_USER_DEFINED_MEMORY_DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF = DefRef.create(DEM_USER_DEFINED_MEMORY_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory/DemEventMemoryEntryStorageTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.DemEventMemoryEntryStorageTrigger.IBswmdDemEventMemoryEntryStorageTrigger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory/DemMaxNumberCustomTriggeredSnapshots" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_USER_DEFINED_MEMORY_DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF = DefRef.create(DEM_USER_DEFINED_MEMORY_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory/DemMaxNumberCustomTriggeredSnapshots", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory/DemMaxNumberEventEntryUserDefined" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_NUMBER_EVENT_ENTRY_USER_DEFINED_DEFREF = DefRef.create(DEM_USER_DEFINED_MEMORY_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory/DemMaxNumberEventEntryUserDefined", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory/DemMaxNumberTimeSeriesSnapshotSets" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_USER_DEFINED_MEMORY_DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOT_SETS_DEFREF = DefRef.create(DEM_USER_DEFINED_MEMORY_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory/DemMaxNumberTimeSeriesSnapshotSets", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory/DemMaxNumberTimeSeriesSnapshots" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_USER_DEFINED_MEMORY_DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF = DefRef.create(DEM_USER_DEFINED_MEMORY_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory/DemMaxNumberTimeSeriesSnapshots", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory/DemTimeSeriesSnapshotFifoSupport" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_USER_DEFINED_MEMORY_DEM_TIME_SERIES_SNAPSHOT_FIFO_SUPPORT_DEFREF = DefRef.create(DEM_USER_DEFINED_MEMORY_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory/DemTimeSeriesSnapshotFifoSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory/DemTimeSeriesSnapshotRecordNumberOffset" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_USER_DEFINED_MEMORY_DEM_TIME_SERIES_SNAPSHOT_RECORD_NUMBER_OFFSET_DEFREF = DefRef.create(DEM_USER_DEFINED_MEMORY_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory/DemTimeSeriesSnapshotRecordNumberOffset", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory/DemTypeOfFreezeFrameRecordNumeration" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.DemTypeOfFreezeFrameRecordNumeration.IBswmdDemTypeOfFreezeFrameRecordNumeration> DEM_USER_DEFINED_MEMORY_DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF = DefRef.create(DEM_USER_DEFINED_MEMORY_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory/DemTypeOfFreezeFrameRecordNumeration", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.DemTypeOfFreezeFrameRecordNumeration.IBswmdDemTypeOfFreezeFrameRecordNumeration.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory/DemUserDefinedMemoryIdentifier" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_USER_DEFINED_MEMORY_IDENTIFIER_DEFREF = DefRef.create(DEM_USER_DEFINED_MEMORY_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory/DemUserDefinedMemoryIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged/DemCallbackDTCStatusChangedFnc" in any package.
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DEM_DEMGENERAL_DEMGENERALJ1939_DEMCALLBACKJ1939DTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF = DefRef.create(DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged/DemCallbackDTCStatusChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass/DemSPNClassRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemSPNClassRef> DEM_SPNCLASS_REF_DEFREF = DefRef.create(DEM_J1939_FREEZE_FRAME_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass/DemSPNClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemSPNClassRef.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255")) ));

   /**
    * The definition "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNDataClassRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemSPNDataClassRef> DEM_SPNDATA_CLASS_REF_DEFREF = DefRef.create(DEM_SPNCLASS_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNDataClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemSPNDataClassRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNId" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_SPNID_DEFREF = DefRef.create(DEM_SPNCLASS_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceBehavior" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GIEnumParameter> DEM_DEBOUNCE_COUNTER_BASED_DEM_DEBOUNCE_BEHAVIOR_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEM_DEBOUNCE_COUNTER_BASED_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, GIEnumParameter.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceContinuous" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DEBOUNCE_COUNTER_BASED_DEM_DEBOUNCE_CONTINUOUS_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEM_DEBOUNCE_COUNTER_BASED_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceContinuous", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterBasedClassRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemDebounceCounterBasedClassRef> DEM_DEBOUNCE_COUNTER_BASED_CLASS_REF_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEM_DEBOUNCE_COUNTER_BASED_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterBasedClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemDebounceCounterBasedClassRef.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterDecrementStepSize" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEBOUNCE_COUNTER_BASED_DEM_DEBOUNCE_COUNTER_DECREMENT_STEP_SIZE_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEM_DEBOUNCE_COUNTER_BASED_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterDecrementStepSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterFailedThreshold" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEBOUNCE_COUNTER_BASED_DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEM_DEBOUNCE_COUNTER_BASED_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterFailedThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterIncrementStepSize" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEBOUNCE_COUNTER_BASED_DEM_DEBOUNCE_COUNTER_INCREMENT_STEP_SIZE_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEM_DEBOUNCE_COUNTER_BASED_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterIncrementStepSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpDown" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DEBOUNCE_COUNTER_BASED_DEM_DEBOUNCE_COUNTER_JUMP_DOWN_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEM_DEBOUNCE_COUNTER_BASED_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpDown", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpDownValue" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEBOUNCE_COUNTER_BASED_DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEM_DEBOUNCE_COUNTER_BASED_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpDownValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpUp" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DEBOUNCE_COUNTER_BASED_DEM_DEBOUNCE_COUNTER_JUMP_UP_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEM_DEBOUNCE_COUNTER_BASED_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpUp", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpUpValue" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEBOUNCE_COUNTER_BASED_DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEM_DEBOUNCE_COUNTER_BASED_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpUpValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterPassedThreshold" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEBOUNCE_COUNTER_BASED_DEM_DEBOUNCE_COUNTER_PASSED_THRESHOLD_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEM_DEBOUNCE_COUNTER_BASED_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterPassedThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterStorage" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DEBOUNCE_COUNTER_BASED_DEM_DEBOUNCE_COUNTER_STORAGE_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEM_DEBOUNCE_COUNTER_BASED_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterStorage", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.IBswmdDemCallbackGetFDC> DEM_DEBOUNCE_MONITOR_INTERNAL_DEM_CALLBACK_GET_FDC_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC", MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.IBswmdDemCallbackGetFDC.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceTimeBased/DemDebounceTimeBasedClassRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemDebounceTimeBasedClassRef> DEM_DEBOUNCE_TIME_BASED_CLASS_REF_DEFREF = DefRef.create(DEM_DEBOUNCE_TIME_BASED_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceTimeBased/DemDebounceTimeBasedClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemDebounceTimeBasedClassRef.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.IBswmdDemDebounceCounterBased> DEM_DEBOUNCE_COUNTER_BASED_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased", MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.IBswmdDemDebounceCounterBased.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.IBswmdDemDebounceMonitorInternal> DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal", MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.IBswmdDemDebounceMonitorInternal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemDebounceTimeBase> DEM_DEBOUNCE_TIME_BASE_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemDebounceTimeBase.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorBehaviour" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemIndicatorBehaviour> DEM_INDICATOR_BEHAVIOUR_DEFREF = DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorBehaviour", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemIndicatorBehaviour.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleCounterThreshold" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_INDICATOR_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleCounterThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemIndicatorFailureCycleRef> DEM_INDICATOR_FAILURE_CYCLE_REF_DEFREF = DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemIndicatorFailureCycleRef.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleSource" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemIndicatorFailureCycleSource> DEM_INDICATOR_FAILURE_CYCLE_SOURCE_DEFREF = DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleSource", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemIndicatorFailureCycleSource.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorHealingCycleCounterThreshold" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorHealingCycleCounterThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorHealingCycleRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemIndicatorHealingCycleRef> DEM_INDICATOR_HEALING_CYCLE_REF_DEFREF = DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorHealingCycleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemIndicatorHealingCycleRef.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorRef" in any package.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemIndicatorRef> DEM_INDICATOR_REF_DEFREF = DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IBswmdDemIndicatorRef.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The definition "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemDataElement" in any package.
    */
   public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DEM_DATA_ELEMENT_DEFREF = DefRef.create(DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemDataElement", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemPortInterfaceMapping" in any package.
    */
   public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DEM_PORT_INTERFACE_MAPPING_DEFREF = DefRef.create(DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemPortInterfaceMapping", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemDataTypeCategory" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemDataTypeCategory> DEM_DATA_TYPE_CATEGORY_DEFREF = DefRef.create(DEM_ALTERNATIVE_DATA_PROPS_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemDataTypeCategory", MIEnumerationParamDef.class, MITextualValue.class, String.class, IBswmdDemDataTypeCategory.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemLinearScale> DEM_LINEAR_SCALE_DEFREF = DefRef.create(DEM_ALTERNATIVE_DATA_PROPS_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemLinearScale.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemTextTableMapping> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF = DefRef.create(DEM_ALTERNATIVE_DATA_PROPS_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping", MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswmdDemTextTableMapping.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemApplicationDataType" in any package.
    */
   public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DEM_APPLICATION_DATA_TYPE_DEFREF = DefRef.create(DEM_ALTERNATIVE_DATA_TYPE_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemApplicationDataType", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemDataElementInstance/DemDataElementInstanceRef" in any package.
    */
   public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference> DEM_DATA_ELEMENT_INSTANCE_REF_DEFREF = DefRef.create(DEM_DATA_ELEMENT_INSTANCE_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemDataElementInstance/DemDataElementInstanceRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, GInstanceReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInDataElementInstance/DemSubElementInDataElementInstanceRef" in any package.
    */
   public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference> DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_REF_DEFREF = DefRef.create(DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInDataElementInstance/DemSubElementInDataElementInstanceRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, GInstanceReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInImplDataElementInstance/DemSubElementInImplDataElementInstanceRef" in any package.
    */
   public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference> DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_REF_DEFREF = DefRef.create(DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInImplDataElementInstance/DemSubElementInImplDataElementInstanceRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, GInstanceReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC/DemCallbackGetFDCFnc" in any package.
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DEM_CALLBACK_GET_FDC_DEM_CALLBACK_GET_FDCFNC_DEFREF = DefRef.create(DEM_DEBOUNCE_MONITOR_INTERNAL_DEM_CALLBACK_GET_FDC_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC/DemCallbackGetFDCFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceBehavior" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.DemDebounceBehavior.IBswmdDemDebounceBehavior> DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DEM_DEBOUNCE_BEHAVIOR_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.DemDebounceBehavior.IBswmdDemDebounceBehavior.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceContinuous" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DEM_DEBOUNCE_CONTINUOUS_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceContinuous", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterDecrementStepSize" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEBOUNCE_COUNTER_DECREMENT_STEP_SIZE_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterDecrementStepSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterFailedThreshold" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterFailedThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterIncrementStepSize" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEBOUNCE_COUNTER_INCREMENT_STEP_SIZE_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterIncrementStepSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpDown" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DEBOUNCE_COUNTER_JUMP_DOWN_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpDown", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpDownValue" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpDownValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpUp" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DEBOUNCE_COUNTER_JUMP_UP_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpUp", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpUpValue" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpUpValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterPassedThreshold" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEBOUNCE_COUNTER_PASSED_THRESHOLD_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterPassedThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterStorage" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DEBOUNCE_COUNTER_STORAGE_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterStorage", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.IBswmdDemCallbackGetFDC> DEM_CALLBACK_GET_FDC_DEFREF = DefRef.create(DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC", MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.IBswmdDemCallbackGetFDC.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceBehavior" in any package.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GIEnumParameter> DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DEM_DEBOUNCE_BEHAVIOR_DEFREF = DefRef.create(DEM_DEBOUNCE_TIME_BASE_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, GIEnumParameter.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceContinuous" in any package.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DEM_DEBOUNCE_CONTINUOUS_DEFREF = DefRef.create(DEM_DEBOUNCE_TIME_BASE_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceContinuous", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimeFailedThreshold" in any package.
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF = DefRef.create(DEM_DEBOUNCE_TIME_BASE_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimeFailedThreshold", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimePassedThreshold" in any package.
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF = DefRef.create(DEM_DEBOUNCE_TIME_BASE_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimePassedThreshold", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataLowerRange" in any package.
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_DIAGNOSIS_REPRESENTATION_DATA_LOWER_RANGE_DEFREF = DefRef.create(DEM_LINEAR_SCALE_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataLowerRange", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataOffset" in any package.
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_DIAGNOSIS_REPRESENTATION_DATA_OFFSET_DEFREF = DefRef.create(DEM_LINEAR_SCALE_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataOffset", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataResolution" in any package.
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_DIAGNOSIS_REPRESENTATION_DATA_RESOLUTION_DEFREF = DefRef.create(DEM_LINEAR_SCALE_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataResolution", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataUpperRange" in any package.
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_DIAGNOSIS_REPRESENTATION_DATA_UPPER_RANGE_DEFREF = DefRef.create(DEM_LINEAR_SCALE_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataUpperRange", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemDiagnosisRepresentationDataValue" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF = DefRef.create(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemDiagnosisRepresentationDataValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemInternalDataValue" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF = DefRef.create(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemInternalDataValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping" in any package.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataType.DemTextTableMapping.IBswmdDemTextTableMapping> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF = DefRef.create(DEM_ALTERNATIVE_DATA_TYPE_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping", MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataType.DemTextTableMapping.IBswmdDemTextTableMapping.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping/DemDiagnosisRepresentationDataValue" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF = DefRef.create(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping/DemDiagnosisRepresentationDataValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping/DemInternalDataValue" in any package.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF = DefRef.create(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF, ANY_PACKAGE, "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping/DemInternalDataValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC/DemCallbackGetFDCFnc" in any package.
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DEM_CALLBACK_GET_FDCFNC_DEFREF = DefRef.create(DEM_CALLBACK_GET_FDC_DEFREF, ANY_PACKAGE, "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC/DemCallbackGetFDCFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private static final List<DefRef> ALL_DEFREFS = Collections.unmodifiableList(Arrays.asList(
      DEM_DEFREF,
      DEM_CONFIG_SET_DEFREF,
      DEM_GENERAL_DEFREF,
      VECTOR_COMMON_DATA_DEFREF,
      DEM_DTCATTRIBUTES_DEFREF,
      DEM_DTCCLASS_DEFREF,
      DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF,
      DEM_DEBOUNCE_TIME_BASED_CLASS_DEFREF,
      DEM_DTRS_DEFREF,
      DEM_EVENT_PARAMETER_DEFREF,
      DEM_J1939_NODE_ADDRESS_DEFREF,
      DEM_MULTI_EVENT_TRIGGERING_DEFREF,
      DEM_PID_CLASS_DEFREF,
      DEM_AGING_AFTER_HEALING_DEFREF,
      DEM_AGING_BEHAVIOR_DEFREF,
      DEM_AGING_COUNTER_BEHAVIOR_DEFREF,
      DEM_AGING_COUNTER_REPORTING_DEFREF,
      DEM_AGING_CYCLE_DEFREF,
      DEM_AGING_RETAIN_ENVIRONMENTAL_DATA_DEFREF,
      DEM_AVAILABILITY_STORAGE_DEFREF,
      DEM_AVAILABILITY_SUPPORT_DEFREF,
      DEM_BSW_API_VERSION_DEFREF,
      DEM_BSW_API_VERSION_FI_M_DEFREF,
      DEM_BSW_API_VERSION_NV_M_DEFREF,
      DEM_CALIBRATION_SUPPORT_DEFREF,
      DEM_CALLBACK_DTCSTATUS_CHANGED_DEFREF,
      DEM_CLEAR_DTCBEHAVIOR_DEFREF,
      DEM_CLEAR_DTCLIMITATION_DEFREF,
      DEM_CLEAR_DTCRUNTIME_LIMIT_DEFREF,
      DEM_CLEAR_EVENTS_WITHOUT_DTCEVENT_MEMORY_REF_DEFREF,
      DEM_CLIENT_DEFREF,
      DEM_COMPILED_CONFIG_ID_DEFREF,
      DEM_COMPILED_POSTBUILD_CRC_DEFREF,
      DEM_COMPILED_POSTBUILD_CRC_MODE_DEFREF,
      DEM_DATA_CLASS_DEFREF,
      DEM_DCM_SUPPORT_DEFREF,
      DEM_DEBOUNCE_COUNTER_BASED_SUPPORT_DEFREF,
      DEM_DEBOUNCE_TIME_BASED_SUPPORT_DEFREF,
      DEM_DEBOUNCE_TIME_LOW_RES_THRESHOLD_DEFREF,
      DEM_DID_CLASS_DEFREF,
      DEM_DTC_STATUS_AVAILABILITY_MASK_DEFREF,
      DEM_ENABLE_CONDITION_DEFREF,
      DEM_ENABLE_CONDITION_GROUP_DEFREF,
      DEM_ENABLE_CONDITION_SUPPORT_DEFREF,
      DEM_EV_MEM_OVERFLOW_INDICATION_SUPPORT_DEFREF,
      DEM_EVENT_COMBINATION_SUPPORT_DEFREF,
      DEM_EVENT_DISPLACEMENT_FALLBACK_STRATEGY_DEFREF,
      DEM_EVENT_DISPLACEMENT_STRATEGY_DEFREF,
      DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF,
      DEM_EVENT_MEMORY_SET_DEFREF,
      DEM_EXTENDED_DATA_CAPTURE_DEFREF,
      DEM_EXTENDED_DATA_CLASS_DEFREF,
      DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF,
      DEM_FREEZE_FRAME_CAPTURE_DEFREF,
      DEM_FREEZE_FRAME_CLASS_DEFREF,
      DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF,
      DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF,
      DEM_GENERAL_CALIBRATION_DEFREF,
      DEM_GENERAL_DIAGNOSTIC_INFO_SUPPORT_DEFREF,
      DEM_GENERAL_J1939_DEFREF,
      DEM_GENERAL_OBD_DEFREF,
      DEM_GLOBAL_FREEZE_FRAME_DEFREF,
      DEM_GROUP_OF_DTC_DEFREF,
      DEM_IGNITION_CYCLE_FUNCTION_ID_REF_DEFREF,
      DEM_IMMEDIATE_NV_STORAGE_LIMIT_DEFREF,
      DEM_IMMEDIATE_NV_STORAGE_SUPPORT_DEFREF,
      DEM_INDICATOR_DEFREF,
      DEM_J1939_SUPPORT_DEFREF,
      DEM_LATCH_TEST_FAILED_BEHAVIOR_DEFREF,
      DEM_MILGROUP_DEFREF,
      DEM_MILINDICATOR_REF_DEFREF,
      DEM_MASTER_OS_APPLICATION_REF_DEFREF,
      DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF,
      DEM_MAX_NUMBER_EVENT_ENTRY_OBDFREEZE_FRAME_DEFREF,
      DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF,
      DEM_GENERAL_DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF,
      DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF,
      DEM_MAX_NUMBER_PRESTORED_FF_DEFREF,
      DEM_GENERAL_DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF,
      DEM_MULTIPLE_TRIP_SUPPORT_DEFREF,
      DEM_NV_RAM_BLOCK_ID_DEFREF,
      DEM_NV_SYNCHRONIZE_SUPPORT_DEFREF,
      DEM_OBDSUPPORT_DEFREF,
      DEM_OCCURRENCE_COUNTER_PROCESSING_DEFREF,
      DEM_OPERATION_CYCLE_DEFREF,
      DEM_OPERATION_CYCLE_PROCESSING_DEFREF,
      DEM_OPERATION_CYCLE_STATUS_STORAGE_DEFREF,
      DEM_OS_APPLICATION_REF_DEFREF,
      DEM_PTOSUPPORT_DEFREF,
      DEM_PENDING_DTC_PROCESSING_DEFREF,
      DEM_PID_CONFIGURATION_DEFREF,
      DEM_POSTBUILD_DEFREF,
      DEM_RATIO_DEFREF,
      DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF,
      DEM_REPORT_SUPPRESSED_DTCS_IN_SERVICE19X0_A_DEFREF,
      DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF,
      DEM_RESET_DEBOUNCE_BEHAVIOR_DEFREF,
      DEM_RESET_TEST_FAILED_ON_OPERATION_CYCLE_START_DEFREF,
      DEM_RESTART_CYCLE_ON_INIT_REF_DEFREF,
      DEM_RETRY_STORAGE_SUPPORT_DEFREF,
      DEM_SAFE_BSW_DEFREF,
      DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_DEFREF,
      DEM_STATUS_BIT_STORAGE_TEST_FAILED_DEFREF,
      DEM_STORAGE_CONDITION_DEFREF,
      DEM_STORAGE_CONDITION_GROUP_DEFREF,
      DEM_STORAGE_CONDITION_SUPPORT_DEFREF,
      DEM_SUPPORT_AGING_FOR_ALL_DTCS_DEFREF,
      DEM_SUPPORT_SERVICE19X04_DIDLENGTH_DEFREF,
      DEM_SUPPORT_SERVICE19X16_DEFREF,
      DEM_SUPPORT_SERVICE19X1_A_DEFREF,
      DEM_SUPPORT_SERVICE19X56_DEFREF,
      DEM_SUPPORT_STORAGE_INDEPENDENT_CYCLE_COUNTERS_DEFREF,
      DEM_SUPPRESSION_SUPPORT_DEFREF,
      DEM_TASK_TIME_DEFREF,
      DEM_TIME_SERIES_SNAPSHOT_DEFREF,
      DEM_TIME_SERIES_SNAPSHOT_CLASS_DEFREF,
      DEM_TRIGGER_CONTROL_DTCSETTING_DEFREF,
      DEM_TRIGGER_DCM_REPORTS_DEFREF,
      DEM_TRIGGER_DLT_REPORTS_DEFREF,
      DEM_TRIGGER_DTC_STATUS_CHANGED_CALLBACK_DEFREF,
      DEM_TRIGGER_EVENT_DATA_CHANGED_CALLBACK_DEFREF,
      DEM_TRIGGER_EVENT_STATUS_CHANGED_CALLBACK_DEFREF,
      DEM_TRIGGER_FI_MREPORTS_DEFREF,
      DEM_TRIGGER_FI_MREPORTS_EXTENDED_DEFREF,
      DEM_TRIGGER_GLOBAL_EVENT_DATA_CHANGED_CALLBACK_DEFREF,
      DEM_TRIGGER_GLOBAL_EVENT_STATUS_CHANGED_CALLBACK_DEFREF,
      DEM_TRIGGER_MONITOR_INIT_BEFORE_CLEAR_OK_DEFREF,
      DEM_TRIGGER_MONITOR_INIT_FOR_ENABLE_CONDITIONS_DEFREF,
      DEM_TYPE_OF_DTCSUPPORTED_DEFREF,
      DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF,
      DEM_USE_MEMCOPY_MACROS_DEFREF,
      DEM_USE_MULTI_PARTITION_FI_M_DEFREF,
      DEM_USE_NVM_DEFREF,
      DEM_USE_RTE_DEFREF,
      DEM_USER_CONFIG_FILE_DEFREF,
      DEM_USER_CONFIG_FILE_POST_DEFREF,
      DEM_USER_CONTROLLED_WIR_BEHAVIOR_DEFREF,
      DEM_USER_CONTROLLED_WIR_SUPPORT_DEFREF,
      DEM_USER_DEFINED_COMPARE_AND_SWAP_DEFREF,
      DEM_VERSION_INFO_API_DEFREF,
      DEM_WARNING_INDICATOR_REQUESTED_PROCESSING_DEFREF,
      DEM_TSX_DEFREF,
      DEM_MEMORY_DESTINATION_REF_DEFREF,
      DEM_CALLBACK_INIT_MFOR_F_DEFREF,
      DEM_DTCATTRIBUTES_REF_DEFREF,
      DEM_DTCFUNCTIONAL_UNIT_DEFREF,
      DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF,
      DEM_IMMEDIATE_NV_STORAGE_DEFREF,
      DEM_J1939_DTC_DEFREF,
      DEM_J1939_DTC__NODE_ADDRESS_REF_DEFREF,
      DEM_MILGROUP_REF_DEFREF,
      DEM_OBDONUDSDTCCLASS_DEFREF,
      DEM_OBD_DTC_DEFREF,
      DEM_OBD_DTC3_BYTE_DEFREF,
      DEM_UDS_DTC_DEFREF,
      DEM_WWHOBDDTCCLASS_DEFREF,
      DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEM_DEBOUNCE_BEHAVIOR_DEFREF,
      DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEM_DEBOUNCE_CONTINUOUS_DEFREF,
      DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEM_DEBOUNCE_COUNTER_DECREMENT_STEP_SIZE_DEFREF,
      DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF,
      DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEM_DEBOUNCE_COUNTER_INCREMENT_STEP_SIZE_DEFREF,
      DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEM_DEBOUNCE_COUNTER_JUMP_DOWN_DEFREF,
      DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF,
      DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEM_DEBOUNCE_COUNTER_JUMP_UP_DEFREF,
      DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE_DEFREF,
      DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEM_DEBOUNCE_COUNTER_PASSED_THRESHOLD_DEFREF,
      DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEM_DEBOUNCE_COUNTER_STORAGE_DEFREF,
      DEM_DEBOUNCE_TIME_BASED_CLASS_DEM_DEBOUNCE_BEHAVIOR_DEFREF,
      DEM_DEBOUNCE_TIME_BASED_CLASS_DEM_DEBOUNCE_CONTINUOUS_DEFREF,
      DEM_DEBOUNCE_TIME_BASED_CLASS_DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF,
      DEM_DEBOUNCE_TIME_BASED_CLASS_DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF,
      DEM_DTR_DEFREF,
      DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF,
      DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF,
      DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF,
      DEM_CALLBACK_INIT_MFOR_E_DEFREF,
      DEM_DTCCLASS_REF_DEFREF,
      DEM_EVENT_PARAMETER_DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF,
      DEM_EVENT_AVAILABLE_DEFREF,
      DEM_EVENT_AVAILABLE_IN_VARIANT_DEFREF,
      DEM_EVENT_CLASS_DEFREF,
      DEM_EVENT_CREATE_INFO_PORT_DEFREF,
      DEM_EVENT_ID_DEFREF,
      DEM_EVENT_KIND_DEFREF,
      DEM_EVENT_LATCH_TEST_FAILED_DEFREF,
      DEM_EVENT_OS_APPLICATION_REF_DEFREF,
      DEM_EVENT_TIME_SERIES_DEFREF,
      DEM_EXTENDED_DATA_CLASS_REF_DEFREF,
      DEM_FREEZE_FRAME_CLASS_REF_DEFREF,
      DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF,
      DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_DEFREF,
      DEM_J1939_FREEZE_FRAME_CLASS_REF_DEFREF,
      DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF,
      DEM_OBDFREEZE_FRAME_CLASS_REF_DEFREF,
      DEM_WWHOBDFREEZE_FRAME_CLASS_REF_DEFREF,
      DEM_J1939_NM_NODE_REF_DEFREF,
      DEM_MULTI_EVENT_TRIGGERING_MASTER_EVENT_REF_DEFREF,
      DEM_MULTI_EVENT_TRIGGERING_SLAVE_EVENT_REF_DEFREF,
      DEM_PID_DATA_ELEMENT_DEFREF,
      DEM_PID_IDENTIFIER_DEFREF,
      DEM_PID_CLASS_DEM_SPNID_DEFREF,
      DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF,
      DEM_CLIENT_ID_DEFREF,
      DEM_DATA_ELEMENT_DATA_SIZE_DEFREF,
      DEM_DATA_ELEMENT_DATA_TYPE_DEFREF,
      DEM_DATA_ELEMENT_ENDIANNESS_DEFREF,
      DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF,
      DEM_DATA_ELEMENT_READ_FNC_DEFREF,
      DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF,
      DEM_DATA_ELEMENT_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF,
      DEM_DATA_ELEMENT_USE_PORT_DEFREF,
      DEM_DIAGNOSIS_SCALING_DEFREF,
      DEM_SRDATA_ELEMENT_CLASS_DEFREF,
      DEM_DID_DATA_CLASS_REF_DEFREF,
      DEM_DID_IDENTIFIER_DEFREF,
      DEM_ENABLE_CONDITION_ID_DEFREF,
      DEM_ENABLE_CONDITION_STATUS_DEFREF,
      DEM_ENABLE_CONDITION_REF_DEFREF,
      DEM_CLEAR_DTCNOTIFICATION_DEFREF,
      DEM_PRIMARY_MEMORY_DEFREF,
      DEM_USER_DEFINED_MEMORY_DEFREF,
      DEM_EXTENDED_DATA_RECORD_CLASS_REF_DEFREF,
      DEM_DATA_CLASS_REF_DEFREF,
      DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF,
      DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF,
      DEM_EXTENDED_DATA_RECORD_UPDATE_DEFREF,
      DEM_DID_CLASS_REF_DEFREF,
      DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF,
      DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF,
      DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF,
      DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF,
      DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF,
      DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF,
      DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF,
      DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF,
      DEM_TIME_SERIES_SNAPSHOT_CLASS_REF_DEFREF,
      DEM_CALIBRATION_ADDITIONAL_COUNTER_BASED_DEBOUNCING_CLASSES_DEFREF,
      DEM_CALIBRATION_COUNTER_BASED_DEBOUNCING_SUPPORT_DEFREF,
      DEM_AMBER_WARNING_LAMP_INDICATOR_REF_DEFREF,
      DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF,
      DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF,
      DEM_J1939_DM31_SUPPORT_DEFREF,
      DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF,
      DEM_J1939_FREEZE_FRAME_CLASS_DEFREF,
      DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF,
      DEM_J1939_RATIO_SUPPORT_DEFREF,
      DEM_J1939_READINESS1_SUPPORT_DEFREF,
      DEM_J1939_READINESS2_SUPPORT_DEFREF,
      DEM_J1939_READINESS3_SUPPORT_DEFREF,
      DEM_J1939_READING_DTC_SUPPORT_DEFREF,
      DEM_PROTECT_LAMP_INDICATOR_REF_DEFREF,
      DEM_RED_STOP_LAMP_INDICATOR_REF_DEFREF,
      DEM_SPNCLASS_DEFREF,
      DEM_TRIGGER_J1939_DCM_REPORTS_DEFREF,
      DEM_CLEAR_PERMANENT_DTC_BEHAVIOR_DEFREF,
      DEM_DELAY_WARM_UP_CYCLE_TO_DCY_END_DEFREF,
      DEM_DISABLE_EVENT_MONITORING_IN_CURRENT_DCY_DEFREF,
      DEM_ENGINE_RUNTIME_POLLING_DEFREF,
      DEM_ENGINE_RUNTIME_SECONDS_POLLING_DEFREF,
      DEM_OBDCOMPLIANCY_DEFREF,
      DEM_OBDCOMPRESSION_MISFIRE_ALWAYS_COMPLETE_DEFREF,
      DEM_OBDENGINE_TYPE_DEFREF,
      DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF,
      DEM_OBDFREEZE_FRAME_IN_SERVICE19_DEFREF,
      DEM_OBDFUEL_SYSTEM_ALWAYS_COMPLETE_DEFREF,
      DEM_OBDHIDE_OCCURRENCES_DEFREF,
      DEM_OBDINPUT_ACCELERATOR_PEDAL_INFORMATION_DEFREF,
      DEM_OBDINPUT_AMBIENT_PRESSURE_DEFREF,
      DEM_OBDINPUT_AMBIENT_TEMPERATURE_DEFREF,
      DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF,
      DEM_OBDINPUT_ENGINE_SPEED_DEFREF,
      DEM_OBDINPUT_ENGINE_TEMPERATURE_DEFREF,
      DEM_OBDINPUT_PROGRAMMING_EVENT_DEFREF,
      DEM_OBDINPUT_VEHICLE_SPEED_DEFREF,
      DEM_OBDLEGISLATION_DEFREF,
      DEM_OBDPID41_COMPREHENSIVE_COMPONENTS_ALWAYS_COMPLETE_DEFREF,
      DEM_OBDPIDF501_COMPREHENSIVE_COMPONENTS_ALWAYS_COMPLETE_DEFREF,
      DEM_OBDPERMANENT_CHRONOLOGY_MAX_NUMBER_EVENTS_DEFREF,
      DEM_OBDPERMANENT_DTC_ACTIVATION_DISTANCE_DEFREF,
      DEM_OBDPERMANENT_DTC_IMMEDIATE_REPORT_DEFREF,
      DEM_OBDPERMANENT_ERASE_CONDITION_DCY_DEFREF,
      DEM_OBDPERMANENT_FOR_WWHOBD_DEFREF,
      DEM_OBDPERMANENT_MANDATORY_PFC_AFTER_CLEAR_DEFREF,
      DEM_OBDRDY_THIS_DCY_COMPREHENSIVE_COMPONENTS_ALWAYS_COMPLETE_DEFREF,
      DEM_OBDRESTART_DCY_ON_CLEAR_DTC_DEFREF,
      DEM_OBDSIMILAR_CONDITIONS_SUPPORT_DEFREF,
      DEM_OBDSUPPORT_MAJOR_MONITORS_DEFREF,
      DEM_OBDTIME_SINCE_ENGINE_START_DEFREF,
      DEM_OBDTIME_SINCE_ENGINE_START_SECONDS_DEFREF,
      DEM_REPORT_BLINKING_MIL_AS_ACTIVE_DEFREF,
      DEM_SUPPORTED_OBD_UDS_DTC_SEPARATION_DEFREF,
      DEM_GLOBAL_FREEZE_FRAME_CLASS_REF_DEFREF,
      DEM_GLOBAL_FREEZE_FRAME_RECORD_NUMBER_DEFREF,
      DEM_GLOBAL_FREEZE_FRAME_RECORD_TRIGGER_DEFREF,
      DEM_GLOBAL_FREEZE_FRAME_RECORD_UPDATE_DEFREF,
      DEM_GROUP_DTCS_DEFREF,
      DEM_INDICATOR_ID_DEFREF,
      DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF,
      DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF,
      DEM_NV_RAM_BLOCK_ID_REF_DEFREF,
      DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF,
      DEM_OPERATION_CYCLE_AUTOMATIC_END_DEFREF,
      DEM_OPERATION_CYCLE_TYPE_DEFREF,
      DEM_SUPPORT_PID01_DEFREF,
      DEM_SUPPORT_PID1_C_DEFREF,
      DEM_SUPPORT_PID21_DEFREF,
      DEM_SUPPORT_PID30_DEFREF,
      DEM_SUPPORT_PID31_DEFREF,
      DEM_SUPPORT_PID41_DEFREF,
      DEM_SUPPORT_PID4_D_DEFREF,
      DEM_SUPPORT_PID4_E_DEFREF,
      DEM_SUPPORT_PID91_DEFREF,
      DEM_EVENT_AVAILABLE_DEFAULT_SUPPORT_DEFREF,
      DEM_MAX_NUMBER_DTR_DEFREF,
      DEM_MAX_NUMBER_EVENTS_PTO_TIMER_DEFREF,
      DEM_MAX_NUMBER_EVENTS_WITH_MONITOR_ACTIVITY_DATA_DEFREF,
      DEM_MAX_SIZE_FREEZE_FRAME_DEFREF,
      DEM_MAX_SIZE_GLOBAL_FREEZE_FRAME_DEFREF,
      DEM_MAX_SIZE_OBDON_UDSFREEZE_FRAME_DEFREF,
      DEM_DEMGENERAL_DEMRATIO_DEM_DIAGNOSTIC_EVENT_REF_DEFREF,
      DEM_DEMGENERAL_DEMRATIO_DEM_FUNCTION_ID_REF_DEFREF,
      DEM_DEMGENERAL_DEMRATIO_DEM_IUMPRDEN_GROUP_DEFREF,
      DEM_DEMGENERAL_DEMRATIOID_DEM_DIAGNOSTIC_EVENT_REF_DEFREF,
      DEM_DEMGENERAL_DEMRATIOID_DEM_FUNCTION_ID_REF_DEFREF,
      DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRDEN_GROUP_DEFREF,
      DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRGROUP_DEFREF,
      DEM_RATIO_ID_TYPE_DEFREF,
      DEM_DEMGENERAL_DEMRATIOID_DEM_SECONDARY_FUNCTION_ID_REF_DEFREF,
      DEM_BOOL_DATA_IN_ARRAY_OF_STRUCT_STRATEGY_DEFREF,
      DEM_DATA_DEDUPLICATION_STRATEGY_DEFREF,
      DEM_DEDUPLICATE_INDIRECTED_DATA_DEFREF,
      DEM_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF,
      DEM_NUMERICAL_DATA_TYPE_MINIMIZATION_STRATEGY_DEFREF,
      DEM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF,
      DEM_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF,
      DEM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF,
      DEM_REDUCE_BOOL_DATA_BY_NEGATION_THRESHOLD_DEFREF,
      DEM_REDUCE_BOOL_DATA_BY_NUMERICAL_COMPARISON_THRESHOLD_DEFREF,
      DEM_REDUCE_BOOL_DATA_BY_NUMERICAL_OPERAND_STRATEGY_DEFREF,
      DEM_REDUCE_BOOL_DATA_BY_NUMERICAL_RELATION_THRESHOLD_DEFREF,
      DEM_REDUCE_CONSTANT_DATA2_DEFINE_DEFREF,
      DEM_REDUCE_DATA_BY_STREAMING_DEFREF,
      DEM_REDUCE_NUMERICAL_DATA_BY_ARRAY_SUBTRACTION_THRESHOLD_DEFREF,
      DEM_REDUCE_NUMERICAL_DATA_BY_OFFSET_THRESHOLD_DEFREF,
      DEM_REFERRING_KEYS_IN_COMMENTS_DEFREF,
      DEM_SHORT_SYMBOLS_DEFREF,
      DEM_STORAGE_CONDITION_ID_DEFREF,
      DEM_STORAGE_CONDITION_STATUS_DEFREF,
      DEM_STORAGE_CONDITION_REF_DEFREF,
      DEM_TIME_SERIES_FAST_RATE_FUTURE_SAMPLES_DEFREF,
      DEM_TIME_SERIES_FAST_RATE_PAST_SAMPLES_DEFREF,
      DEM_TIME_SERIES_FAST_RATE_TIME_DEFREF,
      DEM_TIME_SERIES_FAST_SAMPLE_BUFFER_SIZE_DEFREF,
      DEM_TIME_SERIES_NORMAL_RATE_FUTURE_SAMPLES_DEFREF,
      DEM_TIME_SERIES_NORMAL_RATE_PAST_SAMPLES_DEFREF,
      DEM_TIME_SERIES_NORMAL_RATE_TIME_DEFREF,
      DEM_TIME_SERIES_NORMAL_SAMPLE_BUFFER_SIZE_DEFREF,
      DEM_TIME_SERIES_MAX_NUMBER_FUTURE_SAMPLES_DEFREF,
      DEM_TIME_SERIES_MAX_NUMBER_PAST_SAMPLES_DEFREF,
      DEM_TIME_SERIES_SAMPLE_BUFFER_SIZE_DEFREF,
      DEM_TIME_SERIES_SAMPLING_TIME_DEFREF,
      DEM_TSX_CFG_HUSER_CONFIG_FILE_DEFREF,
      DEM_TSX_LCFG_CUSER_CONFIG_FILE_DEFREF,
      DEM_TSX_LCFG_HUSER_CONFIG_FILE_DEFREF,
      DEM_TSX_PBCFG_CUSER_CONFIG_FILE_DEFREF,
      DEM_TSX_PBCFG_HUSER_CONFIG_FILE_DEFREF,
      DEM_CALLBACK_INIT_MFOR_FFNC_DEFREF,
      DEM_DTR_COMPU_DENOMINATOR0_DEFREF,
      DEM_DTR_COMPU_NUMERATOR0_DEFREF,
      DEM_DTR_COMPU_NUMERATOR1_DEFREF,
      DEM_DTR_EVENT_REF_DEFREF,
      DEM_DTR_ID_DEFREF,
      DEM_DTR_MID_DEFREF,
      DEM_DTR_TID_DEFREF,
      DEM_DTR_UASID_DEFREF,
      DEM_DTR_UPDATE_KIND_DEFREF,
      DEM_CALLBACK_CLEAR_EVENT_ALLOWED_FNC_DEFREF,
      DEM_CALLBACK_EVENT_DATA_CHANGED_FNC_DEFREF,
      DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF,
      DEM_CALLBACK_INIT_MFOR_EFNC_DEFREF,
      DEM_DEBOUNCE_ALGORITHM_CLASS_DEM_DEBOUNCE_COUNTER_BASED_DEFREF,
      DEM_DEBOUNCE_ALGORITHM_CLASS_DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF,
      DEM_DEBOUNCE_TIME_BASED_DEFREF,
      DEM_AGING_ALLOWED_DEFREF,
      DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF,
      DEM_AGING_CYCLE_REF_DEFREF,
      DEM_CONSIDER_PTO_STATUS_DEFREF,
      DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF,
      DEM_ENABLE_CONDITION_GROUP_REF_DEFREF,
      DEM_EVENT_DESTINATION_DEFREF,
      DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF,
      DEM_EVENT_FAILURE_CYCLE_REF_DEFREF,
      DEM_EVENT_OBDREADINESS_GROUP_DEFREF,
      DEM_EVENT_PRIORITY_DEFREF,
      DEM_EVENT_SIGNIFICANCE_DEFREF,
      DEM_FFPRESTORAGE_SUPPORTED_DEFREF,
      DEM_INDICATOR_ATTRIBUTE_DEFREF,
      DEM_OPERATION_CYCLE_REF_DEFREF,
      DEM_STORAGE_CONDITION_GROUP_REF_DEFREF,
      DEM_PID_DATA_CLASS_REF_DEFREF,
      DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF,
      DEM_ALTERNATIVE_DATA_PROPS_DEFREF,
      DEM_ALTERNATIVE_DATA_TYPE_DEFREF,
      DEM_DATA_ELEMENT_INSTANCE_DEFREF,
      DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF,
      DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF,
      DEM_CLEAR_DTC_NOTIFICATION_FNC_DEFREF,
      DEM_CLEAR_DTC_NOTIFICATION_TIME_DEFREF,
      DEM_PRIMARY_MEMORY_DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF,
      DEM_PRIMARY_MEMORY_DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF,
      DEM_PRIMARY_MEMORY_DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF,
      DEM_PRIMARY_MEMORY_DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOT_SETS_DEFREF,
      DEM_PRIMARY_MEMORY_DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF,
      DEM_PRIMARY_MEMORY_DEM_TIME_SERIES_SNAPSHOT_FIFO_SUPPORT_DEFREF,
      DEM_PRIMARY_MEMORY_DEM_TIME_SERIES_SNAPSHOT_RECORD_NUMBER_OFFSET_DEFREF,
      DEM_PRIMARY_MEMORY_DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF,
      DEM_USER_DEFINED_MEMORY_DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF,
      DEM_USER_DEFINED_MEMORY_DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF,
      DEM_MAX_NUMBER_EVENT_ENTRY_USER_DEFINED_DEFREF,
      DEM_USER_DEFINED_MEMORY_DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOT_SETS_DEFREF,
      DEM_USER_DEFINED_MEMORY_DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF,
      DEM_USER_DEFINED_MEMORY_DEM_TIME_SERIES_SNAPSHOT_FIFO_SUPPORT_DEFREF,
      DEM_USER_DEFINED_MEMORY_DEM_TIME_SERIES_SNAPSHOT_RECORD_NUMBER_OFFSET_DEFREF,
      DEM_USER_DEFINED_MEMORY_DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF,
      DEM_USER_DEFINED_MEMORY_IDENTIFIER_DEFREF,
      DEM_DEMGENERAL_DEMGENERALJ1939_DEMCALLBACKJ1939DTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF,
      DEM_SPNCLASS_REF_DEFREF,
      DEM_SPNDATA_CLASS_REF_DEFREF,
      DEM_SPNID_DEFREF,
      DEM_DEBOUNCE_COUNTER_BASED_DEM_DEBOUNCE_BEHAVIOR_DEFREF,
      DEM_DEBOUNCE_COUNTER_BASED_DEM_DEBOUNCE_CONTINUOUS_DEFREF,
      DEM_DEBOUNCE_COUNTER_BASED_CLASS_REF_DEFREF,
      DEM_DEBOUNCE_COUNTER_BASED_DEM_DEBOUNCE_COUNTER_DECREMENT_STEP_SIZE_DEFREF,
      DEM_DEBOUNCE_COUNTER_BASED_DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF,
      DEM_DEBOUNCE_COUNTER_BASED_DEM_DEBOUNCE_COUNTER_INCREMENT_STEP_SIZE_DEFREF,
      DEM_DEBOUNCE_COUNTER_BASED_DEM_DEBOUNCE_COUNTER_JUMP_DOWN_DEFREF,
      DEM_DEBOUNCE_COUNTER_BASED_DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF,
      DEM_DEBOUNCE_COUNTER_BASED_DEM_DEBOUNCE_COUNTER_JUMP_UP_DEFREF,
      DEM_DEBOUNCE_COUNTER_BASED_DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE_DEFREF,
      DEM_DEBOUNCE_COUNTER_BASED_DEM_DEBOUNCE_COUNTER_PASSED_THRESHOLD_DEFREF,
      DEM_DEBOUNCE_COUNTER_BASED_DEM_DEBOUNCE_COUNTER_STORAGE_DEFREF,
      DEM_DEBOUNCE_MONITOR_INTERNAL_DEM_CALLBACK_GET_FDC_DEFREF,
      DEM_DEBOUNCE_TIME_BASED_CLASS_REF_DEFREF,
      DEM_DEBOUNCE_COUNTER_BASED_DEFREF,
      DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF,
      DEM_DEBOUNCE_TIME_BASE_DEFREF,
      DEM_INDICATOR_BEHAVIOUR_DEFREF,
      DEM_INDICATOR_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF,
      DEM_INDICATOR_FAILURE_CYCLE_REF_DEFREF,
      DEM_INDICATOR_FAILURE_CYCLE_SOURCE_DEFREF,
      DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF,
      DEM_INDICATOR_HEALING_CYCLE_REF_DEFREF,
      DEM_INDICATOR_REF_DEFREF,
      DEM_DATA_ELEMENT_DEFREF,
      DEM_PORT_INTERFACE_MAPPING_DEFREF,
      DEM_DATA_TYPE_CATEGORY_DEFREF,
      DEM_LINEAR_SCALE_DEFREF,
      DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF,
      DEM_APPLICATION_DATA_TYPE_DEFREF,
      DEM_DATA_ELEMENT_INSTANCE_REF_DEFREF,
      DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_REF_DEFREF,
      DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_REF_DEFREF,
      DEM_CALLBACK_GET_FDC_DEM_CALLBACK_GET_FDCFNC_DEFREF,
      DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DEM_DEBOUNCE_BEHAVIOR_DEFREF,
      DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DEM_DEBOUNCE_CONTINUOUS_DEFREF,
      DEM_DEBOUNCE_COUNTER_DECREMENT_STEP_SIZE_DEFREF,
      DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF,
      DEM_DEBOUNCE_COUNTER_INCREMENT_STEP_SIZE_DEFREF,
      DEM_DEBOUNCE_COUNTER_JUMP_DOWN_DEFREF,
      DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF,
      DEM_DEBOUNCE_COUNTER_JUMP_UP_DEFREF,
      DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE_DEFREF,
      DEM_DEBOUNCE_COUNTER_PASSED_THRESHOLD_DEFREF,
      DEM_DEBOUNCE_COUNTER_STORAGE_DEFREF,
      DEM_CALLBACK_GET_FDC_DEFREF,
      DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DEM_DEBOUNCE_BEHAVIOR_DEFREF,
      DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DEM_DEBOUNCE_CONTINUOUS_DEFREF,
      DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF,
      DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF,
      DEM_DIAGNOSIS_REPRESENTATION_DATA_LOWER_RANGE_DEFREF,
      DEM_DIAGNOSIS_REPRESENTATION_DATA_OFFSET_DEFREF,
      DEM_DIAGNOSIS_REPRESENTATION_DATA_RESOLUTION_DEFREF,
      DEM_DIAGNOSIS_REPRESENTATION_DATA_UPPER_RANGE_DEFREF,
      DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF,
      DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF,
      DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF,
      DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF,
      DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF,
      DEM_CALLBACK_GET_FDCFNC_DEFREF));

   private IBswmdDemDefRefs() {
   }

   /**
    * @return all definition references of this class, parents before their children
    */
   public static Collection<DefRef> getAllDefRefs() {
      return ALL_DEFREFS;
   }
}
