/*
 * Turns one configuration element into the generator model object for its definition. defRef is
 * compared with each known type's static DefRef in turn, and the first match calls that type's
 * static create. Container definitions pass the element straight to create. Parameter and
 * reference definitions first find the element's parent, ask modelAccess for that parent's
 * generator object, and pass it along as a GIContainer. Each branch casts the element without
 * checking its type, so the element's runtime kind must match its definition. When no DefRef
 * matches, the caller of create gets null.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem;

import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.DemConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtcclass.DemDTCClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtcclass.demcallbackinitmforf.DemCallbackInitMForF;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtcclass.demdtcseverity.DemDTCSeverity;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtcclass.demj1939dtc_nodeaddressref.DemJ1939DTC_NodeAddressRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtcclass.demmilgroupref.DemMILGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtcclass.demwwhobddtcclass.DemWWHOBDDTCClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtrs.DemDtrs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtrs.demdtr.DemDtr;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtrs.demdtr.demdtreventref.DemDtrEventRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtrs.demdtr.demdtrupdatekind.DemDtrUpdateKind;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackcleareventallowed.DemCallbackClearEventAllowed;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackcleareventallowed.demcleareventallowedbehavior.DemClearEventAllowedBehavior;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackeventdatachanged.DemCallbackEventDataChanged;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackeventstatuschanged.DemCallbackEventStatusChanged;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackinitmfore.DemCallbackInitMForE;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demdtcclassref.DemDTCClassRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.DemEventClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demagingcycleref.DemAgingCycleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.DemDebounceAlgorithmClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncecounterbased.DemDebounceCounterBased;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncecounterbased.demdebouncebehavior.DemDebounceBehavior;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncemonitorinternal.DemDebounceMonitorInternal;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncemonitorinternal.demcallbackgetfdc.DemCallbackGetFDC;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncetimebase.DemDebounceTimeBase;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demenableconditiongroupref.DemEnableConditionGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demeventdestination.DemEventDestination;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demeventfailurecycleref.DemEventFailureCycleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demeventobdreadinessgroup.DemEventOBDReadinessGroup;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demeventsignificance.DemEventSignificance;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.DemIndicatorAttribute;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.demindicatorbehaviour.DemIndicatorBehaviour;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.demindicatorfailurecycleref.DemIndicatorFailureCycleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.demindicatorfailurecyclesource.DemIndicatorFailureCycleSource;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.demindicatorhealingcycleref.DemIndicatorHealingCycleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.demindicatorref.DemIndicatorRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demoperationcycleref.DemOperationCycleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demstorageconditiongroupref.DemStorageConditionGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventkind.DemEventKind;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventosapplicationref.DemEventOsApplicationRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventtimeseries.DemEventTimeSeries;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demextendeddataclassref.DemExtendedDataClassRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demfreezeframeclassref.DemFreezeFrameClassRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demfreezeframerecnumclassref.DemFreezeFrameRecNumClassRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demj1939expandedfreezeframeclassref.DemJ1939ExpandedFreezeFrameClassRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demj1939freezeframeclassref.DemJ1939FreezeFrameClassRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demobdgroupingassociativeeventsref.DemOBDGroupingAssociativeEventsRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demwwhobdfreezeframeclassref.DemWWHOBDFreezeFrameClassRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demj1939nodeaddress.DemJ1939NodeAddress;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demj1939nodeaddress.demj1939nmnoderef.DemJ1939NmNodeRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.dempidclass.DemPidClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.dempidclass.dempiddataelement.DemPidDataElement;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.dempidclass.dempiddataelement.dempiddataclassref.DemPidDataClassRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demagingafterhealing.DemAgingAfterHealing;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demagingbehavior.DemAgingBehavior;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demagingcounterbehavior.DemAgingCounterBehavior;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demagingcounterreporting.DemAgingCounterReporting;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demagingcycle.DemAgingCycle;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demagingcyclecounterprocessing.DemAgingCycleCounterProcessing;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demavailabilitysupport.DemAvailabilitySupport;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.dembswapiversion.DemBswApiVersion;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.dembswapiversionfim.DemBswApiVersionFiM;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.dembswapiversionnvm.DemBswApiVersionNvM;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demcallbackdtcstatuschanged.DemCallbackDTCStatusChanged;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demcleardtcbehavior.DemClearDTCBehavior;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demcleardtclimitation.DemClearDTCLimitation;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demclient.DemClient;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demcompiledpostbuildcrcmode.DemCompiledPostbuildCrcMode;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.DemDataClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdataelementdatatype.DemDataElementDataType;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdataelementendianness.DemDataElementEndianness;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdataelementinternaldata.DemDataElementInternalData;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdataelementuseport.DemDataElementUsePort;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.DemDiagnosisScaling;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedatainterface.DemAlternativeDataInterface;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedataprops.DemAlternativeDataProps;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedataprops.demdatatypecategory.DemDataTypeCategory;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedataprops.demlinearscale.DemLinearScale;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedataprops.demtexttablemapping.DemTextTableMapping;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedatatype.DemAlternativeDataType;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.DemSRDataElementClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.demdataelementinstance.DemDataElementInstance;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.demsubelementindataelementinstance.DemSubElementInDataElementInstance;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.demsubelementinimpldataelementinstance.DemSubElementInImplDataElementInstance;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataelementdefaultendianness.DemDataElementDefaultEndianness;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdidclass.DemDidClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdidclass.demdiddataclassref.DemDidDataClassRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demenablecondition.DemEnableCondition;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demenableconditiongroup.DemEnableConditionGroup;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demenableconditiongroup.demenableconditionref.DemEnableConditionRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventcombinationsupport.DemEventCombinationSupport;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventdisplacementfallbackstrategy.DemEventDisplacementFallbackStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventdisplacementstrategy.DemEventDisplacementStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventmemoryentrystoragetrigger.DemEventMemoryEntryStorageTrigger;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventmemoryset.DemEventMemorySet;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventmemoryset.demcleardtcnotification.DemClearDTCNotification;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventmemoryset.demcleardtcnotification.demcleardtcnotificationtime.DemClearDtcNotificationTime;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventstoragetrigger.DemEventStorageTrigger;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddatacapture.DemExtendedDataCapture;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddataclass.DemExtendedDataClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddataclass.demextendeddatarecordclassref.DemExtendedDataRecordClassRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddatarecordclass.DemExtendedDataRecordClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddatarecordclass.demdataclassref.DemDataClassRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddatarecordclass.demextendeddatarecordtrigger.DemExtendedDataRecordTrigger;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddatarecordclass.demextendeddatarecordupdate.DemExtendedDataRecordUpdate;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddatavisibility.DemExtendedDataVisibility;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframecapture.DemFreezeFrameCapture;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframeclass.DemFreezeFrameClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframeclass.demdidclassref.DemDidClassRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecnumclass.DemFreezeFrameRecNumClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecnumclass.demfreezeframerecordclassref.DemFreezeFrameRecordClassRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecnumclass.demfreezeframerecordtrigger.DemFreezeFrameRecordTrigger;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecnumclass.demfreezeframerecordupdate.DemFreezeFrameRecordUpdate;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecordclass.DemFreezeFrameRecordClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.DemGeneralJ1939;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demamberwarninglampindicatorref.DemAmberWarningLampIndicatorRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demcallbackj1939dtcstatuschanged.DemCallbackJ1939DTCStatusChanged;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demj1939freezeframeclass.DemJ1939FreezeFrameClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demj1939freezeframeclass.demspnclassref.DemSPNClassRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demprotectlampindicatorref.DemProtectLampIndicatorRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demredstoplampindicatorref.DemRedStopLampIndicatorRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demspnclass.DemSPNClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demspnclass.demspndataclassref.DemSPNDataClassRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.DemGeneralOBD;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demcallbackobddtcstatuschanged.DemCallbackOBDDTCStatusChanged;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demclearpermanentdtcbehavior.DemClearPermanentDtcBehavior;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobddestinationofevents.DemOBDDestinationOfEvents;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdenginetype.DemOBDEngineType;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdfreezeframebehavior.DemOBDFreezeFrameBehavior;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdinputacceleratorpedalinformation.DemOBDInputAcceleratorPedalInformation;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdinputambientpressure.DemOBDInputAmbientPressure;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdinputambienttemperature.DemOBDInputAmbientTemperature;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdinputdistanceinformation.DemOBDInputDistanceInformation;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdinputenginespeed.DemOBDInputEngineSpeed;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdinputenginetemperature.DemOBDInputEngineTemperature;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdinputprogrammingevent.DemOBDInputProgrammingEvent;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdinputvehiclespeed.DemOBDInputVehicleSpeed;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdlegislation.DemOBDLegislation;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdtimesinceenginestart.DemOBDTimeSinceEngineStart;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgroupofdtc.DemGroupOfDTC;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demignitioncyclefunctionidref.DemIgnitionCycleFunctionIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demindicator.DemIndicator;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demmasterosapplicationref.DemMasterOsApplicationRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demmilgroup.DemMILGroup;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demmilindicatorref.DemMILIndicatorRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demnvramblockid.DemNvRamBlockId;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demnvramblockid.demnvramblockidref.DemNvRamBlockIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demnvramblockid.demnvramblockidtype.DemNvRamBlockIdType;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demobdsupport.DemOBDSupport;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.democcurrencecounterprocessing.DemOccurrenceCounterProcessing;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demoperationcycle.DemOperationCycle;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demoperationcycle.demoperationcycletype.DemOperationCycleType;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demoperationcycleprocessing.DemOperationCycleProcessing;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demosapplicationref.DemOsApplicationRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.dempendingdtcprocessing.DemPendingDtcProcessing;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.dempidconfiguration.DemPidConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.dempostbuild.DemPostbuild;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.DemRatio;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.demdiagnosticeventref.DemDiagnosticEventRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.demfunctionidref.DemFunctionIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.demiumprdengroup.DemIUMPRDenGroup;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.demiumprgroup.DemIUMPRGroup;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.demratiokind.DemRatioKind;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.demsecondaryfunctionidref.DemSecondaryFunctionIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.DemRatioId;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demratioidtype.DemRatioIdType;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demresetdebouncebehavior.DemResetDebounceBehavior;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demrestartcycleoninitref.DemRestartCycleOnInitRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demstatusbithandlingtestfailedsincelastclear.DemStatusBitHandlingTestFailedSinceLastClear;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demstoragecondition.DemStorageCondition;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demstorageconditiongroup.DemStorageConditionGroup;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demstorageconditiongroup.demstorageconditionref.DemStorageConditionRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demsuppressionsupport.DemSuppressionSupport;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demtimeseriessnapshot.DemTimeSeriesSnapshot;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demtypeofdtcsupported.DemTypeOfDTCSupported;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demtypeoffreezeframerecordnumeration.DemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demusercontrolledwirbehavior.DemUserControlledWirBehavior;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demwarningindicatorrequestedprocessing.DemWarningIndicatorRequestedProcessing;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Holds no state and cannot be instantiated. Its one public entry point is the static create, and
 * every object it returns comes from the static create method of a per-definition type.
 */
@SuppressWarnings("javadoc")
public final class DemModelObjectCreator {

   /** @return Corresponding model object for given MDF5 configuration element. */
   public static final GIModelObject create(final IInternalGeneratorModelAccess modelAccess, final MIHasDefinition mdfCfgElement, final DefRef defRef) {
      // All matching happens in createInternal; modelAccess, the element and defRef are passed
      // through unchanged.
      final GIModelObject result = createInternal(modelAccess, mdfCfgElement, defRef);
      // A non-null result from the chain is returned as it is.
      if (result != null) {
         return result;
      }
      // Reached in two cases: no DefRef in the chain matched, or the matched type's create itself
      // returned null. Callers cannot tell these cases apart from the return value alone.
      return null;
   }

   /**
    * A chain of if tests, each comparing defRef with one type's static DefRef through equals and
    * returning on the first hit, so a test runs only after every earlier one has failed. If two
    * DefRef fields ever compared equal, only the earlier branch could be reached, so moving a
    * block changes which type is built. A null defRef throws NullPointerException at the first
    * equals call. Casts are not guarded by instanceof, so an element whose kind does not fit its
    * definition raises ClassCastException rather than returning null.
    */
   private static final GIModelObject createInternal(final IInternalGeneratorModelAccess modelAccess, final MIHasDefinition mdfCfgElement, final DefRef defRef) {
      
      // The module-level definition is tested first. Dem sits in this class's own package, so it
      // is used without an import.
      if (defRef.equals(Dem.DefRef)) {
         // Only this branch casts to MIModuleConfiguration; every other container branch expects
         // an MIContainer.
         return Dem.create(modelAccess, (MIModuleConfiguration)mdfCfgElement);  
      }
      
      // Container definitions pass the element itself to create. No parent object is looked up for
      // them here.
      if (defRef.equals(DemConfigSet.DefRef)) {
         return DemConfigSet.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Container branch; the element is cast to MIContainer and handed over alone.
      if (defRef.equals(DemDTCClass.DefRef)) {
         return DemDTCClass.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Callback container whose package sits under demdtcclass. Like the other containers, it is
      // created from the element without reference to its parent's object.
      if (defRef.equals(DemCallbackInitMForF.DefRef)) {
         return DemCallbackInitMForF.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Worked case: a defRef equal to DemDTCSeverity.DefRef fails the four tests above (Dem,
      // DemConfigSet, DemDTCClass, DemCallbackInitMForF) and is caught here, the first parameter
      // branch in the chain.
      if (defRef.equals(DemDTCSeverity.DefRef)) {
         // Parameter branches need the owning container, so the element is first read as
         // MIParameterValue to reach getParent. A null element throws NullPointerException here,
         // whereas a container branch would pass null through its cast unchanged.
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         // Textual value: the element is cast again, to MITextualValue, for create. The parent's
         // generator object is fetched from modelAccess rather than built here. Casting null to
         // GIContainer succeeds, so a parent without a mapped object is not caught on this line.
         return DemDTCSeverity.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Reference parameters use the same parent lookup but cast the element to MIReferenceValue
      // instead of MITextualValue. Choosing the wrong one of the two casts throws
      // ClassCastException.
      if (defRef.equals(DemJ1939DTC_NodeAddressRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         // The created reference object receives the value and whatever object modelAccess maps to
         // the parent element.
         return DemJ1939DTC_NodeAddressRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Another reference value whose owner is resolved through modelAccess before create runs.
      if (defRef.equals(DemMILGroupRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemMILGroupRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Handled as a textual value even though its name ends like a container's. The cast follows
      // the definition kind this branch assumes, not the name.
      if (defRef.equals(DemWWHOBDDTCClass.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemWWHOBDDTCClass.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Container branch: DemDtrs is built from the element with no parent resolution.
      if (defRef.equals(DemDtrs.DefRef)) {
         return DemDtrs.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // The nested DemDtr container is matched apart from DemDtrs. Each nesting level has its own
      // DefRef and its own branch.
      if (defRef.equals(DemDtr.DefRef)) {
         return DemDtr.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Reference value whose package lies under demdtr. Its owner's generator object is looked up
      // before create.
      if (defRef.equals(DemDtrEventRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemDtrEventRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Textual value. As in every parameter branch, create gets the value together with whatever
      // modelAccess returned for the parent.
      if (defRef.equals(DemDtrUpdateKind.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemDtrUpdateKind.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Opens the block of types whose packages lie under demeventparameter. The container itself
      // is created from the element alone.
      if (defRef.equals(DemEventParameter.DefRef)) {
         return DemEventParameter.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Container branch for a callback sub-container; its textual child is handled by the next
      // test.
      if (defRef.equals(DemCallbackClearEventAllowed.DefRef)) {
         return DemCallbackClearEventAllowed.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Textual value whose package is nested under demcallbackcleareventallowed, resolved against
      // its parent container's object.
      if (defRef.equals(DemClearEventAllowedBehavior.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemClearEventAllowedBehavior.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Callback container created, like the others, from the MIContainer without a parent lookup.
      if (defRef.equals(DemCallbackEventDataChanged.DefRef)) {
         return DemCallbackEventDataChanged.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Same container shape as the branch above: one cast, one create call.
      if (defRef.equals(DemCallbackEventStatusChanged.DefRef)) {
         return DemCallbackEventStatusChanged.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Container branch. Unlike the DemCallbackInitMForF test near the top, this type's package
      // lies under demeventparameter.
      if (defRef.equals(DemCallbackInitMForE.DefRef)) {
         return DemCallbackInitMForE.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Reference parameter: the element is read as MIParameterValue to find its parent and as
      // MIReferenceValue for create.
      if (defRef.equals(DemDTCClassRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemDTCClassRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // DemEventClass container. The tests that follow, down to DemStorageConditionGroupRef, cover
      // types whose packages lie under demeventclass.
      if (defRef.equals(DemEventClass.DefRef)) {
         return DemEventClass.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Reference value; its owning container's generator object is fetched through modelAccess.
      if (defRef.equals(DemAgingCycleRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemAgingCycleRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Container whose package holds the debounce sub-containers tested next. Each of those gets
      // its own branch.
      if (defRef.equals(DemDebounceAlgorithmClass.DefRef)) {
         return DemDebounceAlgorithmClass.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Container branch; the textual parameter directly below belongs to this container's
      // package.
      if (defRef.equals(DemDebounceCounterBased.DefRef)) {
         return DemDebounceCounterBased.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // This DemDebounceBehavior is the imported one from the demdebouncecounterbased package. The
      // time-base variant with the same simple name is tested further down under its fully
      // qualified name.
      if (defRef.equals(DemDebounceBehavior.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemDebounceBehavior.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Container branch; its callback sub-container is matched by the following test.
      if (defRef.equals(DemDebounceMonitorInternal.DefRef)) {
         return DemDebounceMonitorInternal.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Callback container under demdebouncemonitorinternal, built from the element alone.
      if (defRef.equals(DemCallbackGetFDC.DefRef)) {
         return DemCallbackGetFDC.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Container branch for the time-base variant; its own DemDebounceBehavior parameter comes
      // right after.
      if (defRef.equals(DemDebounceTimeBase.DefRef)) {
         return DemDebounceTimeBase.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Written out in full because another type named DemDebounceBehavior is already imported,
      // and Java allows only one single-type import per simple name. Since this test comes after
      // the counter-based one, an equal DefRef in both would only ever reach the earlier branch.
      if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncetimebase.demdebouncebehavior.DemDebounceBehavior.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         // The fully qualified create takes the same argument shapes as the imported variant: a
         // textual value plus the resolved parent.
         return com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncetimebase.demdebouncebehavior.DemDebounceBehavior.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Reference value; a null mapping from modelAccess passes through the GIContainer cast to
      // create unchanged.
      if (defRef.equals(DemEnableConditionGroupRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemEnableConditionGroupRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Textual value handled with the standard parent lookup.
      if (defRef.equals(DemEventDestination.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemEventDestination.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Reference branch: the cast to MIReferenceValue must match what
      // DemEventFailureCycleRef.create declares.
      if (defRef.equals(DemEventFailureCycleRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemEventFailureCycleRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Textual value despite a name that reads like a group. The cast is by definition kind, not
      // by name.
      if (defRef.equals(DemEventOBDReadinessGroup.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemEventOBDReadinessGroup.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Textual value; its owner is found through getParent and modelAccess.
      if (defRef.equals(DemEventSignificance.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemEventSignificance.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // DemIndicatorAttribute container. The five tests after it match types whose packages lie
      // under demindicatorattribute.
      if (defRef.equals(DemIndicatorAttribute.DefRef)) {
         return DemIndicatorAttribute.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Textual value; the parent lookup gives create the generator object of the surrounding
      // container.
      if (defRef.equals(DemIndicatorBehaviour.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemIndicatorBehaviour.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Reference value. In this group, reference and textual branches alternate, and each must
      // keep its own cast because the create signatures differ.
      if (defRef.equals(DemIndicatorFailureCycleRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemIndicatorFailureCycleRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Textual value whose name resembles the reference just above; the two take different casts.
      if (defRef.equals(DemIndicatorFailureCycleSource.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemIndicatorFailureCycleSource.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Reference value resolved against its parent's generator object.
      if (defRef.equals(DemIndicatorHealingCycleRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemIndicatorHealingCycleRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Last of the five branches for the indicator-attribute group; a reference value.
      if (defRef.equals(DemIndicatorRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemIndicatorRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Reference value under demeventclass; the standard parameter path applies.
      if (defRef.equals(DemOperationCycleRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemOperationCycleRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Closes the demeventclass group. Tests after this return to types directly under
      // demeventparameter.
      if (defRef.equals(DemStorageConditionGroupRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemStorageConditionGroupRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Textual value whose package lies directly under demeventparameter.
      if (defRef.equals(DemEventKind.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemEventKind.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Reference value; the element is cast to MIParameterValue and then to MIReferenceValue.
      if (defRef.equals(DemEventOsApplicationRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemEventOsApplicationRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Textual value. Like every textual branch, it relies on the element being both an
      // MIParameterValue and an MITextualValue.
      if (defRef.equals(DemEventTimeSeries.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemEventTimeSeries.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Start of a run of reference branches for class references under demeventparameter.
      if (defRef.equals(DemExtendedDataClassRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemExtendedDataClassRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Reference branch; only the DefRef compared and the create target differ from the branch
      // above.
      if (defRef.equals(DemFreezeFrameClassRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemFreezeFrameClassRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Reference branch following the same two-cast, one-lookup pattern.
      if (defRef.equals(DemFreezeFrameRecNumClassRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemFreezeFrameRecNumClassRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Reference branch; it is tested before DemJ1939FreezeFrameClassRef, though their DefRefs
      // are distinct fields.
      if (defRef.equals(DemJ1939ExpandedFreezeFrameClassRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemJ1939ExpandedFreezeFrameClassRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Reference branch resolved against the parent's generator object.
      if (defRef.equals(DemJ1939FreezeFrameClassRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemJ1939FreezeFrameClassRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Reference branch; a wrong element kind surfaces as ClassCastException at one of the two
      // casts.
      if (defRef.equals(DemOBDGroupingAssociativeEventsRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemOBDGroupingAssociativeEventsRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Last of the class-reference run under demeventparameter.
      if (defRef.equals(DemWWHOBDFreezeFrameClassRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemWWHOBDFreezeFrameClassRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Container branch for DemJ1939NodeAddress; its single reference child is tested next.
      if (defRef.equals(DemJ1939NodeAddress.DefRef)) {
         return DemJ1939NodeAddress.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Reference value under demj1939nodeaddress, resolved against its container's object.
      if (defRef.equals(DemJ1939NmNodeRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemJ1939NmNodeRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Container branch; DemPidClass and its nested DemPidDataElement are matched separately.
      if (defRef.equals(DemPidClass.DefRef)) {
         return DemPidClass.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Nested container, created from the element alone like its parent DemPidClass.
      if (defRef.equals(DemPidDataElement.DefRef)) {
         return DemPidDataElement.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Reference value inside DemPidDataElement. This is the last type under demconfigset before
      // the DemGeneral block.
      if (defRef.equals(DemPidDataClassRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemPidDataClassRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Opens the DemGeneral block. Every test after this one, down to the final null, covers
      // types whose packages lie under demgeneral.
      if (defRef.equals(DemGeneral.DefRef)) {
         return DemGeneral.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Textual value; this branch and the three after it share the same cast pattern.
      if (defRef.equals(DemAgingAfterHealing.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemAgingAfterHealing.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Textual value; create gets the element and the mapped parent object.
      if (defRef.equals(DemAgingBehavior.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemAgingBehavior.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Textual value handled by the standard parameter path.
      if (defRef.equals(DemAgingCounterBehavior.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemAgingCounterBehavior.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Textual value, last of the four directly above DemAgingCycle.
      if (defRef.equals(DemAgingCounterReporting.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemAgingCounterReporting.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Container branch for DemAgingCycle, built from the element with no lookup.
      if (defRef.equals(DemAgingCycle.DefRef)) {
         return DemAgingCycle.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Textual value; getParent runs before any create call, so a null element fails here first.
      if (defRef.equals(DemAgingCycleCounterProcessing.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemAgingCycleCounterProcessing.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Textual value resolved against its owning container's generator object.
      if (defRef.equals(DemAvailabilitySupport.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemAvailabilitySupport.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Textual value; this and the two branches after it differ only in the DefRef compared and
      // the create target.
      if (defRef.equals(DemBswApiVersion.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemBswApiVersion.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Textual value; same cast pattern as DemBswApiVersion.
      if (defRef.equals(DemBswApiVersionFiM.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemBswApiVersionFiM.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Textual value; same cast pattern as the two branches above.
      if (defRef.equals(DemBswApiVersionNvM.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemBswApiVersionNvM.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Container branch for a callback sub-container of DemGeneral.
      if (defRef.equals(DemCallbackDTCStatusChanged.DefRef)) {
         return DemCallbackDTCStatusChanged.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Textual value handled by the standard parameter path.
      if (defRef.equals(DemClearDTCBehavior.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemClearDTCBehavior.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Textual value; the parent lookup is identical to the branch above.
      if (defRef.equals(DemClearDTCLimitation.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemClearDTCLimitation.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Container branch for DemClient, created from the element alone.
      if (defRef.equals(DemClient.DefRef)) {
         return DemClient.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Textual value; the owner's generator object comes from modelAccess.
      if (defRef.equals(DemCompiledPostbuildCrcMode.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemCompiledPostbuildCrcMode.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // DemDataClass container. The tests through DemSubElementInImplDataElementInstance cover
      // types under its package, several levels deep.
      if (defRef.equals(DemDataClass.DefRef)) {
         return DemDataClass.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Textual value; this and the next three branches are parameters under demdataclass.
      if (defRef.equals(DemDataElementDataType.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemDataElementDataType.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Textual value; its parent is read through MIParameterValue.getParent.
      if (defRef.equals(DemDataElementEndianness.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemDataElementEndianness.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Textual value; create gets the value and the parent's generator object.
      if (defRef.equals(DemDataElementInternalData.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemDataElementInternalData.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Textual value, last of the four parameter branches under demdataclass.
      if (defRef.equals(DemDataElementUsePort.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemDataElementUsePort.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Container branch for DemDiagnosisScaling; its sub-containers are matched one by one below.
      if (defRef.equals(DemDiagnosisScaling.DefRef)) {
         return DemDiagnosisScaling.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Container branch; nested containers go through the same single-cast path as top-level
      // ones.
      if (defRef.equals(DemAlternativeDataInterface.DefRef)) {
         return DemAlternativeDataInterface.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Container branch; its children, a textual value and two containers, follow.
      if (defRef.equals(DemAlternativeDataProps.DefRef)) {
         return DemAlternativeDataProps.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Textual value under demalternativedataprops, resolved against the parent's object.
      if (defRef.equals(DemDataTypeCategory.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemDataTypeCategory.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Container branch; created from the MIContainer alone.
      if (defRef.equals(DemLinearScale.DefRef)) {
         return DemLinearScale.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // This DemTextTableMapping is the imported one from demalternativedataprops. A second type
      // with the same simple name is tested below by its full name.
      if (defRef.equals(DemTextTableMapping.DefRef)) {
         return DemTextTableMapping.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Container branch for DemAlternativeDataType; its text-table child is the next test.
      if (defRef.equals(DemAlternativeDataType.DefRef)) {
         return DemAlternativeDataType.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Written out in full because DemTextTableMapping from demalternativedataprops already holds
      // the simple name. It is a container branch, so no parent lookup is done, and it is reached
      // only after the imported variant's test has failed.
      if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedatatype.demtexttablemapping.DemTextTableMapping.DefRef)) {
         // Container create for the fully qualified type; the element is cast to MIContainer
         // exactly as for the imported variant.
         return com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedatatype.demtexttablemapping.DemTextTableMapping.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Container branch; its instance sub-containers are matched by the three tests that follow.
      if (defRef.equals(DemSRDataElementClass.DefRef)) {
         return DemSRDataElementClass.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Container branch built from the element alone.
      if (defRef.equals(DemDataElementInstance.DefRef)) {
         return DemDataElementInstance.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Container branch; nesting depth does not change the cast or the call shape.
      if (defRef.equals(DemSubElementInDataElementInstance.DefRef)) {
         return DemSubElementInDataElementInstance.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Last of the containers under demsrdataelementclass.
      if (defRef.equals(DemSubElementInImplDataElementInstance.DefRef)) {
         return DemSubElementInImplDataElementInstance.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Textual value directly under demgeneral, resolved against its owner's object.
      if (defRef.equals(DemDataElementDefaultEndianness.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemDataElementDefaultEndianness.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Container branch for DemDidClass; its reference child follows.
      if (defRef.equals(DemDidClass.DefRef)) {
         return DemDidClass.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Reference value under demdidclass; the element is read as MIReferenceValue for create.
      if (defRef.equals(DemDidDataClassRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemDidDataClassRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Container branch; it is matched apart from the condition-group container below.
      if (defRef.equals(DemEnableCondition.DefRef)) {
         return DemEnableCondition.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Container branch for the group; its reference child is tested next.
      if (defRef.equals(DemEnableConditionGroup.DefRef)) {
         return DemEnableConditionGroup.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Reference value inside the condition group, resolved against that group's generator
      // object.
      if (defRef.equals(DemEnableConditionRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemEnableConditionRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Textual value; this and the next three branches share the textual cast pattern.
      if (defRef.equals(DemEventCombinationSupport.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemEventCombinationSupport.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Textual value; it is tested before the plain displacement strategy, though their DefRefs
      // are separate fields.
      if (defRef.equals(DemEventDisplacementFallbackStrategy.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemEventDisplacementFallbackStrategy.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Textual value handled by the standard parameter path.
      if (defRef.equals(DemEventDisplacementStrategy.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemEventDisplacementStrategy.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Textual value resolved against its parent's generator object.
      if (defRef.equals(DemEventMemoryEntryStorageTrigger.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemEventMemoryEntryStorageTrigger.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Container branch for DemEventMemorySet; its notification sub-container follows.
      if (defRef.equals(DemEventMemorySet.DefRef)) {
         return DemEventMemorySet.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Nested container, built from the element alone.
      if (defRef.equals(DemClearDTCNotification.DefRef)) {
         return DemClearDTCNotification.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Textual value under demcleardtcnotification; its owner is that notification container.
      if (defRef.equals(DemClearDtcNotificationTime.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemClearDtcNotificationTime.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Textual value directly under demgeneral.
      if (defRef.equals(DemEventStorageTrigger.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemEventStorageTrigger.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Textual value; casts and lookup as in the branch above.
      if (defRef.equals(DemExtendedDataCapture.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemExtendedDataCapture.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Container branch; its reference child is the next test.
      if (defRef.equals(DemExtendedDataClass.DefRef)) {
         return DemExtendedDataClass.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Reference value under demextendeddataclass.
      if (defRef.equals(DemExtendedDataRecordClassRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemExtendedDataRecordClassRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Container branch; it owns the reference and the two textual values tested next.
      if (defRef.equals(DemExtendedDataRecordClass.DefRef)) {
         return DemExtendedDataRecordClass.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Reference value; the parent lookup gives create the record class container's object.
      if (defRef.equals(DemDataClassRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemDataClassRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Imported trigger type from demextendeddatarecordclass. Its simple name is not reused
      // elsewhere in this chain.
      if (defRef.equals(DemExtendedDataRecordTrigger.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemExtendedDataRecordTrigger.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Textual value; same shape as the trigger branch above.
      if (defRef.equals(DemExtendedDataRecordUpdate.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemExtendedDataRecordUpdate.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Textual value directly under demgeneral.
      if (defRef.equals(DemExtendedDataVisibility.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemExtendedDataVisibility.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Textual value; create gets the value and the resolved owner.
      if (defRef.equals(DemFreezeFrameCapture.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemFreezeFrameCapture.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Container branch; its reference child follows.
      if (defRef.equals(DemFreezeFrameClass.DefRef)) {
         return DemFreezeFrameClass.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Reference value under demfreezeframeclass.
      if (defRef.equals(DemDidClassRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemDidClassRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Container branch; it owns one reference and two textual values.
      if (defRef.equals(DemFreezeFrameRecNumClass.DefRef)) {
         return DemFreezeFrameRecNumClass.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Reference value resolved against the container from the previous test.
      if (defRef.equals(DemFreezeFrameRecordClassRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemFreezeFrameRecordClassRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // This DemFreezeFrameRecordTrigger is the imported one from demfreezeframerecnumclass. A
      // same-named type from demfreezeframerecordclass is tested below by its full name.
      if (defRef.equals(DemFreezeFrameRecordTrigger.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemFreezeFrameRecordTrigger.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Imported DemFreezeFrameRecordUpdate from demfreezeframerecnumclass; its same-named
      // counterpart appears below under its full name.
      if (defRef.equals(DemFreezeFrameRecordUpdate.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemFreezeFrameRecordUpdate.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Container branch for DemFreezeFrameRecordClass; the two fully qualified textual branches
      // after it belong to its package.
      if (defRef.equals(DemFreezeFrameRecordClass.DefRef)) {
         return DemFreezeFrameRecordClass.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Fully qualified because the imported DemFreezeFrameRecordTrigger already holds that simple
      // name. It is a textual value that goes through the standard parent lookup.
      if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecordclass.demfreezeframerecordtrigger.DemFreezeFrameRecordTrigger.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecordclass.demfreezeframerecordtrigger.DemFreezeFrameRecordTrigger.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Same reason as the branch above: the simple name DemFreezeFrameRecordUpdate is taken by
      // the demfreezeframerecnumclass import.
      if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecordclass.demfreezeframerecordupdate.DemFreezeFrameRecordUpdate.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecordclass.demfreezeframerecordupdate.DemFreezeFrameRecordUpdate.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Container branch. The tests down to DemSPNDataClassRef cover types under demgeneralj1939.
      if (defRef.equals(DemGeneralJ1939.DefRef)) {
         return DemGeneralJ1939.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Reference value resolved against its container's generator object.
      if (defRef.equals(DemAmberWarningLampIndicatorRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemAmberWarningLampIndicatorRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Callback container, built from the element alone.
      if (defRef.equals(DemCallbackJ1939DTCStatusChanged.DefRef)) {
         return DemCallbackJ1939DTCStatusChanged.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Container branch; its reference child is tested next.
      if (defRef.equals(DemJ1939FreezeFrameClass.DefRef)) {
         return DemJ1939FreezeFrameClass.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Reference value under demj1939freezeframeclass.
      if (defRef.equals(DemSPNClassRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemSPNClassRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Reference value; same shape as the other lamp indicator reference above.
      if (defRef.equals(DemProtectLampIndicatorRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemProtectLampIndicatorRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Reference value; the cast to MIReferenceValue must match the create signature.
      if (defRef.equals(DemRedStopLampIndicatorRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemRedStopLampIndicatorRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Container branch; its data class reference follows.
      if (defRef.equals(DemSPNClass.DefRef)) {
         return DemSPNClass.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Reference value, the last type under demgeneralj1939.
      if (defRef.equals(DemSPNDataClassRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemSPNDataClassRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Container branch. The tests down to DemOBDTimeSinceEngineStart cover types under
      // demgeneralobd.
      if (defRef.equals(DemGeneralOBD.DefRef)) {
         return DemGeneralOBD.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Callback container, created from the MIContainer with no lookup.
      if (defRef.equals(DemCallbackOBDDTCStatusChanged.DefRef)) {
         return DemCallbackOBDDTCStatusChanged.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Textual value; this and the next three branches use the textual cast.
      if (defRef.equals(DemClearPermanentDtcBehavior.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemClearPermanentDtcBehavior.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Textual value resolved against its owner's generator object.
      if (defRef.equals(DemOBDDestinationOfEvents.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemOBDDestinationOfEvents.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Textual value handled by the standard parameter path.
      if (defRef.equals(DemOBDEngineType.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemOBDEngineType.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Textual value, last before the run of input reference branches.
      if (defRef.equals(DemOBDFreezeFrameBehavior.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemOBDFreezeFrameBehavior.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Start of a run of reference branches for the input parameters under demgeneralobd. Each
      // reads the element as MIReferenceValue.
      if (defRef.equals(DemOBDInputAcceleratorPedalInformation.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemOBDInputAcceleratorPedalInformation.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Reference branch; same two casts and lookup as the branch above.
      if (defRef.equals(DemOBDInputAmbientPressure.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemOBDInputAmbientPressure.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Reference branch resolved against the parent's generator object.
      if (defRef.equals(DemOBDInputAmbientTemperature.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemOBDInputAmbientTemperature.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Reference branch following the input pattern.
      if (defRef.equals(DemOBDInputDistanceInformation.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemOBDInputDistanceInformation.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Reference branch; the element's parent is reached through MIParameterValue.
      if (defRef.equals(DemOBDInputEngineSpeed.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemOBDInputEngineSpeed.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Reference branch; a wrong element kind throws ClassCastException here rather than
      // returning null.
      if (defRef.equals(DemOBDInputEngineTemperature.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemOBDInputEngineTemperature.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Reference branch in the input run.
      if (defRef.equals(DemOBDInputProgrammingEvent.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemOBDInputProgrammingEvent.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Last reference branch in the input run.
      if (defRef.equals(DemOBDInputVehicleSpeed.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemOBDInputVehicleSpeed.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Textual value between the input references and the final OBD reference.
      if (defRef.equals(DemOBDLegislation.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemOBDLegislation.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Reference value, not textual. This is the last type under demgeneralobd.
      if (defRef.equals(DemOBDTimeSinceEngineStart.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemOBDTimeSinceEngineStart.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Container branch, back directly under demgeneral.
      if (defRef.equals(DemGroupOfDTC.DefRef)) {
         return DemGroupOfDTC.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Reference value resolved against its parent's generator object.
      if (defRef.equals(DemIgnitionCycleFunctionIdRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemIgnitionCycleFunctionIdRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Container branch built from the element alone.
      if (defRef.equals(DemIndicator.DefRef)) {
         return DemIndicator.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Container branch; matched separately from the MIL indicator reference below.
      if (defRef.equals(DemMILGroup.DefRef)) {
         return DemMILGroup.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Reference value directly under demgeneral.
      if (defRef.equals(DemMILIndicatorRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemMILIndicatorRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Reference value; same parameter path as the branch above.
      if (defRef.equals(DemMasterOsApplicationRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemMasterOsApplicationRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Container branch; its reference and textual children follow.
      if (defRef.equals(DemNvRamBlockId.DefRef)) {
         return DemNvRamBlockId.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Reference value under demnvramblockid, resolved against that container's object.
      if (defRef.equals(DemNvRamBlockIdRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemNvRamBlockIdRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Textual value; it shares its owner with the reference above.
      if (defRef.equals(DemNvRamBlockIdType.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemNvRamBlockIdType.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Textual value directly under demgeneral.
      if (defRef.equals(DemOBDSupport.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemOBDSupport.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Textual value handled by the standard parameter path.
      if (defRef.equals(DemOccurrenceCounterProcessing.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemOccurrenceCounterProcessing.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Container branch for DemOperationCycle; its textual child follows.
      if (defRef.equals(DemOperationCycle.DefRef)) {
         return DemOperationCycle.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Textual value under demoperationcycle.
      if (defRef.equals(DemOperationCycleType.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemOperationCycleType.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Textual value directly under demgeneral, not nested in DemOperationCycle.
      if (defRef.equals(DemOperationCycleProcessing.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemOperationCycleProcessing.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Reference value resolved against its owner's generator object.
      if (defRef.equals(DemOsApplicationRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemOsApplicationRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Textual value; the owner comes from getParent and modelAccess.
      if (defRef.equals(DemPendingDtcProcessing.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemPendingDtcProcessing.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Container branch, built from the element alone.
      if (defRef.equals(DemPidConfiguration.DefRef)) {
         return DemPidConfiguration.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Container branch; same single-cast path.
      if (defRef.equals(DemPostbuild.DefRef)) {
         return DemPostbuild.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Container branch for DemRatio. The six tests after it are the imported types from the
      // demratio package.
      if (defRef.equals(DemRatio.DefRef)) {
         return DemRatio.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Imported DemDiagnosticEventRef from demratio. A same-named type under demratioid is tested
      // below by its full name.
      if (defRef.equals(DemDiagnosticEventRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemDiagnosticEventRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Imported DemFunctionIdRef from demratio; its demratioid counterpart is spelled out in full
      // below.
      if (defRef.equals(DemFunctionIdRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemFunctionIdRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Imported textual DemIUMPRDenGroup from demratio; a same-named type follows under
      // demratioid.
      if (defRef.equals(DemIUMPRDenGroup.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemIUMPRDenGroup.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Imported textual DemIUMPRGroup from demratio; a same-named type follows under demratioid.
      if (defRef.equals(DemIUMPRGroup.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemIUMPRGroup.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Textual value whose simple name occurs only once in this chain.
      if (defRef.equals(DemRatioKind.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemRatioKind.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Imported reference type from demratio; its demratioid twin is tested below by its full
      // name.
      if (defRef.equals(DemSecondaryFunctionIdRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemSecondaryFunctionIdRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Container branch for DemRatioId. The five fully qualified branches and DemRatioIdType
      // after it cover types under its package.
      if (defRef.equals(DemRatioId.DefRef)) {
         return DemRatioId.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Fully qualified because DemDiagnosticEventRef from demratio already holds the simple name.
      // Its reference is resolved against the DemRatioId-side parent that modelAccess maps.
      if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demdiagnosticeventref.DemDiagnosticEventRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demdiagnosticeventref.DemDiagnosticEventRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Fully qualified for the same name clash with the demratio import; this is a reference
      // value.
      if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demfunctionidref.DemFunctionIdRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demfunctionidref.DemFunctionIdRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Fully qualified textual branch; the imported DemIUMPRDenGroup belongs to demratio.
      if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demiumprdengroup.DemIUMPRDenGroup.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demiumprdengroup.DemIUMPRDenGroup.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Fully qualified textual branch; the imported DemIUMPRGroup belongs to demratio.
      if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demiumprgroup.DemIUMPRGroup.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demiumprgroup.DemIUMPRGroup.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Imported directly, because no other type named DemRatioIdType appears in this chain.
      if (defRef.equals(DemRatioIdType.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemRatioIdType.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Fully qualified reference branch, the last of the demratioid types.
      if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demsecondaryfunctionidref.DemSecondaryFunctionIdRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demsecondaryfunctionidref.DemSecondaryFunctionIdRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Textual value, back directly under demgeneral.
      if (defRef.equals(DemResetDebounceBehavior.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemResetDebounceBehavior.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Reference value resolved against its parent's generator object.
      if (defRef.equals(DemRestartCycleOnInitRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemRestartCycleOnInitRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Textual value handled by the standard parameter path.
      if (defRef.equals(DemStatusBitHandlingTestFailedSinceLastClear.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemStatusBitHandlingTestFailedSinceLastClear.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Container branch; matched separately from the storage-condition group.
      if (defRef.equals(DemStorageCondition.DefRef)) {
         return DemStorageCondition.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Container branch for the group; its reference child follows.
      if (defRef.equals(DemStorageConditionGroup.DefRef)) {
         return DemStorageConditionGroup.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Reference value inside the storage-condition group, resolved against that group's object.
      if (defRef.equals(DemStorageConditionRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemStorageConditionRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Textual value directly under demgeneral.
      if (defRef.equals(DemSuppressionSupport.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemSuppressionSupport.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Container branch built from the element alone.
      if (defRef.equals(DemTimeSeriesSnapshot.DefRef)) {
         return DemTimeSeriesSnapshot.create(modelAccess, (MIContainer)mdfCfgElement);  
      }
      
      // Textual value; this and the remaining three branches use the textual cast.
      if (defRef.equals(DemTypeOfDTCSupported.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemTypeOfDTCSupported.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Textual value resolved against its owner's generator object.
      if (defRef.equals(DemTypeOfFreezeFrameRecordNumeration.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemTypeOfFreezeFrameRecordNumeration.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Textual value handled by the standard parameter path.
      if (defRef.equals(DemUserControlledWirBehavior.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemUserControlledWirBehavior.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Last test in the chain. Any defRef that also fails here falls to the null below.
      if (defRef.equals(DemWarningIndicatorRequestedProcessing.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return DemWarningIndicatorRequestedProcessing.create(modelAccess, (MITextualValue)mdfCfgElement,
               (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));  
      }
      
      // Reached only when every equals test above has failed. The element is left untouched and no
      // lookup is done.
      return null;
   }

   /**
    * The private constructor keeps the class from being instantiated, so its methods are reached
    * only through the static create.
    */
   private DemModelObjectCreator() {}

}
