package com.vector.cfg.automation.model.ecuc.microsar.dem;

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

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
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
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigDecimal;
import java.math.BigInteger;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedataprops.demtexttablemapping.DemTextTableMapping;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedatatype.DemAlternativeDataType;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.DemSRDataElementClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.demdataelementinstance.DemDataElementInstance;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.demsubelementindataelementinstance.DemSubElementInDataElementInstance;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.demsubelementinimpldataelementinstance.DemSubElementInImplDataElementInstance;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataelementdefaultendianness.DemDataElementDefaultEndianness;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdidclass.DemDidClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdidclass.demdiddataclassref.DemDidDataClassRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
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
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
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
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demtimeseriessnapshot.DemTimeSeriesSnapshot;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demtypeofdtcsupported.DemTypeOfDTCSupported;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demtypeoffreezeframerecordnumeration.DemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demusercontrolledwirbehavior.DemUserControlledWirBehavior;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demwarningindicatorrequestedprocessing.DemWarningIndicatorRequestedProcessing;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;


/**
 * Typed definition references that locate the DEM module, its configuration set,
 * DTC classes, event parameters and DTR entries within the model tree.
 * <p>
 * Holds one constant per definition path of the Dem module. Each constant is built from its parent
 * constant, so the declaration order is a parent-before-child order. The class is final and
 * public, and callers reach the fields statically, so renaming a field or changing its type
 * arguments changes the published API.
 * Each field holds one typed definition reference, created once when the class initializes. A
 * field's four generic arguments must name the same types, in the same order, as the four class
 * literals passed to DefRef.create: definition, value object, value type, wrapper. Parents are
 * read as DemDefRefs fields, so every parent must be initialized above the children that use it.
 * Definition references for container Dem.
 * This class only holds typed definition references. It is final and every field is a static
 * constant built from a parent reference, so the textual order of the fields decides
 * initialization order. The annotation marks the published API level this class belongs to.
 * model type safe access to module definition
 * Holds one typed definition reference per Dem configuration element. Each reference is built from
 * its parent's reference, so a field that names its parent without qualification must stay below
 * that parent. Otherwise the static initializer becomes an illegal forward reference and will not
 * compile. Multiplicity bounds are passed as BigInteger; for example, DemFreezeFrameClass above
 * allows 0 to 255 instances under DemGeneral.
 * Definition references of the containers and parameters of the Dem module.
 * Final class holding only static definition references for the Dem module's DemGeneral and
 * DemGeneralOBD parameters and containers. The annotation records published API version 5.14.0 for
 * the generators domain.
 * Definition references for the DemGeneral container's parameters and sub-containers.
 * Holds one typed definition reference per Dem parameter or container, each built once during
 * class initialization; a child is created from its parent's constant, so the parent must already
 * be initialized when the child's initializer runs.
 * This file contains definitions of "DefRef" objects.
 * Each "DefRef" obtains a type parameter specifying the expected technical model type/class.
 * The annotation ties this class to published-API version 5.14.0 under the generators domain.
 * Nothing in the class body reads either value, so changing them does not change what the method
 * below appends.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class DemDefRefs {

   /**
    * This is the root reference: it is the only field created without a parent. Its multiplicity
    * is optional, so a configuration may contain no Dem module, and every other reference here
    * then finds nothing to resolve against.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Dem> DemDefRef =
            DefRef.create( "/[ANY]",
                    "Dem", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Dem.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );
   /** DefRef to /[ANY]/Dem/DemGeneral */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemGeneral> DemGeneralDefRef = DefRef.create(DemDefRef, "/[ANY]", "Dem/DemGeneral",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DemGeneral.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Dem/DemGeneral/DemAgingAfterHealing */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemAgingAfterHealing> DemAgingAfterHealingDefRef = DefRef.create(DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemAgingAfterHealing",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, DemAgingAfterHealing.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Dem/DemGeneral/DemAgingBehavior */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemAgingBehavior> DemAgingBehaviorDefRef = DefRef.create(DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemAgingBehavior",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, DemAgingBehavior.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Dem/DemGeneral/DemAgingCounterBehavior */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemAgingCounterBehavior> DemAgingCounterBehaviorDefRef = DefRef.create(DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemAgingCounterBehavior",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, DemAgingCounterBehavior.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Dem/DemGeneral/DemAgingCounterReporting */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemAgingCounterReporting> DemAgingCounterReportingDefRef = DefRef.create(DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemAgingCounterReporting",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, DemAgingCounterReporting.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Dem/DemGeneral/DemAgingCycleCounterProcessing */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemAgingCycleCounterProcessing> DemAgingCycleCounterProcessingDefRef = DefRef.create(DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemAgingCycleCounterProcessing",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, DemAgingCycleCounterProcessing.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Dem/DemGeneral/DemAgingCycle */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemAgingCycle> DemAgingCycleDefRef = DefRef.create(DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemAgingCycle",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DemAgingCycle.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Dem/DemGeneral/DemAgingRequieresTestedCycle */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemAgingRequieresTestedCycleDefRef = DefRef.create(DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemAgingRequieresTestedCycle",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Dem/DemGeneral/DemAgingRetainEnvironmentalData */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemAgingRetainEnvironmentalDataDefRef = DefRef.create(DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemAgingRetainEnvironmentalData",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Dem/DemGeneral/DemAvailabilityStorage */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemAvailabilityStorageDefRef = DefRef.create(DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemAvailabilityStorage",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Dem/DemGeneral/DemAvailabilitySupport */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, DemAvailabilitySupport> DemAvailabilitySupportDefRef = DefRef.create(DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemAvailabilitySupport",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue.class, String.class, DemAvailabilitySupport.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Dem/DemGeneral/DemBswApiVersion */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, DemBswApiVersion> DemBswApiVersionDefRef = DefRef.create(DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemBswApiVersion",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue.class, String.class, DemBswApiVersion.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * Java initializes these static fields in declaration order. A parent such as DemDefRef must
    * therefore be declared above every field that passes it to DefRef.create as its parent. Moving
    * a child above its parent would hand create a null parent at class load time.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemConfigSet> DemConfigSetDefRef =
            DefRef.create( DemDefRef, "/[ANY]",
                    "Dem/DemConfigSet",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, DemConfigSet.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
   /** DefRef to /[ANY]/Dem/DemConfigSet/DemJ1939NodeAddress */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemJ1939NodeAddress> DemJ1939NodeAddressDefRef = DefRef.create(DemConfigSetDefRef, "/[ANY]", "Dem/DemConfigSet/DemJ1939NodeAddress",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DemJ1939NodeAddress.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Dem/DemConfigSet/DemJ1939NodeAddress/DemJ1939NmNodeRef */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DemJ1939NmNodeRef> DemJ1939NmNodeRefDefRef = DefRef.create(DemJ1939NodeAddressDefRef, "/[ANY]", "Dem/DemConfigSet/DemJ1939NodeAddress/DemJ1939NmNodeRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DemJ1939NmNodeRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Dem/DemConfigSet/DemPidClass */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemPidClass> DemPidClassDefRef = DefRef.create(DemConfigSetDefRef, "/[ANY]", "Dem/DemConfigSet/DemPidClass",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DemPidClass.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Dem/DemConfigSet/DemPidClass/DemPidDataElement */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemPidDataElement> DemPidDataElementDefRef = DefRef.create(DemPidClassDefRef, "/[ANY]", "Dem/DemConfigSet/DemPidClass/DemPidDataElement",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, DemPidDataElement.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Dem/DemConfigSet/DemPidClass/DemPidDataElement/DemPidDataClassRef */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemPidDataClassRef> DemPidDataClassRefDefRef = DefRef.create(DemPidDataElementDefRef, "/[ANY]", "Dem/DemConfigSet/DemPidClass/DemPidDataElement/DemPidDataClassRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemPidDataClassRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Dem/DemConfigSet/DemPidClass/DemPidIdentifier */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemPidIdentifierDefRef = DefRef.create(DemPidClassDefRef, "/[ANY]", "Dem/DemConfigSet/DemPidClass/DemPidIdentifier",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * DTC classes range from 0 to 65535 per configuration set. The upper bound is one higher than
    * the 65534 allowed for DemDtr and DemEventParameter, so these limits cannot be shared.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemDTCClass> DemDTCClassDefRef =
            DefRef.create( DemConfigSetDefRef, "/[ANY]",
            "Dem/DemConfigSet/DemDTCClass",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, DemDTCClass.class,
                     TypedDefRef.TypeInfo.of(
                             TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                             TypedDefRef.TypeInfoElement.of( TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "65535" ) )
                     )
             );

   /**
    * Zero to unlimited multiplicity lets a DTC class carry several of these callback containers,
    * each with its own optional function name.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemCallbackInitMForF> DemCallbackInitMForFDefRef =
            DefRef.create( DemDTCClassDefRef, "/[ANY]",
                    "Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, DemCallbackInitMForF.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * The function name is optional inside its container, so a DemCallbackInitMForF container may
    * exist without naming a function.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DemCallbackInitMForFFncDefRef =
            DefRef.create( DemCallbackInitMForFDefRef, "/[ANY]",
                    "Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF/DemCallbackInitMForFFnc",
                    MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * The functional unit is an optional integer read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemDTCFunctionalUnitDefRef =
            DefRef.create( DemDTCClassDefRef, "/[ANY]",
                    "Dem/DemConfigSet/DemDTCClass/DemDTCFunctionalUnit",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Enumeration parameters are held as MITextualValue and read as String. The typed
    * DemDTCSeverity wrapper is the place to interpret the literal. The parameter is optional, so a
    * DTC class may carry no severity.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemDTCSeverity> DemDTCSeverityDefRef =
            DefRef.create( DemDTCClassDefRef, "/[ANY]",
                    "Dem/DemConfigSet/DemDTCClass/DemDTCSeverity",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, DemDTCSeverity.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * The boolean is read from an MINumericalValue, not a textual value, and is exposed as Boolean
    * through GBoolean. This parameter is mandatory for every DTC class.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemImmediateNvStorageDefRef =
            DefRef.create( DemDTCClassDefRef, "/[ANY]",
                    "Dem/DemConfigSet/DemDTCClass/DemImmediateNvStorage",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * The J1939, OBD and UDS DTC numbers are separate optional integers, so a DTC class may define
    * any subset of them, including none.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemJ1939DTCDefRef =
            DefRef.create( DemDTCClassDefRef, "/[ANY]",
                    "Dem/DemConfigSet/DemDTCClass/DemJ1939DTC",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Reference parameters yield the target MIContainer as their value, not a path string. This one
    * is optional per DTC class.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemJ1939DTC_NodeAddressRef> DemJ1939DTC_NodeAddressRefDefRef =
            DefRef.create( DemDTCClassDefRef, "/[ANY]",
                    "Dem/DemConfigSet/DemDTCClass/DemJ1939DTC_NodeAddressRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemJ1939DTC_NodeAddressRef.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * This reference and DemWWHOBDDTCClass are the only DTC class children created with
    * "/MICROSAR"; every other child of DemDTCClass uses "/[ANY]".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemMILGroupRef> DemMILGroupRefDefRef =
            DefRef.create( DemDTCClassDefRef, "/MICROSAR",
                    "Dem/DemConfigSet/DemDTCClass/DemMILGroupRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemMILGroupRef.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemObdDTCDefRef =
            DefRef.create( DemDTCClassDefRef, "/[ANY]",
                    "Dem/DemConfigSet/DemDTCClass/DemObdDTC",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemUdsDTCDefRef =
            DefRef.create( DemDTCClassDefRef, "/[ANY]",
                    "Dem/DemConfigSet/DemDTCClass/DemUdsDTC",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemWWHOBDDTCClass> DemWWHOBDDTCClassDefRef =
            DefRef.create( DemDTCClassDefRef, "/MICROSAR",
                    "Dem/DemConfigSet/DemDTCClass/DemWWHOBDDTCClass",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, DemWWHOBDDTCClass.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * DemDtrs and all of its descendants are created with "/MICROSAR" as the package argument
    * instead of "/[ANY]". A new child under this subtree should use the same argument as its
    * siblings.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemDtrs> DemDtrsDefRef =
            DefRef.create( DemConfigSetDefRef, "/MICROSAR",
                    "Dem/DemConfigSet/DemDtrs",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, DemDtrs.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Each DemDtr occurs 0 to 65534 times, and only inside the optional DemDtrs container. A
    * configuration can omit the DTR list altogether or keep an empty one.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemDtr> DemDtrDefRef =
            DefRef.create( DemDtrsDefRef, "/MICROSAR",
                    "Dem/DemConfigSet/DemDtrs/DemDtr",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, DemDtr.class,
                    TypedDefRef.TypeInfo.of(
                            TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                            TypedDefRef.TypeInfoElement.of( TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "65534" ) ) ) );

   /**
    * The three computation parameters are float definitions read as BigDecimal, not double. They
    * are mandatory inside every DemDtr, even though the enclosing DemDtrs container is optional.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DemDtrCompuDenominator0DefRef =
            DefRef.create( DemDtrDefRef, "/MICROSAR",
                    "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrCompuDenominator0",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DemDtrCompuNumerator0DefRef =
            DefRef.create( DemDtrDefRef, "/MICROSAR",
                    "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrCompuNumerator0",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DemDtrCompuNumerator1DefRef =
            DefRef.create( DemDtrDefRef, "/MICROSAR",
                    "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrCompuNumerator1",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * The event reference is optional, so a DTR can exist without pointing at a DemEventParameter
    * container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemDtrEventRef> DemDtrEventRefDefRef =
            DefRef.create( DemDtrDefRef, "/MICROSAR",
                    "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrEventRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemDtrEventRef.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * DemDtrId, DemDtrMid, DemDtrTid and DemDtrUasid are all mandatory integers, read as
    * BigInteger, in each DemDtr. Only the event reference and the update kind may be left out of a
    * DTR.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemDtrIdDefRef =
            DefRef.create( DemDtrDefRef, "/MICROSAR",
                    "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrId",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemDtrMidDefRef =
            DefRef.create( DemDtrDefRef, "/MICROSAR",
                    "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrMid",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemDtrTidDefRef =
            DefRef.create( DemDtrDefRef, "/MICROSAR",
                    "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrTid",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemDtrUasidDefRef =
            DefRef.create( DemDtrDefRef, "/MICROSAR",
                    "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrUasid",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * The update kind is an optional enumeration read as String through the DemDtrUpdateKind
    * wrapper.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemDtrUpdateKind> DemDtrUpdateKindDefRef =
            DefRef.create( DemDtrDefRef, "/MICROSAR",
                    "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrUpdateKind",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, DemDtrUpdateKind.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Lower bound one makes event parameters the only repeated container here that a DemConfigSet
    * must contain, between 1 and 65534 of them. DTC classes, by contrast, may be absent entirely.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemEventParameter> DemEventParameterDefRef =
            DefRef.create( DemConfigSetDefRef, "/[ANY]",
                    "Dem/DemConfigSet/DemEventParameter",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, DemEventParameter.class,
                     TypedDefRef.TypeInfo.of(
                             TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                             TypedDefRef.TypeInfoElement.of( TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "65534" ) )
                     ) );
   /** DefRef to /[ANY]/Dem/DemConfigSet/DemEventParameter/DemEventOsApplicationRef */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemEventOsApplicationRef> DemEventOsApplicationRefDefRef = DefRef.create(DemEventParameterDefRef, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventOsApplicationRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemEventOsApplicationRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Dem/DemConfigSet/DemEventParameter/DemEventParameterSystemTemplateDiagnosticEventRef */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DemEventParameterSystemTemplateDiagnosticEventRefDefRef = DefRef.create(DemEventParameterDefRef, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventParameterSystemTemplateDiagnosticEventRef",
         MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Dem/DemConfigSet/DemEventParameter/DemEventTimeSeries */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemEventTimeSeries> DemEventTimeSeriesDefRef = DefRef.create(DemEventParameterDefRef, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventTimeSeries",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, DemEventTimeSeries.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Dem/DemConfigSet/DemEventParameter/DemExtendedDataClassRef */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemExtendedDataClassRef> DemExtendedDataClassRefDefRef = DefRef.create(DemEventParameterDefRef, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemExtendedDataClassRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemExtendedDataClassRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Dem/DemConfigSet/DemEventParameter/DemFreezeFrameClassRef */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemFreezeFrameClassRef> DemFreezeFrameClassRefDefRef = DefRef.create(DemEventParameterDefRef, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemFreezeFrameClassRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemFreezeFrameClassRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Dem/DemConfigSet/DemEventParameter/DemFreezeFrameRecNumClassRef */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemFreezeFrameRecNumClassRef> DemFreezeFrameRecNumClassRefDefRef = DefRef.create(DemEventParameterDefRef, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemFreezeFrameRecNumClassRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemFreezeFrameRecNumClassRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Dem/DemConfigSet/DemEventParameter/DemJ1939ExpandedFreezeFrameClassRef */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemJ1939ExpandedFreezeFrameClassRef> DemJ1939ExpandedFreezeFrameClassRefDefRef = DefRef.create(DemEventParameterDefRef, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemJ1939ExpandedFreezeFrameClassRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemJ1939ExpandedFreezeFrameClassRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Dem/DemConfigSet/DemEventParameter/DemJ1939FreezeFrameClassRef */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemJ1939FreezeFrameClassRef> DemJ1939FreezeFrameClassRefDefRef = DefRef.create(DemEventParameterDefRef, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemJ1939FreezeFrameClassRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemJ1939FreezeFrameClassRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Dem/DemConfigSet/DemEventParameter/DemMaxNumberFreezeFrameRecords */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemMaxNumberFreezeFrameRecordsDefRef = DefRef.create(DemEventParameterDefRef, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemMaxNumberFreezeFrameRecords",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Dem/DemConfigSet/DemEventParameter/DemOBDGroupingAssociativeEventsRef */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemOBDGroupingAssociativeEventsRef> DemOBDGroupingAssociativeEventsRefDefRef = DefRef.create(DemEventParameterDefRef, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemOBDGroupingAssociativeEventsRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemOBDGroupingAssociativeEventsRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Dem/DemConfigSet/DemEventParameter/DemWWHOBDFreezeFrameClassRef */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemWWHOBDFreezeFrameClassRef> DemWWHOBDFreezeFrameClassRefDefRef = DefRef.create(DemEventParameterDefRef, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemWWHOBDFreezeFrameClassRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemWWHOBDFreezeFrameClassRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * This container is optional, at most one per event parameter. When present, it requires
    * DemClearEventAllowedBehavior, while its function name remains optional.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemCallbackClearEventAllowed> DemCallbackClearEventAllowedDefRef =
            DefRef.create( DemEventParameterDefRef, "/[ANY]",
                    "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, DemCallbackClearEventAllowed.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DemCallbackClearEventAllowedFncDefRef =
            DefRef.create( DemCallbackClearEventAllowedDefRef, "/[ANY]",
                    "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed/DemCallbackClearEventAllowedFnc",
                    MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * This is mandatory only relative to its optional DemCallbackClearEventAllowed container. The
    * behavior must be set whenever that container exists, while the callback function name beside
    * it may stay empty.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemClearEventAllowedBehavior> DemClearEventAllowedBehaviorDefRef =
            DefRef.create( DemCallbackClearEventAllowedDefRef, "/[ANY]",
                    "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed/DemClearEventAllowedBehavior",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, DemClearEventAllowedBehavior.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * At most one data-changed callback container exists per event parameter, and its function name
    * inside is optional.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemCallbackEventDataChanged> DemCallbackEventDataChangedDefRef =
            DefRef.create( DemEventParameterDefRef, "/[ANY]",
                    "Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, DemCallbackEventDataChanged.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DemCallbackEventDataChangedFncDefRef =
            DefRef.create( DemCallbackEventDataChangedDefRef, "/[ANY]",
                    "Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged/DemCallbackEventDataChangedFnc",
                    MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Like DemCallbackInitMForF, this container may repeat without limit under one event parameter.
    * This differs from the clear-allowed and data-changed callback containers, which allow at most
    * one.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemCallbackEventStatusChanged> DemCallbackEventStatusChangedDefRef =
            DefRef.create( DemEventParameterDefRef, "/[ANY]",
                    "Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, DemCallbackEventStatusChanged.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

  /**
   * The parent is read through the class name, and Java initializes static fields in textual
   * order. The qualified form compiles even when the parent field comes later in the class, but it
   * then yields null while this line runs, so the parent must be initialized before this field.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue,String,GFunctionName> DemCallbackEventStatusChangedFncDefRef = DefRef.create(DemDefRefs.DemCallbackEventStatusChangedDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged/DemCallbackEventStatusChangedFnc",
                 MIFunctionNameDef.class,
                 MITextualValue.class,
                 String.class,
                 GFunctionName.class,
                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The third argument is the full definition path and extends the parent's path by one segment.
   * Here that is "Dem/DemConfigSet/DemEventParameter" plus "DemCallbackInitMForE". The four type
   * arguments mirror the four class arguments in the same order: definition type, value element
   * type, Java value type and generated wrapper type. A container carries no value of its own, so
   * its Java value type is Void.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,DemCallbackInitMForE> DemCallbackInitMForEDefRef = DefRef.create(DemDefRefs.DemEventParameterDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemCallbackInitMForE",
                 MIParamConfContainerDef.class,
                 MIContainer.class,
                 Void.class,
                 DemCallbackInitMForE.class,
                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Here the parent is named without qualification, which compiles only because
   * DemCallbackInitMForEDefRef is declared above. Moving this field above its parent gives a
   * compile error rather than a silent null.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue,String,GFunctionName> DemCallbackInitMForEFncDefRef = DefRef.create(DemCallbackInitMForEDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemCallbackInitMForE/DemCallbackInitMForEFnc",
                 MIFunctionNameDef.class,
                 MITextualValue.class,
                 String.class,
                 GFunctionName.class,
                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * For a plain reference the Java value is the target MIContainer.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,DemDTCClassRef> DemDTCClassRefDefRef = DefRef.create(DemDefRefs.DemEventParameterDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemDTCClassRef",
                 MIReferenceParamDef.class,
                 MIReferenceValue.class,
                 MIContainer.class,
                 DemDTCClassRef.class,
                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Boolean parameters are stored as MINumericalValue, and the Java side sees Boolean.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> DemEventAvailableDefRef = DefRef.create(DemDefRefs.DemEventParameterDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemEventAvailable",
                 MIBooleanParamDef.class,
                 MINumericalValue.class,
                 Boolean.class,
                 GBoolean.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> DemEventAvailableInVariantDefRef = DefRef.create(DemDefRefs.DemEventParameterDefRef,
                 "/MICROSAR",
                 "Dem/DemConfigSet/DemEventParameter/DemEventAvailableInVariant",
                 MIBooleanParamDef.class,
                 MINumericalValue.class,
                 Boolean.class,
                 GBoolean.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This container is MANDATORY, and the aging and debounce definitions below all hang off it.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,DemEventClass> DemEventClassDefRef = DefRef.create(DemDefRefs.DemEventParameterDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass",
                 MIParamConfContainerDef.class,
                 MIContainer.class,
                 Void.class,
                 DemEventClass.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> DemAgingAllowedDefRef = DefRef.create(DemEventClassDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingAllowed",
                 MIBooleanParamDef.class,
                 MINumericalValue.class,
                 Boolean.class,
                 GBoolean.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Integer parameters use BigInteger, so values are not limited to the range of long. OPTIONAL
   * means a configuration may carry no value here.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> DemAgingCycleCounterThresholdDefRef = DefRef.create(DemEventClassDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingCycleCounterThreshold",
                 MIIntegerParamDef.class,
                 MINumericalValue.class,
                 BigInteger.class,
                 GInteger.class,
                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This is a choice reference, so the target may be one of several container kinds. The Java
   * value is the referenced MIContainer, not a typed wrapper.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIChoiceReferenceParamDef,MIReferenceValue,MIContainer,DemAgingCycleRef> DemAgingCycleRefDefRef = DefRef.create(DemEventClassDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingCycleRef",
                 MIChoiceReferenceParamDef.class,
                 MIReferenceValue.class,
                 MIContainer.class,
                 DemAgingCycleRef.class,
                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> DemConsiderPtoStatusDefRef = DefRef.create(DemEventClassDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemConsiderPtoStatus",
                 MIBooleanParamDef.class,
                 MINumericalValue.class,
                 Boolean.class,
                 GBoolean.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is a choice container. Under AUTOSAR ECUC rules an instance holds exactly one of its
   * choices, which here are DemDebounceCounterBased, DemDebounceMonitorInternal and
   * DemDebounceTimeBase. That is why all three are OPTIONAL although the choice itself is
   * MANDATORY.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIChoiceContainerDef,MIContainer,Void,DemDebounceAlgorithmClass> DemDebounceAlgorithmClassDefRef = DefRef.create(DemEventClassDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass",
                 MIChoiceContainerDef.class,
                 MIContainer.class,
                 Void.class,
                 DemDebounceAlgorithmClass.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,DemDebounceCounterBased> DemDebounceCounterBasedDefRef = DefRef.create(DemDebounceAlgorithmClassDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased",
                 MIParamConfContainerDef.class,
                 MIContainer.class,
                 Void.class,
                 DemDebounceCounterBased.class,
                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * An enumeration literal is held as text, so the Java value type is String while the wrapper is
   * the generated DemDebounceBehavior class. The field name carries the whole path as a prefix,
   * and callers use that exact name.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,DemDebounceBehavior> DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DemDebounceBehaviorDefRef = DefRef.create(DemDebounceCounterBasedDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceBehavior",
                 MIEnumerationParamDef.class,
                 MITextualValue.class,
                 String.class,
                 DemDebounceBehavior.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is one of three definitions created with "/MICROSAR" as the second argument instead of
   * "/[ANY]". The others are DemEventAvailableInVariant and
   * DemEventDebounceCounterStorageThreshold, so a line copied from a neighbour must keep this
   * argument.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DemDebounceContinuousDefRef = DefRef.create(DemDebounceCounterBasedDefRef,
                 "/MICROSAR",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceContinuous",
                 MIBooleanParamDef.class,
                 MINumericalValue.class,
                 Boolean.class,
                 GBoolean.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * MANDATORY applies within the parent container. DemDebounceCounterBased itself is OPTIONAL, so
   * this value is required only where the counter-based container exists.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> DemDebounceCounterDecrementStepSizeDefRef = DefRef.create(DemDebounceCounterBasedDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterDecrementStepSize",
                 MIIntegerParamDef.class,
                 MINumericalValue.class,
                 BigInteger.class,
                 GInteger.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> DemDebounceCounterFailedThresholdDefRef = DefRef.create(DemDebounceCounterBasedDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterFailedThreshold",
                 MIIntegerParamDef.class,
                 MINumericalValue.class,
                 BigInteger.class,
                 GInteger.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> DemDebounceCounterIncrementStepSizeDefRef = DefRef.create(DemDebounceCounterBasedDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterIncrementStepSize",
                 MIIntegerParamDef.class,
                 MINumericalValue.class,
                 BigInteger.class,
                 GInteger.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> DemDebounceCounterJumpDownDefRef = DefRef.create(DemDebounceCounterBasedDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpDown",
                 MIBooleanParamDef.class,
                 MINumericalValue.class,
                 Boolean.class,
                 GBoolean.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> DemDebounceCounterJumpDownValueDefRef = DefRef.create(DemDebounceCounterBasedDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpDownValue",
                 MIIntegerParamDef.class,
                 MINumericalValue.class,
                 BigInteger.class,
                 GInteger.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> DemDebounceCounterJumpUpDefRef = DefRef.create(DemDebounceCounterBasedDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpUp",
                 MIBooleanParamDef.class,
                 MINumericalValue.class,
                 Boolean.class,
                 GBoolean.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> DemDebounceCounterJumpUpValueDefRef = DefRef.create(DemDebounceCounterBasedDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpUpValue",
                 MIIntegerParamDef.class,
                 MINumericalValue.class,
                 BigInteger.class,
                 GInteger.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> DemDebounceCounterPassedThresholdDefRef = DefRef.create(DemDebounceCounterBasedDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterPassedThreshold",
                 MIIntegerParamDef.class,
                 MINumericalValue.class,
                 BigInteger.class,
                 GInteger.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> DemDebounceCounterStorageDefRef = DefRef.create(DemDebounceCounterBasedDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterStorage",
                 MIBooleanParamDef.class,
                 MINumericalValue.class,
                 Boolean.class,
                 GBoolean.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Unlike the other counter-based parameters this one is OPTIONAL, so it may be missing even when
   * DemDebounceCounterBased is present.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> DemEventDebounceCounterStorageThresholdDefRef = DefRef.create(DemDebounceCounterBasedDefRef,
                 "/MICROSAR",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemEventDebounceCounterStorageThreshold",
                 MIIntegerParamDef.class,
                 MINumericalValue.class,
                 BigInteger.class,
                 GInteger.class,
                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,DemDebounceMonitorInternal> DemDebounceMonitorInternalDefRef = DefRef.create(DemDebounceAlgorithmClassDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal",
                 MIParamConfContainerDef.class,
                 MIContainer.class,
                 Void.class,
                 DemDebounceMonitorInternal.class,
                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This sits two levels under the choice container, so it exists only when
   * DemDebounceMonitorInternal is the chosen debounce algorithm.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,DemCallbackGetFDC> DemCallbackGetFDCDefRef = DefRef.create(DemDebounceMonitorInternalDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC",
                 MIParamConfContainerDef.class,
                 MIContainer.class,
                 Void.class,
                 DemCallbackGetFDC.class,
                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Function-name parameters are text and surface as String. Every level from
   * DemDebounceMonitorInternal down is OPTIONAL, so the name may be absent even when the event
   * class exists.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue,String,GFunctionName> DemCallbackGetFDCFncDefRef = DefRef.create(DemCallbackGetFDCDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC/DemCallbackGetFDCFnc",
                 MIFunctionNameDef.class,
                 MITextualValue.class,
                 String.class,
                 GFunctionName.class,
                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,DemDebounceTimeBase> DemDebounceTimeBaseDefRef = DefRef.create(DemDebounceAlgorithmClassDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase",
                 MIParamConfContainerDef.class,
                 MIContainer.class,
                 Void.class,
                 DemDebounceTimeBase.class,
                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /*
    * Typed definition references (parent, definition path prefix, full definition path, types, multiplicity).
    */

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                             MITextualValue,
                                             String,
                                             com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncetimebase.demdebouncebehavior.DemDebounceBehavior> DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DemDebounceBehaviorDefRef =
                                                DefRef.create(DemDefRefs.DemDebounceTimeBaseDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceBehavior",
                                                              MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                              com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncetimebase.demdebouncebehavior.DemDebounceBehavior.class,
                                                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Boolean parameters store their value in an MINumericalValue, not a textual value, with
    * Boolean as the value type and GBoolean as the wrapper. This one is mandatory and uses the
    * "/MICROSAR" prefix, unlike the "/[ANY]" failed and passed thresholds beside it. The field
    * name carries the long prefixed form, so lookups must use it as spelled.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef,
                                             MINumericalValue,
                                             Boolean,
                                             GBoolean> DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DemDebounceContinuousDefRef =
                                                DefRef.create(DemDefRefs.DemDebounceTimeBaseDefRef,
                                                              "/MICROSAR",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceContinuous",
                                                              MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
                                                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Float parameters carry BigDecimal values in an MINumericalValue, wrapped as GFloat. The
    * failed and passed thresholds are both mandatory under DemDebounceTimeBaseDefRef.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef,
                                             MINumericalValue,
                                             BigDecimal,
                                             GFloat> DemDebounceTimeFailedThresholdDefRef =
                                                DefRef.create(DemDefRefs.DemDebounceTimeBaseDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimeFailedThreshold",
                                                              MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                                                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This has the same shape as the failed threshold; only the last path segment and the field
    * name differ.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef,
                                             MINumericalValue,
                                             BigDecimal,
                                             GFloat> DemDebounceTimePassedThresholdDefRef =
                                                DefRef.create(DemDefRefs.DemDebounceTimeBaseDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimePassedThreshold",
                                                              MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                                                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This entry differs from the two thresholds above in both respects: it uses the "/MICROSAR"
    * prefix, and it is optional rather than mandatory. Copying either threshold to make a new one
    * means changing prefix, path, multiplicity and field name together.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef,
                                             MINumericalValue,
                                             BigDecimal,
                                             GFloat> DemDebounceTimeStorageThresholdDefRef =
                                                DefRef.create(DemDefRefs.DemDebounceTimeBaseDefRef,
                                                              "/MICROSAR",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimeStorageThreshold",
                                                              MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                                                              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Reference parameters resolve to the target MIContainer, wrapped here as
    * DemEnableConditionGroupRef. Optional, so an event class may carry none.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef,
                                             MIReferenceValue,
                                             MIContainer,
                                             DemEnableConditionGroupRef> DemEnableConditionGroupRefDefRef =
                                                DefRef.create(DemDefRefs.DemEventClassDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEnableConditionGroupRef",
                                                              MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemEnableConditionGroupRef.class,
                                                              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Enumeration parameters yield their literal as a String from an MITextualValue;
    * DemEventDestination is the wrapper. Mandatory.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                             MITextualValue,
                                             String,
                                             DemEventDestination> DemEventDestinationDefRef =
                                                DefRef.create(DemDefRefs.DemEventClassDefRef, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventDestination",
                                                              MIEnumerationParamDef.class, MITextualValue.class, String.class, DemEventDestination.class,
                                                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This is an optional integer under DemEventClassDefRef, with BigInteger values wrapped as
    * GInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef,
                                             MINumericalValue,
                                             BigInteger,
                                             GInteger> DemEventFailureCycleCounterThresholdDefRef =
                                                DefRef.create(DemDefRefs.DemEventClassDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventFailureCycleCounterThreshold",
                                                              MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                                                              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * This is an optional reference. Among the references directly under DemEventClass, only
    * DemOperationCycleRef below is mandatory.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef,
                                             MIReferenceValue,
                                             MIContainer,
                                             DemEventFailureCycleRef> DemEventFailureCycleRefDefRef =
                                                DefRef.create(DemDefRefs.DemEventClassDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventFailureCycleRef",
                                                              MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemEventFailureCycleRef.class,
                                                              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * This is the only entry here with UNUSED_MULTIPLICITY rather than mandatory or optional. It
    * still carries the same integer typing as its siblings (BigInteger values in an
    * MINumericalValue, wrapped as GInteger).
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef,
                                             MINumericalValue,
                                             BigInteger,
                                             GInteger> DemEventMemoryEntryFdcThresholdStorageValueDefRef =
                                                DefRef.create(DemDefRefs.DemEventClassDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventMemoryEntryFdcThresholdStorageValue",
                                                              MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                                                              TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

   /**
    * This is an optional enumeration, wrapped as DemEventOBDReadinessGroup.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                             MITextualValue,
                                             String,
                                             DemEventOBDReadinessGroup> DemEventOBDReadinessGroupDefRef =
                                                DefRef.create(DemDefRefs.DemEventClassDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventOBDReadinessGroup",
                                                              MIEnumerationParamDef.class, MITextualValue.class, String.class, DemEventOBDReadinessGroup.class,
                                                              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * This is a mandatory integer, so every event class is expected to carry a value.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef,
                                             MINumericalValue,
                                             BigInteger,
                                             GInteger> DemEventPriorityDefRef =
                                                DefRef.create(DemDefRefs.DemEventClassDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventPriority",
                                                              MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                                                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This is an optional enumeration, wrapped as DemEventSignificance.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                             MITextualValue,
                                             String,
                                             DemEventSignificance> DemEventSignificanceDefRef =
                                                DefRef.create(DemDefRefs.DemEventClassDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventSignificance",
                                                              MIEnumerationParamDef.class, MITextualValue.class, String.class, DemEventSignificance.class,
                                                              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * This is a mandatory boolean under the "/[ANY]" prefix, unlike the "/MICROSAR" booleans
    * elsewhere in this class.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef,
                                             MINumericalValue,
                                             Boolean,
                                             GBoolean> DemFFPrestorageSupportedDefRef =
                                                DefRef.create(DemDefRefs.DemEventClassDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemFFPrestorageSupported",
                                                              MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
                                                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** Minimum Multiplicity: 0 Maximum Multiplicity: 255 */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,
                                             MIContainer,
                                             Void,
                                             DemIndicatorAttribute> DemIndicatorAttributeDefRef =
                                                DefRef.create(DemDefRefs.DemEventClassDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute",
                                                              MIParamConfContainerDef.class, MIContainer.class, Void.class, DemIndicatorAttribute.class,
                                                              TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                                                                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

   /**
    * This entry and the six indicator entries below use DemIndicatorAttributeDefRef as their
    * parent, so they must stay below its declaration. Static fields initialize in textual order,
    * and a qualified read of a field declared further down compiles but yields null during class
    * initialization. That container allows 0 to 255 instances per event class, built from a
    * BigInteger bound of 255 and a zero lower bound. Its value type is Void, since a container
    * holds children rather than a value. This field itself is a mandatory enumeration: a String
    * literal from an MITextualValue, wrapped as DemIndicatorBehaviour.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                             MITextualValue,
                                             String,
                                             DemIndicatorBehaviour> DemIndicatorBehaviourDefRef =
                                                DefRef.create(DemDefRefs.DemIndicatorAttributeDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorBehaviour",
                                                              MIEnumerationParamDef.class, MITextualValue.class, String.class, DemIndicatorBehaviour.class,
                                                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This is an optional integer. The healing-cycle threshold further down is mandatory, so the
    * two are not interchangeable when copied.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef,
                                             MINumericalValue,
                                             BigInteger,
                                             GInteger> DemIndicatorFailureCycleCounterThresholdDefRef =
                                                DefRef.create(DemDefRefs.DemIndicatorAttributeDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleCounterThreshold",
                                                              MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                                                              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * This is an optional reference, while the healing-cycle reference below is mandatory.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef,
                                             MIReferenceValue,
                                             MIContainer,
                                             DemIndicatorFailureCycleRef> DemIndicatorFailureCycleRefDefRef =
                                                DefRef.create(DemDefRefs.DemIndicatorAttributeDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleRef",
                                                              MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemIndicatorFailureCycleRef.class,
                                                              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * This is a mandatory enumeration, wrapped as DemIndicatorFailureCycleSource.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                             MITextualValue,
                                             String,
                                             DemIndicatorFailureCycleSource> DemIndicatorFailureCycleSourceDefRef =
                                                DefRef.create(DemDefRefs.DemIndicatorAttributeDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleSource",
                                                              MIEnumerationParamDef.class, MITextualValue.class, String.class, DemIndicatorFailureCycleSource.class,
                                                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This is a mandatory integer, unlike the optional failure-cycle threshold above.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef,
                                             MINumericalValue,
                                             BigInteger,
                                             GInteger> DemIndicatorHealingCycleCounterThresholdDefRef =
                                                DefRef.create(DemDefRefs.DemIndicatorAttributeDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorHealingCycleCounterThreshold",
                                                              MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                                                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This is a mandatory reference, unlike the optional failure-cycle reference above.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef,
                                             MIReferenceValue,
                                             MIContainer,
                                             DemIndicatorHealingCycleRef> DemIndicatorHealingCycleRefDefRef =
                                                DefRef.create(DemDefRefs.DemIndicatorAttributeDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorHealingCycleRef",
                                                              MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemIndicatorHealingCycleRef.class,
                                                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This is an optional reference, wrapped as DemIndicatorRef.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef,
                                             MIReferenceValue,
                                             MIContainer,
                                             DemIndicatorRef> DemIndicatorRefDefRef =
                                                DefRef.create(DemDefRefs.DemIndicatorAttributeDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorRef",
                                                              MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemIndicatorRef.class,
                                                              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * This is the only mandatory reference directly under DemEventClassDefRef; the
    * enable-condition, failure-cycle and storage-condition references are optional.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef,
                                             MIReferenceValue,
                                             MIContainer,
                                             DemOperationCycleRef> DemOperationCycleRefDefRef =
                                                DefRef.create(DemDefRefs.DemEventClassDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemOperationCycleRef",
                                                              MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemOperationCycleRef.class,
                                                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This is an optional reference, wrapped as DemStorageConditionGroupRef.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef,
                                             MIReferenceValue,
                                             MIContainer,
                                             DemStorageConditionGroupRef> DemStorageConditionGroupRefDefRef =
                                                DefRef.create(DemDefRefs.DemEventClassDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemStorageConditionGroupRef",
                                                              MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemStorageConditionGroupRef.class,
                                                              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The parent moves up to DemEventParameterDefRef, and the full path is one level shorter than
    * the DemEventClass entries above. The path must always be the parent's path plus one segment.
    * This boolean is mandatory and uses the "/MICROSAR" prefix rather than "/[ANY]".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef,
                                             MINumericalValue,
                                             Boolean,
                                             GBoolean> DemEventCreateInfoPortDefRef =
                                                DefRef.create(DemDefRefs.DemEventParameterDefRef,
                                                              "/MICROSAR",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventCreateInfoPort",
                                                              MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
                                                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This is a mandatory integer under DemEventParameterDefRef, read as a BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef,
                                             MINumericalValue,
                                             BigInteger,
                                             GInteger> DemEventIdDefRef =
                                                DefRef.create(DemDefRefs.DemEventParameterDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventId",
                                                              MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                                                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This is a mandatory enumeration under DemEventParameterDefRef, wrapped as DemEventKind.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                             MITextualValue,
                                             String,
                                             DemEventKind> DemEventKindDefRef =
                                                DefRef.create(DemDefRefs.DemEventParameterDefRef,
                                                              "/[ANY]",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventKind",
                                                              MIEnumerationParamDef.class, MITextualValue.class, String.class, DemEventKind.class,
                                                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This is a mandatory boolean with the "/MICROSAR" prefix, like DemEventCreateInfoPort above.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef,
                                             MINumericalValue,
                                             Boolean,
                                             GBoolean> DemEventLatchTestFailedDefRef =
                                                DefRef.create(DemDefRefs.DemEventParameterDefRef,
                                                              "/MICROSAR",
                                                              "Dem/DemConfigSet/DemEventParameter/DemEventLatchTestFailed",
                                                              MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
                                                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** The parameter DemBswApiVersionFiM. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemBswApiVersionFiM> DemBswApiVersionFiMDefRef =
        DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemBswApiVersionFiM", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemBswApiVersionFiM.class, 
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** The parameter DemBswApiVersionNvM. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemBswApiVersionNvM> DemBswApiVersionNvMDefRef =
        DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemBswApiVersionNvM", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemBswApiVersionNvM.class, 
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** The parameter DemBswErrorBufferSize. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemBswErrorBufferSizeDefRef =
        DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemBswErrorBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, 
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** The container DemCallbackDTCStatusChanged. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemCallbackDTCStatusChanged> DemCallbackDTCStatusChangedDefRef =
        DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemCallbackDTCStatusChanged", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemCallbackDTCStatusChanged.class, 
                      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /** The parameter DemCallbackDTCStatusChangedFnc. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DEM_DEMGENERAL_DEMCALLBACKDTCSTATUSCHANGED_DemCallbackDTCStatusChangedFncDefRef =
        DefRef.create(DemCallbackDTCStatusChangedDefRef, "/[ANY]", "Dem/DemGeneral/DemCallbackDTCStatusChanged/DemCallbackDTCStatusChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, 
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The parameter DemClearDTCBehavior. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemClearDTCBehavior> DemClearDTCBehaviorDefRef =
        DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemClearDTCBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemClearDTCBehavior.class, 
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** The parameter DemClearDTCLimitation. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemClearDTCLimitation> DemClearDTCLimitationDefRef =
        DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemClearDTCLimitation", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemClearDTCLimitation.class, 
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** The parameter DemClearDTCRuntimeLimit. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemClearDTCRuntimeLimitDefRef =
        DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemClearDTCRuntimeLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, 
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The container DemClient. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemClient> DemClientDefRef =
        DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemClient", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemClient.class, 
                      TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /** The parameter DemClientId. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemClientIdDefRef =
        DefRef.create(DemClientDefRef, "/MICROSAR", "Dem/DemGeneral/DemClient/DemClientId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, 
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** The parameter DemCompiledConfigId. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemCompiledConfigIdDefRef =
        DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemCompiledConfigId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, 
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The parameter DemCompiledPostbuildCrc. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemCompiledPostbuildCrcDefRef =
        DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemCompiledPostbuildCrc", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, 
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** The parameter DemCompiledPostbuildCrcMode. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemCompiledPostbuildCrcMode> DemCompiledPostbuildCrcModeDefRef =
        DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemCompiledPostbuildCrcMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemCompiledPostbuildCrcMode.class, 
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** The container DemDataClass. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemDataClass> DemDataClassDefRef =
        DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemDataClass.class, 
                      TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /** The parameter DemDataElementDataSize. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemDataElementDataSizeDefRef =
        DefRef.create(DemDataClassDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDataElementDataSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, 
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** The parameter DemDataElementDataType. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemDataElementDataType> DemDataElementDataTypeDefRef =
        DefRef.create(DemDataClassDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDataElementDataType", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemDataElementDataType.class, 
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The parameter DemDataElementEndianness. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemDataElementEndianness> DemDataElementEndiannessDefRef =
        DefRef.create(DemDataClassDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDataElementEndianness", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemDataElementEndianness.class, 
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The parameter DemDataElementInternalData. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemDataElementInternalData> DemDataElementInternalDataDefRef =
        DefRef.create(DemDataClassDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDataElementInternalData", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemDataElementInternalData.class, 
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The parameter DemDataElementReadFnc. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DemDataElementReadFncDefRef =
        DefRef.create(DemDataClassDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDataElementReadFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, 
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The parameter DemDataElementStoreNonVolatile. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemDataElementStoreNonVolatileDefRef =
        DefRef.create(DemDataClassDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDataElementStoreNonVolatile", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, 
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** The parameter DemDataElementSystemTemplateDiagnosticDataElementRef. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DemDataElementSystemTemplateDiagnosticDataElementRefDefRef =
        DefRef.create(DemDataClassDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDataElementSystemTemplateDiagnosticDataElementRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, 
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The parameter DemDataElementUsePort. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemDataElementUsePort> DemDataElementUsePortDefRef =
        DefRef.create(DemDataClassDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDataElementUsePort", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemDataElementUsePort.class, 
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** The container DemDiagnosisScaling. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, DemDiagnosisScaling> DemDiagnosisScalingDefRef =
        DefRef.create(DemDataClassDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling", MIChoiceContainerDef.class, MIContainer.class, Void.class, DemDiagnosisScaling.class, 
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The container DemAlternativeDataInterface. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemAlternativeDataInterface> DemAlternativeDataInterfaceDefRef =
        DefRef.create(DemDiagnosisScalingDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataInterface", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemAlternativeDataInterface.class, 
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The parameter DemDataElement. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DemDataElementDefRef =
        DefRef.create(DemAlternativeDataInterfaceDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemDataElement", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, 
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** The parameter DemPortInterfaceMapping. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DemPortInterfaceMappingDefRef =
        DefRef.create(DemAlternativeDataInterfaceDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemPortInterfaceMapping", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, 
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The container DemAlternativeDataProps. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemAlternativeDataProps> DemAlternativeDataPropsDefRef =
        DefRef.create(DemDiagnosisScalingDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemAlternativeDataProps.class, 
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The parameter DemDataTypeCategory. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemDataTypeCategory> DemDataTypeCategoryDefRef =
        DefRef.create(DemAlternativeDataPropsDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemDataTypeCategory", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemDataTypeCategory.class, 
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** The container DemLinearScale. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemLinearScale> DemLinearScaleDefRef =
        DefRef.create(DemAlternativeDataPropsDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemLinearScale.class, 
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The parameter DemDiagnosisRepresentationDataLowerRange. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DemDiagnosisRepresentationDataLowerRangeDefRef =
        DefRef.create(DemLinearScaleDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataLowerRange", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, 
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The type arguments are, in order, the definition type, the stored value type, the Java value
     * type and the wrapper type. The four class literals passed to create must match them one to
     * one. The parent is named through DemDefRefs, and Java accepts such a qualified forward
     * reference. A static field declared further down would still be null at this point, so a
     * parent must be declared above its children.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DemDiagnosisRepresentationDataOffsetDefRef = DefRef.create(DemDefRefs.DemLinearScaleDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataOffset", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Like the offset, the resolution is mandatory in each DemLinearScale and is read as
     * BigDecimal.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DemDiagnosisRepresentationDataResolutionDefRef = DefRef.create(DemDefRefs.DemLinearScaleDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataResolution", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This is the third mandatory parameter of the same DemLinearScale parent. Every linear scale
     * instance must carry all three.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DemDiagnosisRepresentationDataUpperRangeDefRef = DefRef.create(DemDefRefs.DemLinearScaleDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataUpperRange", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * All definition references for parameter container DemTextTableMapping.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemTextTableMapping> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DemTextTableMappingDefRef = DefRef.create(DemDefRefs.DemAlternativeDataPropsDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemTextTableMapping.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * This belongs to the DemTextTableMapping under DemAlternativeDataProps. A second container
     * with the same simple name sits under DemAlternativeDataType, so these constants spell out
     * the full container path in their names.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DemDiagnosisRepresentationDataValueDefRef = DefRef.create(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DemTextTableMappingDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemDiagnosisRepresentationDataValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This is mandatory in each mapping entry, alongside the representation value above, so every
     * mapping instance holds exactly one of each. Both use BigInteger, so values outside the long
     * range are not cut off.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DemInternalDataValueDefRef = DefRef.create(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DemTextTableMappingDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemInternalDataValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional, so there is at most one DemAlternativeDataType per DemDiagnosisScaling. Its
     * mandatory children are required only inside an existing instance; an absent container needs
     * none of them.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemAlternativeDataType> DemAlternativeDataTypeDefRef = DefRef.create(DemDefRefs.DemDiagnosisScalingDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemAlternativeDataType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * The parent is passed by simple name, which compiles only because
     * DemAlternativeDataTypeDefRef is declared above. Moving this field above it is a compile
     * error. The foreign reference resolves to MIReferrable, not to a configuration container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DemApplicationDataTypeDefRef = DefRef.create(DemAlternativeDataTypeDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemApplicationDataType", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * All definition references for parameter container DemTextTableMapping.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedatatype.demtexttablemapping.DemTextTableMapping> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DemTextTableMappingDefRef = DefRef.create(DemAlternativeDataTypeDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping", MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedatatype.demtexttablemapping.DemTextTableMapping.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * The parent here is the DemAlternativeDataType variant of DemTextTableMapping. The parent and
     * the path string must name the same container, because both variants use the same parameter
     * names.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DemDiagnosisRepresentationDataValueDefRef = DefRef.create(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DemTextTableMappingDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping/DemDiagnosisRepresentationDataValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This has the same parameter name and types as the internal value of the
     * DemAlternativeDataProps mapping. Only its parent and path tell the two apart.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DemInternalDataValueDefRef = DefRef.create(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DemTextTableMappingDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping/DemInternalDataValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * All definition references for choice container DemSRDataElementClass.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, DemSRDataElementClass> DemSRDataElementClassDefRef = DefRef.create(DemDefRefs.DemDataClassDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass", MIChoiceContainerDef.class, MIContainer.class, Void.class, DemSRDataElementClass.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * All definition references for container DemDataElementInstance.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemDataElementInstance> DemDataElementInstanceDefRef = DefRef.create(DemSRDataElementClassDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemDataElementInstance", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemDataElementInstance.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DemSRDataElementClass is a choice container, so under the ECUC rules only one of
     * DemDataElementInstance, DemSubElementInDataElementInstance and
     * DemSubElementInImplDataElementInstance is present in a given instance. This instance
     * reference is mandatory once its container exists, and its target is handed out as
     * MIReferrable.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference> DemDataElementInstanceRefDefRef = DefRef.create(DemDataElementInstanceDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemDataElementInstance/DemDataElementInstanceRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, GInstanceReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * All definition references for parameter container DemSubElementInDataElementInstance.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemSubElementInDataElementInstance> DemSubElementInDataElementInstanceDefRef = DefRef.create(DemSRDataElementClassDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInDataElementInstance", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemSubElementInDataElementInstance.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This is mandatory inside its own 0..1 container. Its type arguments equal those of
     * DemDataElementInstanceRef, so only the parent and the path keep the two apart.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference> DemSubElementInDataElementInstanceRefDefRef = DefRef.create(DemSubElementInDataElementInstanceDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInDataElementInstance/DemSubElementInDataElementInstanceRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, GInstanceReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * All definition references for parameter container DemSubElementInImplDataElementInstance.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemSubElementInImplDataElementInstance> DemSubElementInImplDataElementInstanceDefRef = DefRef.create(DemSRDataElementClassDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInImplDataElementInstance", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemSubElementInImplDataElementInstance.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This is the third choice of the same choice container, following the same pattern as the two
     * references above.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference> DemSubElementInImplDataElementInstanceRefDefRef = DefRef.create(DemSubElementInImplDataElementInstanceDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInImplDataElementInstance/DemSubElementInImplDataElementInstanceRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, GInstanceReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Default byte order of data elements.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemDataElementDefaultEndianness> DemDataElementDefaultEndiannessDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemDataElementDefaultEndianness", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemDataElementDefaultEndianness.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enable or disable DCM support.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemDcmSupportDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemDcmSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Enables/disables counter based debounce algorithm
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemDebounceCounterBasedSupportDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemDebounceCounterBasedSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enable or disable the timebased debouncing support.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemDebounceTimeBasedSupportDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemDebounceTimeBasedSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The threshold of the time based debouncing to switch to low resolution.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DemDebounceTimeLowResThresholdDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemDebounceTimeLowResThreshold", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Enable or disable Development Error Detection for Dem module.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemDevErrorDetectDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * All definition references for container DemDidClass.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemDidClass> DemDidClassDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemDidClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemDidClass.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));
    /**
     * The lower bound is one, so a DemDidClass without a data class reference does not satisfy the
     * definition. The upper bound of 255 equals the limit on DemDidClass containers. Unlike the
     * foreign reference above, targets resolve to MIContainer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemDidDataClassRef> DemDidDataClassRefDefRef = DefRef.create(DemDidClassDefRef, "/MICROSAR", "Dem/DemGeneral/DemDidClass/DemDidDataClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemDidDataClassRef.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));
    /**
     * This is mandatory in each DemDidClass and read as BigInteger. It uses the "/[ANY]" root
     * string like DemDidClass, while the data class reference beside it uses "/MICROSAR". The root
     * string therefore varies per parameter and is kept as given.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemDidIdentifierDefRef = DefRef.create(DemDidClassDefRef, "/[ANY]", "Dem/DemGeneral/DemDidClass/DemDidIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * Definition access for the parameter  {@code DemDidSystemTemplateDiagnosticDataIdentifierRef}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DemDidSystemTemplateDiagnosticDataIdentifierRefDefRef = DefRef.create(DemDefRefs.DemDidClassDefRef, "/MICROSAR", "Dem/DemGeneral/DemDidClass/DemDidSystemTemplateDiagnosticDataIdentifierRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
    * Definition access for the parameter  {@code DemDtcStatusAvailabilityMask}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemDtcStatusAvailabilityMaskDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemDtcStatusAvailabilityMask", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * Definition access for the container  {@code DemEnableCondition}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemEnableCondition> DemEnableConditionDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemEnableCondition", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemEnableCondition.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("254"))));

    /**
    * Definition access for the parameter  {@code DemEnableConditionId}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemEnableConditionIdDefRef = DefRef.create(DemDefRefs.DemEnableConditionDefRef, "/[ANY]", "Dem/DemGeneral/DemEnableCondition/DemEnableConditionId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * Definition access for the parameter  {@code DemEnableConditionStatus}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemEnableConditionStatusDefRef = DefRef.create(DemDefRefs.DemEnableConditionDefRef, "/[ANY]", "Dem/DemGeneral/DemEnableCondition/DemEnableConditionStatus", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * Definition access for the container  {@code DemEnableConditionGroup}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemEnableConditionGroup> DemEnableConditionGroupDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemEnableConditionGroup", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemEnableConditionGroup.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
    * Definition access for the reference  {@code DemEnableConditionRef}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemEnableConditionRef> DemEnableConditionRefDefRef = DefRef.create(DemDefRefs.DemEnableConditionGroupDefRef, "/[ANY]", "Dem/DemGeneral/DemEnableConditionGroup/DemEnableConditionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemEnableConditionRef.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("254"))));

    /**
    * Definition access for the parameter  {@code DemEnableConditionSupport}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemEnableConditionSupportDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemEnableConditionSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * Definition access for the parameter  {@code DemEvMemOverflowIndicationSupport}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemEvMemOverflowIndicationSupportDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemEvMemOverflowIndicationSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
    * Definition access for the parameter  {@code DemEventCombinationSupport}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemEventCombinationSupport> DemEventCombinationSupportDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemEventCombinationSupport", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemEventCombinationSupport.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * Definition access for the parameter  {@code DemEventDisplacementFallbackStrategy}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemEventDisplacementFallbackStrategy> DemEventDisplacementFallbackStrategyDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemEventDisplacementFallbackStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemEventDisplacementFallbackStrategy.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * Definition access for the parameter  {@code DemEventDisplacementStrategy}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemEventDisplacementStrategy> DemEventDisplacementStrategyDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemEventDisplacementStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemEventDisplacementStrategy.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * Definition access for the parameter  {@code DemEventMemoryEntryStorageTrigger}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemEventMemoryEntryStorageTrigger> DemEventMemoryEntryStorageTriggerDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemEventMemoryEntryStorageTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemEventMemoryEntryStorageTrigger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * Definition access for the container  {@code DemEventMemorySet}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemEventMemorySet> DemEventMemorySetDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemEventMemorySet", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemEventMemorySet.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * Definition access for the container  {@code DemClearDTCNotification}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemClearDTCNotification> DemClearDTCNotificationDefRef = DefRef.create(DemDefRefs.DemEventMemorySetDefRef, "/MICROSAR", "Dem/DemGeneral/DemEventMemorySet/DemClearDTCNotification", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemClearDTCNotification.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
    * Definition access for the parameter  {@code DemClearDtcNotificationFnc}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DemClearDtcNotificationFncDefRef = DefRef.create(DemDefRefs.DemClearDTCNotificationDefRef, "/MICROSAR", "Dem/DemGeneral/DemEventMemorySet/DemClearDTCNotification/DemClearDtcNotificationFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
    * Definition access for the parameter  {@code DemClearDtcNotificationTime}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemClearDtcNotificationTime> DemClearDtcNotificationTimeDefRef = DefRef.create(DemDefRefs.DemClearDTCNotificationDefRef, "/MICROSAR", "Dem/DemGeneral/DemEventMemorySet/DemClearDTCNotification/DemClearDtcNotificationTime", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemClearDtcNotificationTime.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * Definition access for the parameter  {@code DemEventStorageTrigger}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemEventStorageTrigger> DemEventStorageTriggerDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemEventStorageTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemEventStorageTrigger.class, TypeInfo.UNUSED_MULTIPLICITY);

    /**
    * Definition access for the parameter  {@code DemExtendedDataCapture}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemExtendedDataCapture> DemExtendedDataCaptureDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemExtendedDataCapture", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemExtendedDataCapture.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
    * Definition access for the container  {@code DemExtendedDataClass}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemExtendedDataClass> DemExtendedDataClassDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemExtendedDataClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemExtendedDataClass.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
    * Definition access for the reference  {@code DemExtendedDataRecordClassRef}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemExtendedDataRecordClassRef> DemExtendedDataRecordClassRefDefRef = DefRef.create(DemDefRefs.DemExtendedDataClassDefRef, "/[ANY]", "Dem/DemGeneral/DemExtendedDataClass/DemExtendedDataRecordClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemExtendedDataRecordClassRef.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("253"))));

    /**
    * Definition access for the container  {@code DemExtendedDataRecordClass}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemExtendedDataRecordClass> DemExtendedDataRecordClassDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemExtendedDataRecordClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemExtendedDataRecordClass.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("253"))));

    /**
    * Definition access for the reference  {@code DemDataClassRef}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemDataClassRef> DemDataClassRefDefRef = DefRef.create(DemDefRefs.DemExtendedDataRecordClassDefRef, "/MICROSAR", "Dem/DemGeneral/DemExtendedDataRecordClass/DemDataClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemDataClassRef.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
    * Definition access for the parameter  {@code DemExtendedDataRecordNumber}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemExtendedDataRecordNumberDefRef = DefRef.create(DemDefRefs.DemExtendedDataRecordClassDefRef, "/[ANY]", "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * Definition access for the parameter  {@code DemExtendedDataRecordTrigger}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemExtendedDataRecordTrigger> DemExtendedDataRecordTriggerDefRef = DefRef.create(DemDefRefs.DemExtendedDataRecordClassDefRef, "/[ANY]", "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemExtendedDataRecordTrigger.class, TypeInfo.UNUSED_MULTIPLICITY);

    /**
    * Definition access for the parameter  {@code DemExtendedDataRecordUpdate}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemExtendedDataRecordUpdate> DemExtendedDataRecordUpdateDefRef = DefRef.create(DemDefRefs.DemExtendedDataRecordClassDefRef, "/[ANY]", "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordUpdate", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemExtendedDataRecordUpdate.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
    * Definition access for the parameter  {@code DemExtendedDataVisibility}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemExtendedDataVisibility> DemExtendedDataVisibilityDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemExtendedDataVisibility", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemExtendedDataVisibility.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
    * Definition access for the parameter  {@code DemFreezeFrameCapture}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemFreezeFrameCapture> DemFreezeFrameCaptureDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemFreezeFrameCapture", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemFreezeFrameCapture.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    // Qualified access to DemGeneralDefRef avoids an illegal forward reference in the initializers.

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemFreezeFrameClass> DemFreezeFrameClassDefRef = DefRef.create(
            DemDefRefs.DemGeneralDefRef,
            "/[ANY]",
            "Dem/DemGeneral/DemFreezeFrameClass",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            DemFreezeFrameClass.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * Every DemFreezeFrameClass needs at least 1 and at most 21844 DID class references. Reference
     * definitions use MIContainer as their value type, which is the container being pointed at.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemDidClassRef> DemDidClassRefDefRef = DefRef.create(
            DemFreezeFrameClassDefRef,
            "/[ANY]",
            "Dem/DemGeneral/DemFreezeFrameClass/DemDidClassRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            DemDidClassRef.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("21844"))));

    /**
     * DemFreezeFrameRecNumClass has the same 0 to 255 bounds as DemFreezeFrameClass, so DemGeneral
     * may contain none.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemFreezeFrameRecNumClass> DemFreezeFrameRecNumClassDefRef = DefRef.create(
            DemDefRefs.DemGeneralDefRef,
            "/[ANY]",
            "Dem/DemGeneral/DemFreezeFrameRecNumClass",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            DemFreezeFrameRecNumClass.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * Unlike DemDidClassRef, this reference carries no explicit bounds, only UNUSED_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemFreezeFrameRecordClassRef> DemFreezeFrameRecordClassRefDefRef = DefRef.create(
            DemFreezeFrameRecNumClassDefRef,
            "/[ANY]",
            "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordClassRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            DemFreezeFrameRecordClassRef.class,
            TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

    /**
     * The path-derived prefix separates this DemFreezeFrameRecordNumber from the one with the same
     * short name under DemFreezeFrameRecordClass further down. This one is created with
     * "/MICROSAR" and allows 1 to 8 values, while that one uses "/[ANY]" and a mandatory
     * multiplicity.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DemFreezeFrameRecordNumberDefRef = DefRef.create(DemFreezeFrameRecNumClassDefRef, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));

    /**
     * The trigger uses the same 1 to 8 bound as the record number, so one record-number class can
     * list up to eight of each.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemFreezeFrameRecordTrigger> DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DemFreezeFrameRecordTriggerDefRef = DefRef.create(DemFreezeFrameRecNumClassDefRef, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemFreezeFrameRecordTrigger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));

    /**
     * The update also uses the 1 to 8 bound, matching the record number and trigger above. Its
     * value type is the DemFreezeFrameRecordUpdate imported from the record-number-class package.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemFreezeFrameRecordUpdate> DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DemFreezeFrameRecordUpdateDefRef = DefRef.create(DemFreezeFrameRecNumClassDefRef, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordUpdate", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemFreezeFrameRecordUpdate.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));

    /**
     * The record class reuses the short names of the record-number-class parameters, which is why
     * its children need fully qualified value types and prefixed field names.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemFreezeFrameRecordClass> DemFreezeFrameRecordClassDefRef = DefRef.create(
            DemDefRefs.DemGeneralDefRef,
            "/[ANY]",
            "Dem/DemGeneral/DemFreezeFrameRecordClass",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            DemFreezeFrameRecordClass.class,
            TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

    /**
     * Within a DemFreezeFrameRecordClass the record number is mandatory, that is, exactly one
     * value, in place of the 1 to 8 allowed under DemFreezeFrameRecNumClass.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DemFreezeFrameRecordNumberDefRef = DefRef.create(DemFreezeFrameRecordClassDefRef, "/[ANY]", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The value type is written fully qualified because the imported DemFreezeFrameRecordTrigger
     * is the record-number-class variant. Importing both simple names would make them clash.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecordclass.demfreezeframerecordtrigger.DemFreezeFrameRecordTrigger> DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DemFreezeFrameRecordTriggerDefRef = DefRef.create(DemFreezeFrameRecordClassDefRef, "/[ANY]", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecordclass.demfreezeframerecordtrigger.DemFreezeFrameRecordTrigger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This value type is fully qualified for the same reason. The simple name
     * DemFreezeFrameRecordUpdate already refers to the record-number-class type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecordclass.demfreezeframerecordupdate.DemFreezeFrameRecordUpdate> DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DemFreezeFrameRecordUpdateDefRef = DefRef.create(DemFreezeFrameRecordClassDefRef, "/[ANY]", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordUpdate", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecordclass.demfreezeframerecordupdate.DemFreezeFrameRecordUpdate.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This function name is optional, so DemGeneral may omit it. When it is present, it is read as
     * a String from an MITextualValue.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DemGeneralCallbackMonitorStatusChangedFncDefRef = DefRef.create(
            DemDefRefs.DemGeneralDefRef,
            "/MICROSAR",
            "Dem/DemGeneral/DemGeneralCallbackMonitorStatusChangedFnc",
            MIFunctionNameDef.class,
            MITextualValue.class,
            String.class,
            GFunctionName.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Boolean parameters are stored as MINumericalValue but exposed as Boolean through GBoolean.
     * This one is mandatory under DemGeneral.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemGeneralDiagnosticInfoSupportDefRef = DefRef.create(
            DemDefRefs.DemGeneralDefRef,
            "/MICROSAR",
            "Dem/DemGeneral/DemGeneralDiagnosticInfoSupport",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This flag is mandatory like DemGeneralDiagnosticInfoSupport but is created with "/[ANY]"
     * instead of "/MICROSAR".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemGeneralInterfaceSupportDefRef = DefRef.create(
            DemDefRefs.DemGeneralDefRef,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralInterfaceSupport",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DemGeneralJ1939 is optional, with at most one instance. Every J1939 reference below is
     * nested under it, so their elements can exist only inside that container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemGeneralJ1939> DemGeneralJ1939DefRef = DefRef.create(
            DemDefRefs.DemGeneralDefRef,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            DemGeneralJ1939.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This reference is optional within DemGeneralJ1939, so the container is valid without it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemAmberWarningLampIndicatorRef> DemAmberWarningLampIndicatorRefDefRef = DefRef.create(
            DemGeneralJ1939DefRef,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939/DemAmberWarningLampIndicatorRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            DemAmberWarningLampIndicatorRef.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Any number of these callback containers is allowed, including none. Each one holds at most
     * one function name, declared next.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemCallbackJ1939DTCStatusChanged> DemCallbackJ1939DTCStatusChangedDefRef = DefRef.create(
            DemGeneralJ1939DefRef,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            DemCallbackJ1939DTCStatusChanged.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The path-derived prefix keeps this field name distinct. The function name is optional, so a
     * callback container may be left empty.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DEM_DEMGENERAL_DEMGENERALJ1939_DEMCALLBACKJ1939DTCSTATUSCHANGED_DemCallbackDTCStatusChangedFncDefRef = DefRef.create(DemCallbackJ1939DTCStatusChangedDefRef, "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged/DemCallbackDTCStatusChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The J1939 support flags from here down are mandatory within DemGeneralJ1939. Because the
     * container itself is optional, they are required only when it exists.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemJ1939ClearDtcSupportDefRef = DefRef.create(
            DemGeneralJ1939DefRef,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ClearDtcSupport",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemJ1939Dm31SupportDefRef = DefRef.create(
            DemGeneralJ1939DefRef,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Dm31Support",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemJ1939ExpandedFreezeFrameSupportDefRef = DefRef.create(
            DemGeneralJ1939DefRef,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ExpandedFreezeFrameSupport",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DemGeneralJ1939 allows at most two J1939 freeze frame classes, and possibly none.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemJ1939FreezeFrameClass> DemJ1939FreezeFrameClassDefRef = DefRef.create(
            DemGeneralJ1939DefRef,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            DemJ1939FreezeFrameClass.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("2"))));

    /**
     * Every J1939 freeze frame class must reference between 1 and 255 SPN classes. This field
     * names DemJ1939FreezeFrameClassDefRef unqualified, so it must stay below that field.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemSPNClassRef> DemSPNClassRefDefRef = DefRef.create(
            DemJ1939FreezeFrameClassDefRef,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass/DemSPNClassRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            DemSPNClassRef.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * This support flag is mandatory within DemGeneralJ1939, independent of how many
     * DemJ1939FreezeFrameClass containers exist, from zero to two.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemJ1939FreezeFrameSupportDefRef = DefRef.create(
            DemGeneralJ1939DefRef,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameSupport",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemJ1939RatioSupportDefRef = DefRef.create(
            DemGeneralJ1939DefRef,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939/DemJ1939RatioSupport",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemJ1939Readiness1SupportDefRef = DefRef.create(
            DemGeneralJ1939DefRef,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness1Support",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemJ1939Readiness2SupportDefRef = DefRef.create(
            DemGeneralJ1939DefRef,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness2Support",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////
    //                                    DemGeneralOBD
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemGeneralOBD> DemGeneralOBDDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", // NON-NLS
            "Dem/DemGeneral/DemGeneralOBD", // NON-NLS
            MIParamConfContainerDef.class, MIContainer.class, Void.class, DemGeneralOBD.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Every ref in this section passes DemGeneralOBDDefRef, declared just above, as parent, and
     * each path is that parent's path plus one segment. The four class arguments must match the
     * four type parameters in the same order: definition type, value element, Java value type,
     * wrapper type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemOBDCentralizedPID21HandlingDefRef = DefRef.create(DemGeneralOBDDefRef, "/[ANY]", // NON-NLS
            "Dem/DemGeneral/DemGeneralOBD/DemOBDCentralizedPID21Handling", // NON-NLS
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Boolean parameters are typed with MINumericalValue as value element and Boolean as Java
     * type, not with a textual value.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemOBDCentralizedPID31HandlingDefRef = DefRef.create(DemGeneralOBDDefRef, "/[ANY]", // NON-NLS
            "Dem/DemGeneral/DemGeneralOBD/DemOBDCentralizedPID31Handling", // NON-NLS
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Integer parameters map to BigInteger, so values outside the long range are held without
     * overflow.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemOBDCompliancyDefRef = DefRef.create(DemGeneralOBDDefRef, "/[ANY]", // NON-NLS
            "Dem/DemGeneral/DemGeneralOBD/DemOBDCompliancy", // NON-NLS
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Enumerations use MITextualValue with String as Java type. Only the wrapper type, here
     * DemOBDDestinationOfEvents, is specific to the parameter.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemOBDDestinationOfEvents> DemOBDDestinationOfEventsDefRef = DefRef.create(DemGeneralOBDDefRef, "/[ANY]", // NON-NLS
            "Dem/DemGeneral/DemGeneralOBD/DemOBDDestinationOfEvents", // NON-NLS
            MIEnumerationParamDef.class, MITextualValue.class, String.class, DemOBDDestinationOfEvents.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This ref uses "/MICROSAR" while its parent container uses "/[ANY]", so the second argument
     * is chosen per ref and not taken from the parent. It is also OPTIONAL, unlike the mandatory
     * enumeration just above.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemOBDEngineType> DemOBDEngineTypeDefRef = DefRef.create(DemGeneralOBDDefRef, "/MICROSAR", // NON-NLS
            "Dem/DemGeneral/DemGeneralOBD/DemOBDEngineType", // NON-NLS
            MIEnumerationParamDef.class, MITextualValue.class, String.class, DemOBDEngineType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemOBDEventDisplacementDefRef = DefRef.create(DemGeneralOBDDefRef, "/[ANY]", // NON-NLS
            "Dem/DemGeneral/DemGeneralOBD/DemOBDEventDisplacement", // NON-NLS
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemOBDFreezeFrameBehavior> DemOBDFreezeFrameBehaviorDefRef = DefRef.create(DemGeneralOBDDefRef, "/MICROSAR", // NON-NLS
            "Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameBehavior", // NON-NLS
            MIEnumerationParamDef.class, MITextualValue.class, String.class, DemOBDFreezeFrameBehavior.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemOBDFreezeFrameInService19DefRef = DefRef.create(DemGeneralOBDDefRef, "/MICROSAR", // NON-NLS
            "Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameInService19", // NON-NLS
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemOBDHideOccurrencesDefRef = DefRef.create(DemGeneralOBDDefRef, "/MICROSAR", // NON-NLS
            "Dem/DemGeneral/DemGeneralOBD/DemOBDHideOccurrences", // NON-NLS
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This ref is MANDATORY although it uses "/MICROSAR", so the two arguments vary independently
     * of each other.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemClearPermanentDtcBehavior> DemClearPermanentDtcBehaviorDefRef = DefRef.create(DemGeneralOBDDefRef, "/MICROSAR", // NON-NLS
            "Dem/DemGeneral/DemGeneralOBD/DemClearPermanentDtcBehavior", // NON-NLS
            MIEnumerationParamDef.class, MITextualValue.class, String.class, DemClearPermanentDtcBehavior.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This is the only container in the file marked UNUSED_MULTIPLICITY. Its function-name
     * parameter below still gets its own ref with this one as parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemCallbackOBDDTCStatusChanged> DemCallbackOBDDTCStatusChangedDefRef = DefRef.create(DemGeneralOBDDefRef, "/[ANY]", // NON-NLS
            "Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged", // NON-NLS
            MIParamConfContainerDef.class, MIContainer.class, Void.class, DemCallbackOBDDTCStatusChanged.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
    /**
     * The field name spells out the whole container path, unlike its neighbours. The class carries
     * a published API version check, so renaming any public field here breaks code that compiles
     * against it. This parameter is OPTIONAL while its container above is UNUSED, so the two
     * multiplicities are set independently.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DEM_DEMGENERAL_DEMGENERALOBD_DEMCALLBACKOBDDTCSTATUSCHANGED_DemCallbackDTCStatusChangedFncDefRef = DefRef.create(DemCallbackOBDDTCStatusChangedDefRef, "/[ANY]", // NON-NLS
            "Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged/DemCallbackDTCStatusChangedFnc", // NON-NLS
            MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference parameters use MIReferenceValue with MIContainer as Java type, so the value is the
     * referenced container element. Only the wrapper class differs between the inputs in this
     * group.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemOBDInputAcceleratorPedalInformation> DemOBDInputAcceleratorPedalInformationDefRef = DefRef.create(DemGeneralOBDDefRef, "/[ANY]", // NON-NLS
            "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAcceleratorPedalInformation", // NON-NLS
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemOBDInputAcceleratorPedalInformation.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemOBDInputAmbientPressure> DemOBDInputAmbientPressureDefRef = DefRef.create(DemGeneralOBDDefRef, "/[ANY]", // NON-NLS
            "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAmbientPressure", // NON-NLS
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemOBDInputAmbientPressure.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemOBDInputAmbientTemperature> DemOBDInputAmbientTemperatureDefRef = DefRef.create(DemGeneralOBDDefRef, "/[ANY]", // NON-NLS
            "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAmbientTemperature", // NON-NLS
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemOBDInputAmbientTemperature.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemOBDInputDistanceInformation> DemOBDInputDistanceInformationDefRef = DefRef.create(DemGeneralOBDDefRef, "/[ANY]", // NON-NLS
            "Dem/DemGeneral/DemGeneralOBD/DemOBDInputDistanceInformation", // NON-NLS
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemOBDInputDistanceInformation.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemOBDInputEngineSpeed> DemOBDInputEngineSpeedDefRef = DefRef.create(DemGeneralOBDDefRef, "/[ANY]", // NON-NLS
            "Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineSpeed", // NON-NLS
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemOBDInputEngineSpeed.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemOBDInputEngineTemperature> DemOBDInputEngineTemperatureDefRef = DefRef.create(DemGeneralOBDDefRef, "/[ANY]", // NON-NLS
            "Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineTemperature", // NON-NLS
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemOBDInputEngineTemperature.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemOBDInputProgrammingEvent> DemOBDInputProgrammingEventDefRef = DefRef.create(DemGeneralOBDDefRef, "/[ANY]", // NON-NLS
            "Dem/DemGeneral/DemGeneralOBD/DemOBDInputProgrammingEvent", // NON-NLS
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemOBDInputProgrammingEvent.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Float parameters map to BigDecimal, which keeps the configured decimal value exact instead
     * of rounding it through double.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DemEngineRuntimePollingDefRef = DefRef.create(DemGeneralOBDDefRef, "/MICROSAR", // NON-NLS
            "Dem/DemGeneral/DemGeneralOBD/DemEngineRuntimePolling", // NON-NLS
            MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemDelayWarmUpCycleToDcyEndDefRef = DefRef.create(DemGeneralOBDDefRef, "/MICROSAR", // NON-NLS
            "Dem/DemGeneral/DemGeneralOBD/DemDelayWarmUpCycleToDcyEnd", // NON-NLS
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////
    //                                    DemGeneralJ1939
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemJ1939Readiness3SupportDefRef = DefRef.create(DemDefRefs.DemGeneralJ1939DefRef, "/[ANY]", // NON-NLS
            "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness3Support", // NON-NLS
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The J1939 refs name their parent as DemDefRefs.DemGeneralJ1939DefRef. A qualified static
     * read compiles even when that field is declared further down the class, but it then yields
     * null during class initialization. That parent must therefore be initialized before these
     * fields.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemJ1939ReadingDtcSupportDefRef = DefRef.create(DemDefRefs.DemGeneralJ1939DefRef, "/[ANY]", // NON-NLS
            "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ReadingDtcSupport", // NON-NLS
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Like the OBD input refs, the lamp indicator refs are OPTIONAL and hold their target as
     * MIContainer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemProtectLampIndicatorRef> DemProtectLampIndicatorRefDefRef = DefRef.create(DemDefRefs.DemGeneralJ1939DefRef, "/[ANY]", // NON-NLS
            "Dem/DemGeneral/DemGeneralJ1939/DemProtectLampIndicatorRef", // NON-NLS
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemProtectLampIndicatorRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemRedStopLampIndicatorRef> DemRedStopLampIndicatorRefDefRef = DefRef.create(DemDefRefs.DemGeneralJ1939DefRef, "/[ANY]", // NON-NLS
            "Dem/DemGeneral/DemGeneralJ1939/DemRedStopLampIndicatorRef", // NON-NLS
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemRedStopLampIndicatorRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerJ1939DcmReportsDefRef = DefRef.create(DemDefRefs.DemGeneralJ1939DefRef, "/MICROSAR", // NON-NLS
            "Dem/DemGeneral/DemGeneralJ1939/DemTriggerJ1939DcmReports", // NON-NLS
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This is the only container here with ZERO_TO_UNLIMITED_MULTIPLICITY. The two refs below pass
     * it as parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemSPNClass> DemSPNClassDefRef = DefRef.create(DemDefRefs.DemGeneralJ1939DefRef, "/[ANY]", // NON-NLS
            "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass", // NON-NLS
            MIParamConfContainerDef.class, MIContainer.class, Void.class, DemSPNClass.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * DemSPNClassDefRef is passed by simple name, so it must stay declared above this field. Java
     * initializes static fields in textual order, and a simple-name forward reference in an
     * initializer does not compile. The path is the parent's path plus one segment, so both
     * strings must change together.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemSPNDataClassRef> DemSPNDataClassRefDefRef = DefRef.create(DemSPNClassDefRef, "/MICROSAR", // NON-NLS
            "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNDataClassRef", // NON-NLS
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemSPNDataClassRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * DemSPNId is MANDATORY, while its DemSPNClass container may occur zero or more times.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemSPNIdDefRef = DefRef.create(DemSPNClassDefRef, "/[ANY]", // NON-NLS
            "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNId", // NON-NLS
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Arguments run: parent reference, package prefix, definition path from the module name down,
     * then four classes repeating the four type arguments in order, then multiplicity. Static
     * fields initialize in textual order, so DemGeneralOBDDefRef must already hold its value when
     * this line runs. The qualified DemDefRefs. form compiles even when it does not.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemOBDInputVehicleSpeed> DemOBDInputVehicleSpeedDefRef =
            DefRef.create(DemDefRefs.DemGeneralOBDDefRef,
                    "/[ANY]",
                    "Dem/DemGeneral/DemGeneralOBD/DemOBDInputVehicleSpeed",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    DemOBDInputVehicleSpeed.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * An enumeration is stored as a textual value and read as a String. Mandatory multiplicity
     * means exactly one value is expected.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemOBDLegislation> DemOBDLegislationDefRef =
            DefRef.create(DemDefRefs.DemGeneralOBDDefRef,
                    "/MICROSAR",
                    "Dem/DemGeneral/DemGeneralOBD/DemOBDLegislation",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    DemOBDLegislation.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean parameters are stored as numerical values in the model and surface as Boolean
     * through the GBoolean wrapper.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemOBDPID41ComprehensiveComponentsAlwaysCompleteDefRef =
            DefRef.create(DemDefRefs.DemGeneralOBDDefRef,
                    "/MICROSAR",
                    "Dem/DemGeneral/DemGeneralOBD/DemOBDPID41ComprehensiveComponentsAlwaysComplete",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integers surface as BigInteger, so large configured values are not cut to int or long range.
     * Optional: the value may be absent, and readers must allow for that.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemOBDPermanentDtcActivationDistanceDefRef =
            DefRef.create(DemDefRefs.DemGeneralOBDDefRef,
                    "/MICROSAR",
                    "Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentDtcActivationDistance",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemOBDPermanentEraseConditionDcyDefRef =
            DefRef.create(DemDefRefs.DemGeneralOBDDefRef,
                    "/MICROSAR",
                    "Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentEraseConditionDcy",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemOBDPermanentMandatoryPfcAfterClearDefRef =
            DefRef.create(DemDefRefs.DemGeneralOBDDefRef,
                    "/MICROSAR",
                    "Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentMandatoryPfcAfterClear",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The package prefix is chosen per parameter, not per container. When adding a neighbour, copy
     * the prefix from the parameter's own definition, not from the line above.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemOBDRestartDcyOnClearDTCDefRef =
            DefRef.create(DemDefRefs.DemGeneralOBDDefRef,
                    "/MICROSAR",
                    "Dem/DemGeneral/DemGeneralOBD/DemOBDRestartDcyOnClearDTC",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemOBDSimilarConditionsSupportDefRef =
            DefRef.create(DemDefRefs.DemGeneralOBDDefRef,
                    "/MICROSAR",
                    "Dem/DemGeneral/DemGeneralOBD/DemOBDSimilarConditionsSupport",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemOBDSupportMajorMonitorsDefRef =
            DefRef.create(DemDefRefs.DemGeneralOBDDefRef,
                    "/MICROSAR",
                    "Dem/DemGeneral/DemGeneralOBD/DemOBDSupportMajorMonitors",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Like the vehicle speed reference, this points at a container (MIContainer target) and is
     * optional, so it may be unset.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemOBDTimeSinceEngineStart> DemOBDTimeSinceEngineStartDefRef =
            DefRef.create(DemDefRefs.DemGeneralOBDDefRef,
                    "/[ANY]",
                    "Dem/DemGeneral/DemGeneralOBD/DemOBDTimeSinceEngineStart",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    DemOBDTimeSinceEngineStart.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Despite the name, this belongs to DemGeneralOBD. The parent reference and the DemGeneralOBD
     * segment in the path must change together.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemReportBlinkingMilAsActiveDefRef =
            DefRef.create(DemDefRefs.DemGeneralOBDDefRef,
                    "/MICROSAR",
                    "Dem/DemGeneral/DemGeneralOBD/DemReportBlinkingMilAsActive",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A container has no value of its own, hence Void as the value type. Zero to four
     * DemGroupOfDTC instances are allowed.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemGroupOfDTC> DemGroupOfDTCDefRef =
            DefRef.create(DemDefRefs.DemGeneralDefRef,
                    "/[ANY]",
                    "Dem/DemGeneral/DemGroupOfDTC",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    DemGroupOfDTC.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                            TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(4))));

    /**
     * The parent is DemGroupOfDTCDefRef by simple name, so this field must stay below it. A
     * simple-name forward reference to a static field does not compile. The path extends the
     * parent's "Dem/DemGeneral/DemGroupOfDTC" by one segment, "/DemGroupDTCs". Mandatory applies
     * within each group container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemGroupDTCsDefRef =
            DefRef.create(DemGroupOfDTCDefRef,
                    "/[ANY]",
                    "Dem/DemGeneral/DemGroupOfDTC/DemGroupDTCs",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Zero to unlimited: several strings may be configured, and none is also valid.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DemHeaderFileInclusionDefRef =
            DefRef.create(DemDefRefs.DemGeneralDefRef,
                    "/[ANY]",
                    "Dem/DemGeneral/DemHeaderFileInclusion",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    GString.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * A symbolic name reference, unlike the plain references here. Its target type is
     * MINumericalValue, not MIContainer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DemIgnitionCycleFunctionIdRef> DemIgnitionCycleFunctionIdRefDefRef =
            DefRef.create(DemDefRefs.DemGeneralDefRef,
                    "/MICROSAR",
                    "Dem/DemGeneral/DemIgnitionCycleFunctionIdRef",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MINumericalValue.class,
                    DemIgnitionCycleFunctionIdRef.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional integer, while the neighbouring DemMaxNumber* integers are mandatory.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemImmediateNvStorageLimitDefRef =
            DefRef.create(DemDefRefs.DemGeneralDefRef,
                    "/[ANY]",
                    "Dem/DemGeneral/DemImmediateNvStorageLimit",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * One of the few optional booleans in this class, together with DemMultipleTripSupport. An
     * absent value is possible and differs from false.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemImmediateNvStorageSupportDefRef =
            DefRef.create(DemDefRefs.DemGeneralDefRef,
                    "/MICROSAR",
                    "Dem/DemGeneral/DemImmediateNvStorageSupport",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Zero to 255 indicator containers. DemIndicatorIDDefRef below hangs off this reference.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemIndicator> DemIndicatorDefRef =
            DefRef.create(DemDefRefs.DemGeneralDefRef,
                    "/[ANY]",
                    "Dem/DemGeneral/DemIndicator",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    DemIndicator.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                            TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(255))));

    /**
     * Child of DemIndicatorDefRef, so the same ordering and path rules as DemGroupDTCsDefRef
     * apply. Its path is the parent path plus "/DemIndicatorID".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemIndicatorIDDefRef =
            DefRef.create(DemIndicatorDefRef,
                    "/[ANY]",
                    "Dem/DemGeneral/DemIndicator/DemIndicatorID",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemJ1939SupportDefRef =
            DefRef.create(DemDefRefs.DemGeneralDefRef,
                    "/MICROSAR",
                    "Dem/DemGeneral/DemJ1939Support",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Zero to 65534 DemMILGroup containers. The bound is passed as a BigInteger like the other
     * upper multiplicities.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemMILGroup> DemMILGroupDefRef =
            DefRef.create(DemDefRefs.DemGeneralDefRef,
                    "/MICROSAR",
                    "Dem/DemGeneral/DemMILGroup",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    DemMILGroup.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                            TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(65534))));

    /**
     * References into containers elsewhere in the configuration. Optional, so the target can be
     * absent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemMILIndicatorRef> DemMILIndicatorRefDefRef =
            DefRef.create(DemDefRefs.DemGeneralDefRef,
                    "/[ANY]",
                    "Dem/DemGeneral/DemMILIndicatorRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    DemMILIndicatorRef.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemMasterOsApplicationRef> DemMasterOsApplicationRefDefRef =
            DefRef.create(DemDefRefs.DemGeneralDefRef,
                    "/MICROSAR",
                    "Dem/DemGeneral/DemMasterOsApplicationRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    DemMasterOsApplicationRef.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemMaxNumberEventEntryMirrorDefRef =
            DefRef.create(DemDefRefs.DemGeneralDefRef,
                    "/[ANY]",
                    "Dem/DemGeneral/DemMaxNumberEventEntryMirror",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This mandatory integer uses the "/MICROSAR" prefix while its DemMaxNumber* neighbours use
     * "/[ANY]". Keep each prefix as it stands.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemMaxNumberEventEntryOBDFreezeFrameDefRef =
            DefRef.create(DemDefRefs.DemGeneralDefRef,
                    "/MICROSAR",
                    "Dem/DemGeneral/DemMaxNumberEventEntryOBDFreezeFrame",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemMaxNumberEventEntryPermanentDefRef =
            DefRef.create(DemDefRefs.DemGeneralDefRef,
                    "/[ANY]",
                    "Dem/DemGeneral/DemMaxNumberEventEntryPermanent",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemMaxNumberEventEntryPrimaryDefRef =
            DefRef.create(DemDefRefs.DemGeneralDefRef,
                    "/[ANY]",
                    "Dem/DemGeneral/DemMaxNumberEventEntryPrimary",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemMaxNumberEventEntrySecondaryDefRef =
            DefRef.create(DemDefRefs.DemGeneralDefRef,
                    "/[ANY]",
                    "Dem/DemGeneral/DemMaxNumberEventEntrySecondary",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemMaxNumberPrestoredFFDefRef =
            DefRef.create(DemDefRefs.DemGeneralDefRef,
                    "/[ANY]",
                    "Dem/DemGeneral/DemMaxNumberPrestoredFF",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemMaxNumberTimeSeriesSnapshotsDefRef =
            DefRef.create(DemDefRefs.DemGeneralDefRef,
                    "/MICROSAR",
                    "Dem/DemGeneral/DemMaxNumberTimeSeriesSnapshots",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional integer under DemGeneral. Readers must handle the missing case.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemMemoryBlockDistributionDefRef =
            DefRef.create(DemDefRefs.DemGeneralDefRef,
                    "/MICROSAR",
                    "Dem/DemGeneral/DemMemoryBlockDistribution",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemMultipleTripSupportDefRef =
            DefRef.create(DemDefRefs.DemGeneralDefRef,
                    "/MICROSAR",
                    "Dem/DemGeneral/DemMultipleTripSupport",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Container with no upper bound and no lower bound, so zero or more DemNvRamBlockId instances.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemNvRamBlockId> DemNvRamBlockIdDefRef =
            DefRef.create(DemDefRefs.DemGeneralDefRef,
                    "/[ANY]",
                    "Dem/DemGeneral/DemNvRamBlockId",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    DemNvRamBlockId.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Each ref takes its arguments in this order: parent ref, definition root, path below that root,
   * definition and value model classes, Java value type, wrapper type, multiplicity. The generic
   * arguments must name the same four classes as the class arguments. Otherwise the typed
   * accessors read a value as the wrong type. The parent is read through the class name
   * (DemDefRefs.X). Java compiles such a reference even when the field is declared further down,
   * but that field is still null while this one initialises. So every parent must sit above its
   * children. This index is optional, so a block entry may lack it, and integer values are carried
   * as BigInteger.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > DemNvRamBlockIdIndexDefRef = DefRef.create(
    DemDefRefs.DemNvRamBlockIdDefRef, "/MICROSAR", "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdIndex",
    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
    GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );
  /**
   * This is a symbolic name reference, so its target is read as an MINumericalValue. Plain
   * references such as DemOsApplicationRef resolve to an MIContainer instead. It is mandatory in
   * each DemNvRamBlockId instance, while the index above is optional.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DemNvRamBlockIdRef > DemNvRamBlockIdRefDefRef = DefRef.create(
    DemDefRefs.DemNvRamBlockIdDefRef, "/[ANY]", "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdRef",
    MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
    DemNvRamBlockIdRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );
  /**
   * Enumeration values arrive as text (MITextualValue read as String) and are wrapped in their own
   * enum type. The root here is "/MICROSAR", while the DemNvRamBlockIdRef sibling uses "/[ANY]".
   * The root belongs to each entry, so keep it when copying one.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, DemNvRamBlockIdType > DemNvRamBlockIdTypeDefRef = DefRef.create(
    DemDefRefs.DemNvRamBlockIdDefRef, "/MICROSAR", "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdType",
    MIEnumerationParamDef.class, MITextualValue.class, String.class,
    DemNvRamBlockIdType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );
  /**
   * Boolean parameters are stored as MINumericalValue, not as text, and are read as Boolean. Every
   * boolean ref below uses the same model classes and GBoolean wrapper.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > DemNvSynchronizeSupportDefRef = DefRef.create(
    DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemNvSynchronizeSupport",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
    GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, DemOBDSupport > DemOBDSupportDefRef = DefRef.create(
    DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemOBDSupport",
    MIEnumerationParamDef.class, MITextualValue.class, String.class,
    DemOBDSupport.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, DemOccurrenceCounterProcessing > DemOccurrenceCounterProcessingDefRef = DefRef.create(
    DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemOccurrenceCounterProcessing",
    MIEnumerationParamDef.class, MITextualValue.class, String.class,
    DemOccurrenceCounterProcessing.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );
  /**
   * The multiplicity is 1 to 16: at least one operation cycle must exist, and a seventeenth
   * instance exceeds the definition. The bound is built from a string, so it stays exact. The
   * three refs that follow use this field as their parent and must stay below it.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, DemOperationCycle > DemOperationCycleDefRef = DefRef.create(
    DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemOperationCycle",
    MIParamConfContainerDef.class, MIContainer.class, Void.class,
    DemOperationCycle.class, 
      TypedDefRef.TypeInfo.of(
  TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, 
  TypedDefRef.TypeInfoElement.of( TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("16"))
)
  );
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > DemOperationCycleAutomaticEndDefRef = DefRef.create(
    DemDefRefs.DemOperationCycleDefRef, "/[ANY]", "Dem/DemGeneral/DemOperationCycle/DemOperationCycleAutomaticEnd",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
    GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > DemOperationCycleAutostartDefRef = DefRef.create(
    DemDefRefs.DemOperationCycleDefRef, "/[ANY]", "Dem/DemGeneral/DemOperationCycle/DemOperationCycleAutostart",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
    GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, DemOperationCycleType > DemOperationCycleTypeDefRef = DefRef.create(
    DemDefRefs.DemOperationCycleDefRef, "/[ANY]", "Dem/DemGeneral/DemOperationCycle/DemOperationCycleType",
    MIEnumerationParamDef.class, MITextualValue.class, String.class,
    DemOperationCycleType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );
  /**
   * This parameter is optional, while the other enumerations directly under DemGeneral are
   * mandatory. Code reading it must handle its absence.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, DemOperationCycleProcessing > DemOperationCycleProcessingDefRef = DefRef.create(
    DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemOperationCycleProcessing",
    MIEnumerationParamDef.class, MITextualValue.class, String.class,
    DemOperationCycleProcessing.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > DemOperationCycleStatusStorageDefRef = DefRef.create(
    DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemOperationCycleStatusStorage",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
    GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );
  /**
   * This is a plain reference whose target is an MIContainer. Its multiplicity is zero to
   * unlimited, so an empty list is valid and several targets may be listed.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIReferenceParamDef, MIReferenceValue, MIContainer, DemOsApplicationRef > DemOsApplicationRefDefRef = DefRef.create(
    DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemOsApplicationRef",
    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
    DemOsApplicationRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
  );
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > DemPTOSupportDefRef = DefRef.create(
    DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemPTOSupport",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
    GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, DemPendingDtcProcessing > DemPendingDtcProcessingDefRef = DefRef.create(
    DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemPendingDtcProcessing",
    MIEnumerationParamDef.class, MITextualValue.class, String.class,
    DemPendingDtcProcessing.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );
  /**
   * This container is optional, and so is every DemSupportPid and DemSupportVid flag below it. The
   * flags can only exist when this container does.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, DemPidConfiguration > DemPidConfigurationDefRef = DefRef.create(
    DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration",
    MIParamConfContainerDef.class, MIContainer.class, Void.class,
    DemPidConfiguration.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );
  /**
   * Each PID flag's path must equal its parent's path plus one short name. Moving a flag to
   * another container means changing both the parent argument and the path.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > DemSupportPid01DefRef = DefRef.create(
    DemDefRefs.DemPidConfigurationDefRef, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid01",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
    GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > DemSupportPid1CDefRef = DefRef.create(
    DemDefRefs.DemPidConfigurationDefRef, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid1C",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
    GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > DemSupportPid21DefRef = DefRef.create(
    DemDefRefs.DemPidConfigurationDefRef, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid21",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
    GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > DemSupportPid30DefRef = DefRef.create(
    DemDefRefs.DemPidConfigurationDefRef, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid30",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
    GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > DemSupportPid31DefRef = DefRef.create(
    DemDefRefs.DemPidConfigurationDefRef, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid31",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
    GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > DemSupportPid41DefRef = DefRef.create(
    DemDefRefs.DemPidConfigurationDefRef, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid41",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
    GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > DemSupportPid4DDefRef = DefRef.create(
    DemDefRefs.DemPidConfigurationDefRef, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid4D",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
    GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > DemSupportPid4EDefRef = DefRef.create(
    DemDefRefs.DemPidConfigurationDefRef, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid4E",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
    GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > DemSupportPid91DefRef = DefRef.create(
    DemDefRefs.DemPidConfigurationDefRef, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid91",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
    GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > DemSupportVid08DefRef = DefRef.create(
    DemDefRefs.DemPidConfigurationDefRef, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportVid08",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
    GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > DemSupportVid0BDefRef = DefRef.create(
    DemDefRefs.DemPidConfigurationDefRef, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportVid0B",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
    GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );
  /**
   * This container is mandatory. Its three children below are mandatory within it, so they are
   * required wherever DemPostbuild is present.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, DemPostbuild > DemPostbuildDefRef = DefRef.create(
    DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemPostbuild",
    MIParamConfContainerDef.class, MIContainer.class, Void.class,
    DemPostbuild.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > DemEventAvailableDefaultSupportDefRef = DefRef.create(
    DemDefRefs.DemPostbuildDefRef, "/MICROSAR", "Dem/DemGeneral/DemPostbuild/DemEventAvailableDefaultSupport",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
    GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );
  /**
   * This integer count sits under DemPostbuild rather than directly under DemGeneral, so its
   * parent is DemPostbuildDefRef.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > DemMaxNumberDtrDefRef = DefRef.create(
    DemDefRefs.DemPostbuildDefRef, "/MICROSAR", "Dem/DemGeneral/DemPostbuild/DemMaxNumberDtr",
    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
    GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > DemMaxSizeFreezeFrameDefRef = DefRef.create(
    DemDefRefs.DemPostbuildDefRef, "/MICROSAR", "Dem/DemGeneral/DemPostbuild/DemMaxSizeFreezeFrame",
    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
    GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );
  /**
   * This is the only container here with UNUSED_MULTIPLICITY. Its two child refs below are still
   * mandatory, but only relative to a DemRatio instance that exists.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, DemRatio > DemRatioDefRef = DefRef.create(
    DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemRatio",
    MIParamConfContainerDef.class, MIContainer.class, Void.class,
    DemRatio.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY
  );
  /**
   * These two names carry the full container path as a prefix, unlike every other ref here. Other
   * code refers to the fields by these exact names, so keep them unchanged when editing.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIReferenceParamDef, MIReferenceValue, MIContainer, DemDiagnosticEventRef > DEM_DEMGENERAL_DEMRATIO_DemDiagnosticEventRefDefRef = DefRef.create(
    DemDefRefs.DemRatioDefRef, "/[ANY]", "Dem/DemGeneral/DemRatio/DemDiagnosticEventRef",
    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
    DemDiagnosticEventRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );
  /**
   * This is a symbolic name reference like DemNvRamBlockIdRef, so its target is an
   * MINumericalValue, unlike the container target of the DemDiagnosticEventRef above.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DemFunctionIdRef > DEM_DEMGENERAL_DEMRATIO_DemFunctionIdRefDefRef = DefRef.create(
    DemDefRefs.DemRatioDefRef, "/[ANY]", "Dem/DemGeneral/DemRatio/DemFunctionIdRef",
    MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
    DemFunctionIdRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );
    
/**
 * The parent is read through the class name, which the compiler accepts even for a field
 * initialized later; if it were, it would still be null here, so DemRatioDefRef must be
 * initialized before this line. The long prefix keeps this name apart from the DemIUMPRDenGroup
 * under DemRatioId.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemIUMPRDenGroup> DEM_DEMGENERAL_DEMRATIO_DemIUMPRDenGroupDefRef = DefRef.create(DemDefRefs.DemRatioDefRef, "/[ANY]", "Dem/DemGeneral/DemRatio/DemIUMPRDenGroup", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemIUMPRDenGroup.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
/**
 * Same leaf name exists under DemRatioId, hence the DEMRATIO prefix; the enum wrapper comes from
 * the demratio package.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemIUMPRGroup> DEM_DEMGENERAL_DEMRATIO_DemIUMPRGroupDefRef = DefRef.create(DemDefRefs.DemRatioDefRef, "/[ANY]", "Dem/DemGeneral/DemRatio/DemIUMPRGroup", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemIUMPRGroup.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
/**
 * Prefixed to avoid clashing with the DemRatioId container constant below. Integer parameters pair
 * MINumericalValue with BigInteger.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEMGENERAL_DEMRATIO_DemRatioIdDefRef = DefRef.create(DemDefRefs.DemRatioDefRef, "/[ANY]", "Dem/DemGeneral/DemRatio/DemRatioId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
/**
 * Mandatory, so every DemRatio container is expected to carry exactly one value.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemRatioKind> DemRatioKindDefRef = DefRef.create(DemDefRefs.DemRatioDefRef, "/[ANY]", "Dem/DemGeneral/DemRatio/DemRatioKind", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemRatioKind.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
/**
 * Symbolic name references resolve to an MINumericalValue rather than a container, and may appear
 * any number of times, including zero.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DemSecondaryFunctionIdRef> DEM_DEMGENERAL_DEMRATIO_DemSecondaryFunctionIdRefDefRef = DefRef.create(DemDefRefs.DemRatioDefRef, "/[ANY]", "Dem/DemGeneral/DemRatio/DemSecondaryFunctionIdRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DemSecondaryFunctionIdRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
/**
 * Zero to 65534 DemRatioId containers are allowed. Containers carry no value of their own, hence
 * Void. The children below use the same "/MICROSAR" value as this constant.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemRatioId> DEM_DEMGENERAL_DemRatioIdDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemRatioId", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemRatioId.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));
/**
 * Uses the simple name of the container constant above, so it must stay below it; a forward
 * reference by simple name does not compile. The type is fully qualified, as are the next ones;
 * the path extends the parent's path by one segment.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demdiagnosticeventref.DemDiagnosticEventRef> DEM_DEMGENERAL_DEMRATIOID_DemDiagnosticEventRefDefRef = DefRef.create(DEM_DEMGENERAL_DemRatioIdDefRef, "/MICROSAR", "Dem/DemGeneral/DemRatioId/DemDiagnosticEventRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demdiagnosticeventref.DemDiagnosticEventRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
/**
 * Mandatory, unlike the secondary function reference at the end of this group.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demfunctionidref.DemFunctionIdRef> DEM_DEMGENERAL_DEMRATIOID_DemFunctionIdRefDefRef = DefRef.create(DEM_DEMGENERAL_DemRatioIdDefRef, "/MICROSAR", "Dem/DemGeneral/DemRatioId/DemFunctionIdRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demfunctionidref.DemFunctionIdRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
/**
 * Fully qualified because DemIUMPRDenGroup from the demratio package is already imported;
 * importing both simple names would not compile.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demiumprdengroup.DemIUMPRDenGroup> DEM_DEMGENERAL_DEMRATIOID_DemIUMPRDenGroupDefRef = DefRef.create(DEM_DEMGENERAL_DemRatioIdDefRef, "/MICROSAR", "Dem/DemGeneral/DemRatioId/DemIUMPRDenGroup", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demiumprdengroup.DemIUMPRDenGroup.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
/**
 * Fully qualified for the same clash with the imported demratio DemIUMPRGroup.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demiumprgroup.DemIUMPRGroup> DEM_DEMGENERAL_DEMRATIOID_DemIUMPRGroupDefRef = DefRef.create(DEM_DEMGENERAL_DemRatioIdDefRef, "/MICROSAR", "Dem/DemGeneral/DemRatioId/DemIUMPRGroup", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demiumprgroup.DemIUMPRGroup.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
/**
 * No prefix needed, as DemRatioIdType occurs only here.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemRatioIdType> DemRatioIdTypeDefRef = DefRef.create(DEM_DEMGENERAL_DemRatioIdDefRef, "/MICROSAR", "Dem/DemGeneral/DemRatioId/DemRatioIdType", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemRatioIdType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
/**
 * Fully qualified because the demratio DemSecondaryFunctionIdRef is imported; zero to unlimited
 * occurrences.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demsecondaryfunctionidref.DemSecondaryFunctionIdRef> DEM_DEMGENERAL_DEMRATIOID_DemSecondaryFunctionIdRefDefRef = DefRef.create(DEM_DEMGENERAL_DemRatioIdDefRef, "/MICROSAR", "Dem/DemGeneral/DemRatioId/DemSecondaryFunctionIdRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demsecondaryfunctionidref.DemSecondaryFunctionIdRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
/**
 * Boolean parameters are read from an MINumericalValue and exposed as Boolean.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemResetConfirmedBitOnOverflowDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemResetConfirmedBitOnOverflow", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
/**
 * Enumeration parameters keep their literal as a String in an MITextualValue.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemResetDebounceBehavior> DemResetDebounceBehaviorDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemResetDebounceBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemResetDebounceBehavior.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemResetTestFailedOnOperationCycleStartDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemResetTestFailedOnOperationCycleStart", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
/**
 * Optional, so at most one reference; callers must handle its absence. It points to a container,
 * hence MIContainer.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemRestartCycleOnInitRef> DemRestartCycleOnInitRefDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemRestartCycleOnInitRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemRestartCycleOnInitRef.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
/**
 * Mandatory boolean under DemGeneral, like the next one.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemRetryStorageSupportDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemRetryStorageSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemSafeBswChecksDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
/**
 * Mandatory enumeration under DemGeneral.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemStatusBitHandlingTestFailedSinceLastClear> DemStatusBitHandlingTestFailedSinceLastClearDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemStatusBitHandlingTestFailedSinceLastClear", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemStatusBitHandlingTestFailedSinceLastClear.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemStatusBitStorageTestFailedDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemStatusBitStorageTestFailed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
/**
 * Zero to 255 DemStorageCondition containers; the two constants below hang off this one and must
 * stay after it.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemStorageCondition> DemStorageConditionDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemStorageCondition", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemStorageCondition.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));
/**
 * Uses the simple name DemStorageConditionDefRef, so it must remain below that declaration.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemStorageConditionIdDefRef = DefRef.create(DemStorageConditionDefRef, "/[ANY]", "Dem/DemGeneral/DemStorageCondition/DemStorageConditionId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
/**
 * Mandatory boolean inside each DemStorageCondition.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemStorageConditionStatusDefRef = DefRef.create(DemStorageConditionDefRef, "/[ANY]", "Dem/DemGeneral/DemStorageCondition/DemStorageConditionStatus", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
/**
 * Zero to 255 groups; the reference constant below depends on this one being declared first.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemStorageConditionGroup> DemStorageConditionGroupDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemStorageConditionGroup", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemStorageConditionGroup.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));
/**
 * Between 1 and 255 references per group, so a group may not be empty, unlike the containers above
 * whose lower bound is zero.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemStorageConditionRef> DemStorageConditionRefDefRef = DefRef.create(DemStorageConditionGroupDefRef, "/[ANY]", "Dem/DemGeneral/DemStorageConditionGroup/DemStorageConditionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemStorageConditionRef.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));
/**
 * Mandatory boolean under DemGeneral.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemStorageConditionSupportDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemStorageConditionSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemSuppressionSupport> DemSuppressionSupportDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemSuppressionSupport", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemSuppressionSupport.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
/**
 * Float parameters are exposed as BigDecimal, not double.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DemTaskTimeDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemTaskTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /*
     * Definition references
     */

    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemTimeSeriesSnapshot</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemTimeSeriesSnapshot> DemTimeSeriesSnapshotDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemTimeSeriesSnapshot",
                                                                                                                                                 MIParamConfContainerDef.class,
                                                                                                                                                 MIContainer.class, Void.class, DemTimeSeriesSnapshot.class, OPTIONAL_MULTIPLICITY);

    // Time series snapshot
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRateFutureSamples</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemTimeSeriesFastRateFutureSamplesDefRef = DefRef.create(DemTimeSeriesSnapshotDefRef, "/MICROSAR",
                                                                                                                                                            "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRateFutureSamples",
                                                                                                                                                            MIIntegerParamDef.class,
                                                                                                                                                            MINumericalValue.class,
                                                                                                                                                            BigInteger.class, GInteger.class,
                                                                                                                                                            MANDATORY_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRatePastSamples</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemTimeSeriesFastRatePastSamplesDefRef = DefRef.create(DemTimeSeriesSnapshotDefRef, "/MICROSAR",
                                                                                                                                                           "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRatePastSamples",
                                                                                                                                                           MIIntegerParamDef.class,
                                                                                                                                                           MINumericalValue.class, BigInteger.class,
                                                                                                                                                           GInteger.class, MANDATORY_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRateTime</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DemTimeSeriesFastRateTimeDefRef = DefRef.create(DemTimeSeriesSnapshotDefRef, "/MICROSAR",
                                                                                                                                                "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRateTime",
                                                                                                                                                MIFloatParamDef.class, MINumericalValue.class,
                                                                                                                                                BigDecimal.class, GFloat.class,
                                                                                                                                                MANDATORY_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastSampleBufferSize</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemTimeSeriesFastSampleBufferSizeDefRef = DefRef.create(DemTimeSeriesSnapshotDefRef, "/MICROSAR",
                                                                                                                                                            "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastSampleBufferSize",
                                                                                                                                                            MIIntegerParamDef.class,
                                                                                                                                                            MINumericalValue.class,
                                                                                                                                                            BigInteger.class, GInteger.class,
                                                                                                                                                            MANDATORY_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRateFutureSamples</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemTimeSeriesNormalRateFutureSamplesDefRef = DefRef.create(DemTimeSeriesSnapshotDefRef,
                                                                                                                                                              "/MICROSAR",
                                                                                                                                                              "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRateFutureSamples",
                                                                                                                                                              MIIntegerParamDef.class,
                                                                                                                                                              MINumericalValue.class,
                                                                                                                                                              BigInteger.class, GInteger.class,
                                                                                                                                                              MANDATORY_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRatePastSamples</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemTimeSeriesNormalRatePastSamplesDefRef = DefRef.create(DemTimeSeriesSnapshotDefRef, "/MICROSAR",
                                                                                                                                                             "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRatePastSamples",
                                                                                                                                                             MIIntegerParamDef.class,
                                                                                                                                                             MINumericalValue.class,
                                                                                                                                                             BigInteger.class, GInteger.class,
                                                                                                                                                             MANDATORY_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRateTime</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DemTimeSeriesNormalRateTimeDefRef = DefRef.create(DemTimeSeriesSnapshotDefRef, "/MICROSAR",
                                                                                                                                                  "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRateTime",
                                                                                                                                                  MIFloatParamDef.class, MINumericalValue.class,
                                                                                                                                                  BigDecimal.class, GFloat.class,
                                                                                                                                                  MANDATORY_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalSampleBufferSize</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemTimeSeriesNormalSampleBufferSizeDefRef = DefRef.create(DemTimeSeriesSnapshotDefRef, "/MICROSAR",
                                                                                                                                                              "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalSampleBufferSize",
                                                                                                                                                              MIIntegerParamDef.class,
                                                                                                                                                              MINumericalValue.class,
                                                                                                                                                              BigInteger.class, GInteger.class,
                                                                                                                                                              MANDATORY_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemTriggerControlDTCSetting</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerControlDTCSettingDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR",
                                                                                                                                                    "Dem/DemGeneral/DemTriggerControlDTCSetting",
                                                                                                                                                    MIBooleanParamDef.class,
                                                                                                                                                    MINumericalValue.class, Boolean.class,
                                                                                                                                                    GBoolean.class, OPTIONAL_MULTIPLICITY);
    /*
     * <p>Definition: /[ANY]/Dem/DemGeneral/DemTriggerDcmReports</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerDcmReportsDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemTriggerDcmReports",
                                                                                                                                                MIBooleanParamDef.class,
                                                                                                                                                MINumericalValue.class, Boolean.class,
                                                                                                                                                GBoolean.class, MANDATORY_MULTIPLICITY);
    /*
     * <p>Definition: /[ANY]/Dem/DemGeneral/DemTriggerDltReports</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerDltReportsDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemTriggerDltReports",
                                                                                                                                                MIBooleanParamDef.class,
                                                                                                                                                MINumericalValue.class, Boolean.class,
                                                                                                                                                GBoolean.class, MANDATORY_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemTriggerDtcStatusChangedCallback</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerDtcStatusChangedCallbackDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR",
                                                                                                                                                             "Dem/DemGeneral/DemTriggerDtcStatusChangedCallback",
                                                                                                                                                             MIBooleanParamDef.class,
                                                                                                                                                             MINumericalValue.class, Boolean.class,
                                                                                                                                                             GBoolean.class, OPTIONAL_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemTriggerEventDataChangedCallback</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerEventDataChangedCallbackDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR",
                                                                                                                                                              "Dem/DemGeneral/DemTriggerEventDataChangedCallback",
                                                                                                                                                              MIBooleanParamDef.class,
                                                                                                                                                              MINumericalValue.class, Boolean.class,
                                                                                                                                                              GBoolean.class,
                                                                                                                                                              OPTIONAL_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemTriggerEventStatusChangedCallback</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerEventStatusChangedCallbackDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR",
                                                                                                                                                                "Dem/DemGeneral/DemTriggerEventStatusChangedCallback",
                                                                                                                                                                MIBooleanParamDef.class,
                                                                                                                                                                MINumericalValue.class,
                                                                                                                                                                Boolean.class, GBoolean.class,
                                                                                                                                                                OPTIONAL_MULTIPLICITY);
    /*
     * <p>Definition: /[ANY]/Dem/DemGeneral/DemTriggerFiMReports</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerFiMReportsDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemTriggerFiMReports",
                                                                                                                                             MIBooleanParamDef.class, MINumericalValue.class,
                                                                                                                                             Boolean.class, GBoolean.class,
                                                                                                                                             MANDATORY_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemTriggerFiMReportsExtended</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerFiMReportsExtendedDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR",
                                                                                                                                                       "Dem/DemGeneral/DemTriggerFiMReportsExtended",
                                                                                                                                                       MIBooleanParamDef.class,
                                                                                                                                                       MINumericalValue.class, Boolean.class,
                                                                                                                                                       GBoolean.class, MANDATORY_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemTriggerGlobalEventDataChangedCallback</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerGlobalEventDataChangedCallbackDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR",
                                                                                                                                                                    "Dem/DemGeneral/DemTriggerGlobalEventDataChangedCallback",
                                                                                                                                                                    MIBooleanParamDef.class,
                                                                                                                                                                    MINumericalValue.class,
                                                                                                                                                                    Boolean.class, GBoolean.class,
                                                                                                                                                                    OPTIONAL_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemTriggerGlobalEventStatusChangedCallback</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerGlobalEventStatusChangedCallbackDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR",
                                                                                                                                                                      "Dem/DemGeneral/DemTriggerGlobalEventStatusChangedCallback",
                                                                                                                                                                      MIBooleanParamDef.class,
                                                                                                                                                                      MINumericalValue.class,
                                                                                                                                                                      Boolean.class,
                                                                                                                                                                      GBoolean.class,
                                                                                                                                                                      OPTIONAL_MULTIPLICITY);
    /*
     * <p>Definition: /[ANY]/Dem/DemGeneral/DemTriggerMonitorInitBeforeClearOk</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerMonitorInitBeforeClearOkDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]",
                                                                                                                                                           "Dem/DemGeneral/DemTriggerMonitorInitBeforeClearOk",
                                                                                                                                                           MIBooleanParamDef.class,
                                                                                                                                                           MINumericalValue.class,
                                                                                                                                                           Boolean.class, GBoolean.class,
                                                                                                                                                           MANDATORY_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemTriggerMonitorInitForEnableConditions</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerMonitorInitForEnableConditionsDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR",
                                                                                                                                                                    "Dem/DemGeneral/DemTriggerMonitorInitForEnableConditions",
                                                                                                                                                                    MIBooleanParamDef.class,
                                                                                                                                                                    MINumericalValue.class,
                                                                                                                                                                    Boolean.class,
                                                                                                                                                                    GBoolean.class,
                                                                                                                                                                    MANDATORY_MULTIPLICITY);
    /*
     * <p>Definition: /[ANY]/Dem/DemGeneral/DemTypeOfDTCSupported</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemTypeOfDTCSupported> DemTypeOfDTCSupportedDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]",
                                                                                                                                                                "Dem/DemGeneral/DemTypeOfDTCSupported",
                                                                                                                                                                MIEnumerationParamDef.class,
                                                                                                                                                                MITextualValue.class, String.class,
                                                                                                                                                                DemTypeOfDTCSupported.class,
                                                                                                                                                                MANDATORY_MULTIPLICITY);
    /*
     * <p>Definition: /[ANY]/Dem/DemGeneral/DemTypeOfFreezeFrameRecordNumeration</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemTypeOfFreezeFrameRecordNumeration> DemTypeOfFreezeFrameRecordNumerationDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef,
                                                                                                                                                                                                    "/[ANY]",
                                                                                                                                                                                                    "Dem/DemGeneral/DemTypeOfFreezeFrameRecordNumeration",
                                                                                                                                                                                                    MIEnumerationParamDef.class,
                                                                                                                                                                                                    MITextualValue.class,
                                                                                                                                                                                                    String.class,
                                                                                                                                                                                                    DemTypeOfFreezeFrameRecordNumeration.class,
                                                                                                                                                                                                    MANDATORY_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemUseMemcopyMacros</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemUseMemcopyMacrosDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR",
                                                                                                                                             "Dem/DemGeneral/DemUseMemcopyMacros",
                                                                                                                                             MIBooleanParamDef.class, MINumericalValue.class,
                                                                                                                                             Boolean.class, GBoolean.class,
                                                                                                                                             MANDATORY_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemUseMultiPartitionFiM</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemUseMultiPartitionFiMDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR",
                                                                                                                                                  "Dem/DemGeneral/DemUseMultiPartitionFiM",
                                                                                                                                                  MIBooleanParamDef.class,
                                                                                                                                                  MINumericalValue.class, Boolean.class,
                                                                                                                                                  GBoolean.class, MANDATORY_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemUseNvm</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemUseNvmDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemUseNvm",
                                                                                                                                    MIBooleanParamDef.class, MINumericalValue.class,
                                                                                                                                    Boolean.class, GBoolean.class, OPTIONAL_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemUseRte</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemUseRteDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemUseRte",
                                                                                                                                    MIBooleanParamDef.class, MINumericalValue.class,
                                                                                                                                    Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemUserConfigFile</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DemUserConfigFileDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemUserConfigFile",
                                                                                                                                           MIStringParamDef.class, MITextualValue.class,
                                                                                                                                           String.class, GString.class,
                                                                                                                                           OPTIONAL_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemUserConfigFilePost</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DemUserConfigFilePostDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR",
                                                                                                                                               "Dem/DemGeneral/DemUserConfigFilePost",
                                                                                                                                               MIStringParamDef.class, MITextualValue.class,
                                                                                                                                               String.class, GString.class,
                                                                                                                                               OPTIONAL_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemUserControlledWirBehavior</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemUserControlledWirBehavior> DemUserControlledWirBehaviorDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR",
                                                                                                                                                                            "Dem/DemGeneral/DemUserControlledWirBehavior",
                                                                                                                                                                            MIEnumerationParamDef.class,
                                                                                                                                                                            MITextualValue.class,
                                                                                                                                                                            String.class,
                                                                                                                                                                            DemUserControlledWirBehavior.class,
                                                                                                                                                                            MANDATORY_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemUserControlledWirSupport</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemUserControlledWirSupportDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR",
                                                                                                                                                      "Dem/DemGeneral/DemUserControlledWirSupport",
                                                                                                                                                      MIBooleanParamDef.class,
                                                                                                                                                      MINumericalValue.class, Boolean.class,
                                                                                                                                                      GBoolean.class, OPTIONAL_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemUserDefinedCompareAndSwap</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemUserDefinedCompareAndSwapDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR",
                                                                                                                                                      "Dem/DemGeneral/DemUserDefinedCompareAndSwap",
                                                                                                                                                      MIBooleanParamDef.class,
                                                                                                                                                      MINumericalValue.class, Boolean.class,
                                                                                                                                                      GBoolean.class, MANDATORY_MULTIPLICITY);
    /*
     * <p>Definition: /[ANY]/Dem/DemGeneral/DemVersionInfoApi</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemVersionInfoApiDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]",
                                                                                                                                                   "Dem/DemGeneral/DemVersionInfoApi",
                                                                                                                                                   MIBooleanParamDef.class,
                                                                                                                                                   MINumericalValue.class, Boolean.class,
                                                                                                                                                   GBoolean.class, MANDATORY_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemWarningIndicatorRequestedProcessing</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemWarningIndicatorRequestedProcessing> DemWarningIndicatorRequestedProcessingDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef,
                                                                                                                                                                                                      "/MICROSAR",
                                                                                                                                                                                                      "Dem/DemGeneral/DemWarningIndicatorRequestedProcessing",
                                                                                                                                                                                                      MIEnumerationParamDef.class,
                                                                                                                                                                                                      MITextualValue.class,
                                                                                                                                                                                                      String.class,
                                                                                                                                                                                                      DemWarningIndicatorRequestedProcessing.class,
                                                                                                                                                                                                      MANDATORY_MULTIPLICITY);

    static {
        // Check this class against the published API version in use.
        GenPublishedApiVersionVerifier.create().verifyClass("DemDefRefs", DemDefRefs.class);
    }

    /**
     * Each call builds and returns a new ArrayList, so a caller may sort, filter or add to the
     * result without affecting later calls. Because this is a static method, the first call
     * triggers class initialization: every static DefRef field is created and the static block
     * runs the published API version check before this body executes. If that check throws, class
     * initialization fails and this method cannot be reached. The "rawtypes" suppression is needed
     * because the list element type is the bare DefRef, which lets references with different type
     * arguments share one collection. The "deprecation" suppression silences warnings for any
     * deprecated element used in this method.
     */
    @SuppressWarnings("rawtypes, deprecation")
    public static Collection<DefRef> getAllDefRefs() {
        // The value 389 is only an initial capacity hint for the ArrayList, not a limit or a count
        // the code checks. If more references are added, the list grows as usual. If fewer are
        // added, the list is just shorter. The returned size depends solely on what is added
        // below. Keeping the hint close to the real number avoids repeated internal array copies
        // while the list fills.
        List<DefRef> hierarchicalRefs = new ArrayList<>(389);

        // The list is filled in place and then returned unchanged, so whatever is appended here,
        // in the order it is appended, is exactly what callers receive. Nothing removes
        // duplicates, so if a reference is added twice it appears twice.
        addAllDefRefsGeneratedMethod0(hierarchicalRefs);

        // The declared return type is Collection rather than List, so callers should not rely on
        // index access or ordering guarantees beyond what the Collection interface offers. The
        // runtime object is still a mutable ArrayList.
        return hierarchicalRefs;
    }

  /** Adds a batch of the DEM definition references to the given list. */
  private static void addAllDefRefsGeneratedMethod0(List<DefRef> results) {
    // The caller's list is changed in place and nothing is returned. The list must be non-null, or
    // the first add throws NullPointerException. It must also accept add: an unmodifiable or
    // fixed-size list throws UnsupportedOperationException on this first call, before anything is
    // appended. The method neither clears nor deduplicates. It appends 389 entries after whatever
    // the list already holds, in exactly the order written here. Starting from an empty list the
    // size ends at 389. A list already holding 10 entries ends at 399, with DemDefRef at index 10.
    // Calling twice on the same list adds every entry twice, giving 778 from empty.
    results.add(DemDefRef);
    results.add(DemConfigSetDefRef);
    results.add(DemDTCClassDefRef);
    results.add(DemCallbackInitMForFDefRef);
    results.add(DemCallbackInitMForFFncDefRef);
    results.add(DemDTCFunctionalUnitDefRef);
    results.add(DemDTCSeverityDefRef);
    results.add(DemImmediateNvStorageDefRef);
    results.add(DemJ1939DTCDefRef);
    results.add(DemJ1939DTC_NodeAddressRefDefRef);
    results.add(DemMILGroupRefDefRef);
    results.add(DemObdDTCDefRef);
    results.add(DemUdsDTCDefRef);
    results.add(DemWWHOBDDTCClassDefRef);
    results.add(DemDtrsDefRef);
    results.add(DemDtrDefRef);
    results.add(DemDtrCompuDenominator0DefRef);
    results.add(DemDtrCompuNumerator0DefRef);
    results.add(DemDtrCompuNumerator1DefRef);
    results.add(DemDtrEventRefDefRef);
    results.add(DemDtrIdDefRef);
    results.add(DemDtrMidDefRef);
    results.add(DemDtrTidDefRef);
    results.add(DemDtrUasidDefRef);
    results.add(DemDtrUpdateKindDefRef);
    results.add(DemEventParameterDefRef);
    results.add(DemCallbackClearEventAllowedDefRef);
    results.add(DemCallbackClearEventAllowedFncDefRef);
    results.add(DemClearEventAllowedBehaviorDefRef);
    results.add(DemCallbackEventDataChangedDefRef);
    results.add(DemCallbackEventDataChangedFncDefRef);
    results.add(DemCallbackEventStatusChangedDefRef);
    results.add(DemCallbackEventStatusChangedFncDefRef);
    results.add(DemCallbackInitMForEDefRef);
    results.add(DemCallbackInitMForEFncDefRef);
    results.add(DemDTCClassRefDefRef);
    results.add(DemEventAvailableDefRef);
    results.add(DemEventAvailableInVariantDefRef);
    results.add(DemEventClassDefRef);
    results.add(DemAgingAllowedDefRef);
    results.add(DemAgingCycleCounterThresholdDefRef);
    results.add(DemAgingCycleRefDefRef);
    results.add(DemConsiderPtoStatusDefRef);
    results.add(DemDebounceAlgorithmClassDefRef);
    results.add(DemDebounceCounterBasedDefRef);
    // This and the next line are one of two constant pairs ending in DemDebounceBehaviorDefRef and
    // DemDebounceContinuousDefRef. The other pair, with the DEMDEBOUNCETIMEBASE prefix, is at 75
    // and 76. All four are distinct identifiers and all four are appended. Only the long prefix
    // keeps them apart, so dropping or shortening it would collide with the time-base pair.
    results.add(DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DemDebounceBehaviorDefRef);
    results.add(DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DemDebounceContinuousDefRef);
    results.add(DemDebounceCounterDecrementStepSizeDefRef);
    results.add(DemDebounceCounterFailedThresholdDefRef);
    results.add(DemDebounceCounterIncrementStepSizeDefRef);
    results.add(DemDebounceCounterJumpDownDefRef);
    results.add(DemDebounceCounterJumpDownValueDefRef);
    results.add(DemDebounceCounterJumpUpDefRef);
    results.add(DemDebounceCounterJumpUpValueDefRef);
    results.add(DemDebounceCounterPassedThresholdDefRef);
    results.add(DemDebounceCounterStorageDefRef);
    results.add(DemEventDebounceCounterStorageThresholdDefRef);
    results.add(DemDebounceMonitorInternalDefRef);
    results.add(DemCallbackGetFDCDefRef);
    results.add(DemCallbackGetFDCFncDefRef);
    results.add(DemDebounceTimeBaseDefRef);
    // This is the time-base counterpart of the counter-based pair at 59 and 60. It has the same
    // short names under a different prefix, and both pairs belong in the list.
    results.add(DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DemDebounceBehaviorDefRef);
    results.add(DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DemDebounceContinuousDefRef);
    results.add(DemDebounceTimeFailedThresholdDefRef);
    results.add(DemDebounceTimePassedThresholdDefRef);
    results.add(DemDebounceTimeStorageThresholdDefRef);
    results.add(DemEnableConditionGroupRefDefRef);
    results.add(DemEventDestinationDefRef);
    results.add(DemEventFailureCycleCounterThresholdDefRef);
    results.add(DemEventFailureCycleRefDefRef);
    results.add(DemEventMemoryEntryFdcThresholdStorageValueDefRef);
    results.add(DemEventOBDReadinessGroupDefRef);
    results.add(DemEventPriorityDefRef);
    results.add(DemEventSignificanceDefRef);
    results.add(DemFFPrestorageSupportedDefRef);
    results.add(DemIndicatorAttributeDefRef);
    results.add(DemIndicatorBehaviourDefRef);
    results.add(DemIndicatorFailureCycleCounterThresholdDefRef);
    results.add(DemIndicatorFailureCycleRefDefRef);
    results.add(DemIndicatorFailureCycleSourceDefRef);
    results.add(DemIndicatorHealingCycleCounterThresholdDefRef);
    results.add(DemIndicatorHealingCycleRefDefRef);
    results.add(DemIndicatorRefDefRef);
    results.add(DemOperationCycleRefDefRef);
    results.add(DemStorageConditionGroupRefDefRef);
    results.add(DemEventCreateInfoPortDefRef);
    results.add(DemEventIdDefRef);
    results.add(DemEventKindDefRef);
    results.add(DemEventLatchTestFailedDefRef);
    results.add(DemEventOsApplicationRefDefRef);
    results
            .add(
                    DemEventParameterSystemTemplateDiagnosticEventRefDefRef);
    results.add(DemEventTimeSeriesDefRef);
    results.add(DemExtendedDataClassRefDefRef);
    results.add(DemFreezeFrameClassRefDefRef);
    results.add(DemFreezeFrameRecNumClassRefDefRef);
    results.add(DemJ1939ExpandedFreezeFrameClassRefDefRef);
    results.add(DemJ1939FreezeFrameClassRefDefRef);
    results.add(DemMaxNumberFreezeFrameRecordsDefRef);
    results.add(DemOBDGroupingAssociativeEventsRefDefRef);
    results.add(DemWWHOBDFreezeFrameClassRefDefRef);
    results.add(DemJ1939NodeAddressDefRef);
    results.add(DemJ1939NmNodeRefDefRef);
    results.add(DemPidClassDefRef);
    results.add(DemPidDataElementDefRef);
    results.add(DemPidDataClassRefDefRef);
    results.add(DemPidIdentifierDefRef);
    results.add(DemGeneralDefRef);
    results.add(DemAgingAfterHealingDefRef);
    results.add(DemAgingBehaviorDefRef);
    results.add(DemAgingCounterBehaviorDefRef);
    results.add(DemAgingCounterReportingDefRef);
    results.add(DemAgingCycleDefRef);
    results.add(DemAgingCycleCounterProcessingDefRef);
    results.add(DemAgingRequieresTestedCycleDefRef);
    results.add(DemAgingRetainEnvironmentalDataDefRef);
    results.add(DemAvailabilityStorageDefRef);
    results.add(DemAvailabilitySupportDefRef);
    results.add(DemBswApiVersionDefRef);
    results.add(DemBswApiVersionFiMDefRef);
    results.add(DemBswApiVersionNvMDefRef);
    results.add(DemBswErrorBufferSizeDefRef);
    results.add(DemCallbackDTCStatusChangedDefRef);
    // The short name DemCallbackDTCStatusChangedFncDefRef occurs three times in this method, with
    // three different prefixes: DEMCALLBACKDTCSTATUSCHANGED here,
    // DEMGENERALJ1939_DEMCALLBACKJ1939DTCSTATUSCHANGED at 263, and
    // DEMGENERALOBD_DEMCALLBACKOBDDTCSTATUSCHANGED at 285. Each is a separate constant and each is
    // appended once. Removing one of them does not remove the others.
    results
            .add(
                    DEM_DEMGENERAL_DEMCALLBACKDTCSTATUSCHANGED_DemCallbackDTCStatusChangedFncDefRef);
    results.add(DemClearDTCBehaviorDefRef);
    results.add(DemClearDTCLimitationDefRef);
    results.add(DemClearDTCRuntimeLimitDefRef);
    results.add(DemClientDefRef);
    results.add(DemClientIdDefRef);
    results.add(DemCompiledConfigIdDefRef);
    results.add(DemCompiledPostbuildCrcDefRef);
    results.add(DemCompiledPostbuildCrcModeDefRef);
    results.add(DemDataClassDefRef);
    results.add(DemDataElementDataSizeDefRef);
    results.add(DemDataElementDataTypeDefRef);
    results.add(DemDataElementEndiannessDefRef);
    results.add(DemDataElementInternalDataDefRef);
    results.add(DemDataElementReadFncDefRef);
    results.add(DemDataElementStoreNonVolatileDefRef);
    results
            .add(
                    DemDataElementSystemTemplateDiagnosticDataElementRefDefRef);
    results.add(DemDataElementUsePortDefRef);
    results.add(DemDiagnosisScalingDefRef);
    results.add(DemAlternativeDataInterfaceDefRef);
    results.add(DemDataElementDefRef);
    results.add(DemPortInterfaceMappingDefRef);
    results.add(DemAlternativeDataPropsDefRef);
    results.add(DemDataTypeCategoryDefRef);
    results.add(DemLinearScaleDefRef);
    results.add(DemDiagnosisRepresentationDataLowerRangeDefRef);
    results.add(DemDiagnosisRepresentationDataOffsetDefRef);
    results.add(DemDiagnosisRepresentationDataResolutionDefRef);
    results.add(DemDiagnosisRepresentationDataUpperRangeDefRef);
    // The TextTableMapping entries come in two parallel sets of three. This set, at 171, 174 and
    // 177, is prefixed with DEMALTERNATIVEDATAPROPS. The set at 182, 185 and 188 is prefixed with
    // DEMALTERNATIVEDATATYPE. Within each set, the mapping comes first and is followed by its
    // DiagnosisRepresentationDataValue and InternalDataValue entries.
    results
            .add(
                    DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DemTextTableMappingDefRef);
    results
            .add(
                    DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DemDiagnosisRepresentationDataValueDefRef);
    results
            .add(
                    DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DemInternalDataValueDefRef);
    results.add(DemAlternativeDataTypeDefRef);
    results.add(DemApplicationDataTypeDefRef);
    // This is the DEMALTERNATIVEDATATYPE counterpart of the three entries at 171 to 177. The short
    // names match, but the constants are distinct.
    results
            .add(
                    DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DemTextTableMappingDefRef);
    results
            .add(
                    DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DemDiagnosisRepresentationDataValueDefRef);
    results
            .add(
                    DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DemInternalDataValueDefRef);
    results.add(DemSRDataElementClassDefRef);
    results.add(DemDataElementInstanceDefRef);
    results.add(DemDataElementInstanceRefDefRef);
    results.add(DemSubElementInDataElementInstanceDefRef);
    results.add(DemSubElementInDataElementInstanceRefDefRef);
    results.add(DemSubElementInImplDataElementInstanceDefRef);
    results.add(DemSubElementInImplDataElementInstanceRefDefRef);
    results.add(DemDataElementDefaultEndiannessDefRef);
    results.add(DemDcmSupportDefRef);
    results.add(DemDebounceCounterBasedSupportDefRef);
    results.add(DemDebounceTimeBasedSupportDefRef);
    results.add(DemDebounceTimeLowResThresholdDefRef);
    results.add(DemDevErrorDetectDefRef);
    results.add(DemDidClassDefRef);
    results.add(DemDidDataClassRefDefRef);
    results.add(DemDidIdentifierDefRef);
    results
            .add(
                    DemDidSystemTemplateDiagnosticDataIdentifierRefDefRef);
    results.add(DemDtcStatusAvailabilityMaskDefRef);
    results.add(DemEnableConditionDefRef);
    results.add(DemEnableConditionIdDefRef);
    results.add(DemEnableConditionStatusDefRef);
    results.add(DemEnableConditionGroupDefRef);
    results.add(DemEnableConditionRefDefRef);
    results.add(DemEnableConditionSupportDefRef);
    results.add(DemEvMemOverflowIndicationSupportDefRef);
    results.add(DemEventCombinationSupportDefRef);
    results.add(DemEventDisplacementFallbackStrategyDefRef);
    results.add(DemEventDisplacementStrategyDefRef);
    results.add(DemEventMemoryEntryStorageTriggerDefRef);
    results.add(DemEventMemorySetDefRef);
    results.add(DemClearDTCNotificationDefRef);
    results.add(DemClearDtcNotificationFncDefRef);
    results.add(DemClearDtcNotificationTimeDefRef);
    results.add(DemEventStorageTriggerDefRef);
    results.add(DemExtendedDataCaptureDefRef);
    results.add(DemExtendedDataClassDefRef);
    results.add(DemExtendedDataRecordClassRefDefRef);
    results.add(DemExtendedDataRecordClassDefRef);
    results.add(DemDataClassRefDefRef);
    results.add(DemExtendedDataRecordNumberDefRef);
    results.add(DemExtendedDataRecordTriggerDefRef);
    results.add(DemExtendedDataRecordUpdateDefRef);
    results.add(DemExtendedDataVisibilityDefRef);
    results.add(DemFreezeFrameCaptureDefRef);
    results.add(DemFreezeFrameClassDefRef);
    results.add(DemDidClassRefDefRef);
    results.add(DemFreezeFrameRecNumClassDefRef);
    results.add(DemFreezeFrameRecordClassRefDefRef);
    // FreezeFrameRecordNumber, FreezeFrameRecordTrigger and FreezeFrameRecordUpdate each exist
    // twice. Here they carry the DEMFREEZEFRAMERECNUMCLASS prefix, and at 248 to 254 the
    // DEMFREEZEFRAMERECORDCLASS prefix. Both triples are appended, the RECNUMCLASS triple first.
    results
            .add(DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DemFreezeFrameRecordNumberDefRef);
    results
            .add(DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DemFreezeFrameRecordTriggerDefRef);
    results
            .add(DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DemFreezeFrameRecordUpdateDefRef);
    results.add(DemFreezeFrameRecordClassDefRef);
    // This triple repeats the short names from 241 to 245 under the DEMFREEZEFRAMERECORDCLASS
    // prefix. It follows DemFreezeFrameRecordClassDefRef at 247.
    results
            .add(
                    DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DemFreezeFrameRecordNumberDefRef);
    results
            .add(
                    DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DemFreezeFrameRecordTriggerDefRef);
    results
            .add(
                    DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DemFreezeFrameRecordUpdateDefRef);
    results.add(DemGeneralCallbackMonitorStatusChangedFncDefRef);
    results.add(DemGeneralDiagnosticInfoSupportDefRef);
    results.add(DemGeneralInterfaceSupportDefRef);
    results.add(DemGeneralJ1939DefRef);
    results.add(DemAmberWarningLampIndicatorRefDefRef);
    results.add(DemCallbackJ1939DTCStatusChangedDefRef);
    results
            .add(
                    DEM_DEMGENERAL_DEMGENERALJ1939_DEMCALLBACKJ1939DTCSTATUSCHANGED_DemCallbackDTCStatusChangedFncDefRef);
    results.add(DemJ1939ClearDtcSupportDefRef);
    results.add(DemJ1939Dm31SupportDefRef);
    results.add(DemJ1939ExpandedFreezeFrameSupportDefRef);
    results.add(DemJ1939FreezeFrameClassDefRef);
    results.add(DemSPNClassRefDefRef);
    results.add(DemJ1939FreezeFrameSupportDefRef);
    results.add(DemJ1939RatioSupportDefRef);
    results.add(DemJ1939Readiness1SupportDefRef);
    results.add(DemJ1939Readiness2SupportDefRef);
    results.add(DemJ1939Readiness3SupportDefRef);
    results.add(DemJ1939ReadingDtcSupportDefRef);
    results.add(DemProtectLampIndicatorRefDefRef);
    results.add(DemRedStopLampIndicatorRefDefRef);
    results.add(DemSPNClassDefRef);
    results.add(DemSPNDataClassRefDefRef);
    results.add(DemSPNIdDefRef);
    results.add(DemTriggerJ1939DcmReportsDefRef);
    results.add(DemGeneralOBDDefRef);
    results.add(DemCallbackOBDDTCStatusChangedDefRef);
    results
            .add(
                    DEM_DEMGENERAL_DEMGENERALOBD_DEMCALLBACKOBDDTCSTATUSCHANGED_DemCallbackDTCStatusChangedFncDefRef);
    results.add(DemClearPermanentDtcBehaviorDefRef);
    results.add(DemDelayWarmUpCycleToDcyEndDefRef);
    results.add(DemEngineRuntimePollingDefRef);
    results.add(DemOBDCentralizedPID21HandlingDefRef);
    results.add(DemOBDCentralizedPID31HandlingDefRef);
    results.add(DemOBDCompliancyDefRef);
    results.add(DemOBDDestinationOfEventsDefRef);
    results.add(DemOBDEngineTypeDefRef);
    results.add(DemOBDEventDisplacementDefRef);
    results.add(DemOBDFreezeFrameBehaviorDefRef);
    results.add(DemOBDFreezeFrameInService19DefRef);
    results.add(DemOBDHideOccurrencesDefRef);
    results.add(DemOBDInputAcceleratorPedalInformationDefRef);
    results.add(DemOBDInputAmbientPressureDefRef);
    results.add(DemOBDInputAmbientTemperatureDefRef);
    results.add(DemOBDInputDistanceInformationDefRef);
    results.add(DemOBDInputEngineSpeedDefRef);
    results.add(DemOBDInputEngineTemperatureDefRef);
    results.add(DemOBDInputProgrammingEventDefRef);
    results.add(DemOBDInputVehicleSpeedDefRef);
    results.add(DemOBDLegislationDefRef);
    results.add(DemOBDPID41ComprehensiveComponentsAlwaysCompleteDefRef);
    results.add(DemOBDPermanentDtcActivationDistanceDefRef);
    results.add(DemOBDPermanentEraseConditionDcyDefRef);
    results.add(DemOBDPermanentMandatoryPfcAfterClearDefRef);
    results.add(DemOBDRestartDcyOnClearDTCDefRef);
    results.add(DemOBDSimilarConditionsSupportDefRef);
    results.add(DemOBDSupportMajorMonitorsDefRef);
    results.add(DemOBDTimeSinceEngineStartDefRef);
    results.add(DemReportBlinkingMilAsActiveDefRef);
    results.add(DemGroupOfDTCDefRef);
    results.add(DemGroupDTCsDefRef);
    results.add(DemHeaderFileInclusionDefRef);
    results.add(DemIgnitionCycleFunctionIdRefDefRef);
    results.add(DemImmediateNvStorageLimitDefRef);
    results.add(DemImmediateNvStorageSupportDefRef);
    results.add(DemIndicatorDefRef);
    results.add(DemIndicatorIDDefRef);
    results.add(DemJ1939SupportDefRef);
    results.add(DemMILGroupDefRef);
    results.add(DemMILIndicatorRefDefRef);
    results.add(DemMasterOsApplicationRefDefRef);
    results.add(DemMaxNumberEventEntryMirrorDefRef);
    results.add(DemMaxNumberEventEntryOBDFreezeFrameDefRef);
    results.add(DemMaxNumberEventEntryPermanentDefRef);
    results.add(DemMaxNumberEventEntryPrimaryDefRef);
    results.add(DemMaxNumberEventEntrySecondaryDefRef);
    results.add(DemMaxNumberPrestoredFFDefRef);
    results.add(DemMaxNumberTimeSeriesSnapshotsDefRef);
    results.add(DemMemoryBlockDistributionDefRef);
    results.add(DemMultipleTripSupportDefRef);
    results.add(DemNvRamBlockIdDefRef);
    results.add(DemNvRamBlockIdIndexDefRef);
    results.add(DemNvRamBlockIdRefDefRef);
    results.add(DemNvRamBlockIdTypeDefRef);
    results.add(DemNvSynchronizeSupportDefRef);
    results.add(DemOBDSupportDefRef);
    results.add(DemOccurrenceCounterProcessingDefRef);
    results.add(DemOperationCycleDefRef);
    results.add(DemOperationCycleAutomaticEndDefRef);
    results.add(DemOperationCycleAutostartDefRef);
    results.add(DemOperationCycleTypeDefRef);
    results.add(DemOperationCycleProcessingDefRef);
    results.add(DemOperationCycleStatusStorageDefRef);
    results.add(DemOsApplicationRefDefRef);
    results.add(DemPTOSupportDefRef);
    results.add(DemPendingDtcProcessingDefRef);
    results.add(DemPidConfigurationDefRef);
    results.add(DemSupportPid01DefRef);
    results.add(DemSupportPid1CDefRef);
    results.add(DemSupportPid21DefRef);
    results.add(DemSupportPid30DefRef);
    results.add(DemSupportPid31DefRef);
    results.add(DemSupportPid41DefRef);
    results.add(DemSupportPid4DDefRef);
    results.add(DemSupportPid4EDefRef);
    results.add(DemSupportPid91DefRef);
    results.add(DemSupportVid08DefRef);
    results.add(DemSupportVid0BDefRef);
    results.add(DemPostbuildDefRef);
    results.add(DemEventAvailableDefaultSupportDefRef);
    results.add(DemMaxNumberDtrDefRef);
    results.add(DemMaxSizeFreezeFrameDefRef);
    results.add(DemRatioDefRef);
    // The ratio entries form two groups with largely the same short names. The first runs from 372
    // to 378 with the DEMRATIO prefix, and the second from 380 to 385 with the DEMRATIOID prefix.
    // For example, DemDiagnosticEventRefDefRef appears at 372 and again at 380. DemRatioIdDefRef
    // appears both as DEM_DEMGENERAL_DEMRATIO_DemRatioIdDefRef at 376 and as
    // DEM_DEMGENERAL_DemRatioIdDefRef at 379. These are different constants and each is appended
    // once.
    results.add(DEM_DEMGENERAL_DEMRATIO_DemDiagnosticEventRefDefRef);
    results.add(DEM_DEMGENERAL_DEMRATIO_DemFunctionIdRefDefRef);
    results.add(DEM_DEMGENERAL_DEMRATIO_DemIUMPRDenGroupDefRef);
    results.add(DEM_DEMGENERAL_DEMRATIO_DemIUMPRGroupDefRef);
    results.add(DEM_DEMGENERAL_DEMRATIO_DemRatioIdDefRef);
    // This one has no prefix even though it sits inside the DEMRATIO group. No other constant in
    // this list ends in DemRatioKindDefRef, so its short name is not shared.
    results.add(DemRatioKindDefRef);
    results.add(DEM_DEMGENERAL_DEMRATIO_DemSecondaryFunctionIdRefDefRef);
    // This DemRatioIdDefRef has only the DEM_DEMGENERAL prefix. It is not the one at 376, which
    // adds DEMRATIO, and it starts the DEMRATIOID group that follows.
    results.add(DEM_DEMGENERAL_DemRatioIdDefRef);
    results.add(DEM_DEMGENERAL_DEMRATIOID_DemDiagnosticEventRefDefRef);
    results.add(DEM_DEMGENERAL_DEMRATIOID_DemFunctionIdRefDefRef);
    results.add(DEM_DEMGENERAL_DEMRATIOID_DemIUMPRDenGroupDefRef);
    results.add(DEM_DEMGENERAL_DEMRATIOID_DemIUMPRGroupDefRef);
    // Like 377, this has no prefix. No other constant here ends in DemRatioIdTypeDefRef.
    results.add(DemRatioIdTypeDefRef);
    results.add(DEM_DEMGENERAL_DEMRATIOID_DemSecondaryFunctionIdRefDefRef);
    results.add(DemResetConfirmedBitOnOverflowDefRef);
    results.add(DemResetDebounceBehaviorDefRef);
    results.add(DemResetTestFailedOnOperationCycleStartDefRef);
    results.add(DemRestartCycleOnInitRefDefRef);
    results.add(DemRetryStorageSupportDefRef);
    results.add(DemSafeBswChecksDefRef);
    results.add(DemStatusBitHandlingTestFailedSinceLastClearDefRef);
    results.add(DemStatusBitStorageTestFailedDefRef);
    results.add(DemStorageConditionDefRef);
    results.add(DemStorageConditionIdDefRef);
    results.add(DemStorageConditionStatusDefRef);
    results.add(DemStorageConditionGroupDefRef);
    results.add(DemStorageConditionRefDefRef);
    results.add(DemStorageConditionSupportDefRef);
    results.add(DemSuppressionSupportDefRef);
    results.add(DemTaskTimeDefRef);
    results.add(DemTimeSeriesSnapshotDefRef);
    results.add(DemTimeSeriesFastRateFutureSamplesDefRef);
    results.add(DemTimeSeriesFastRatePastSamplesDefRef);
    results.add(DemTimeSeriesFastRateTimeDefRef);
    results.add(DemTimeSeriesFastSampleBufferSizeDefRef);
    results.add(DemTimeSeriesNormalRateFutureSamplesDefRef);
    results.add(DemTimeSeriesNormalRatePastSamplesDefRef);
    results.add(DemTimeSeriesNormalRateTimeDefRef);
    results.add(DemTimeSeriesNormalSampleBufferSizeDefRef);
    results.add(DemTriggerControlDTCSettingDefRef);
    results.add(DemTriggerDcmReportsDefRef);
    results.add(DemTriggerDltReportsDefRef);
    results.add(DemTriggerDtcStatusChangedCallbackDefRef);
    results.add(DemTriggerEventDataChangedCallbackDefRef);
    results.add(DemTriggerEventStatusChangedCallbackDefRef);
    results.add(DemTriggerFiMReportsDefRef);
    results.add(DemTriggerFiMReportsExtendedDefRef);
    results.add(DemTriggerGlobalEventDataChangedCallbackDefRef);
    results.add(DemTriggerGlobalEventStatusChangedCallbackDefRef);
    results.add(DemTriggerMonitorInitBeforeClearOkDefRef);
    results.add(DemTriggerMonitorInitForEnableConditionsDefRef);
    results.add(DemTypeOfDTCSupportedDefRef);
    results.add(DemTypeOfFreezeFrameRecordNumerationDefRef);
    results.add(DemUseMemcopyMacrosDefRef);
    results.add(DemUseMultiPartitionFiMDefRef);
    results.add(DemUseNvmDefRef);
    results.add(DemUseRteDefRef);
    results.add(DemUserConfigFileDefRef);
    results.add(DemUserConfigFilePostDefRef);
    results.add(DemUserControlledWirBehaviorDefRef);
    results.add(DemUserControlledWirSupportDefRef);
    results.add(DemUserDefinedCompareAndSwapDefRef);
    results.add(DemVersionInfoApiDefRef);
    results.add(DemWarningIndicatorRequestedProcessingDefRef);
  }

  /**
   * The class is final and all its shown members are static, so an instance would serve no
   * purpose. Because this constructor is private, no code outside the class can create one.
   */
  private DemDefRefs() {
  }
}
