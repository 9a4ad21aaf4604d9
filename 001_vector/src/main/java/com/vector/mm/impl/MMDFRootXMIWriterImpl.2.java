package com.vector.mm.impl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExitClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddressClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagReadDataByPeriodicIDClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRate;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRateCategoryEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicIDClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagResponseOnEventClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticDtcChangeTrigger;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticEventWindow;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticEventWindowTimeEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticInitialEventStatusEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventActionEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventTrigger;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticStoreEventSupportEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagSecurityAccessClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainDataClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrameARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfoClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDeviceClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfoClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventAllowedBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicatorBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventClearAllowedEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroupIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticRecordTriggerEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycle;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultUpdateEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestination;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationPrimary;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationUserDefined;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticSignificanceEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939ARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939DtcKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticUdsSeverityEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticWwhObdDtcClassEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIEnvironmentCaptureToReportingEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIEventObdReadinessGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Spn;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticClearDtcLimitationEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsContent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticDataCaptureEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEventDisplacementStrategyEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticMemoryEntryStorageTriggerEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticOccurrenceCounterProcessingEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPoint;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.XMI11WriterSAX2;

/**
 * Writer whose shown part is the nested collector below. The collector gathers each model object's
 * scalar attributes into a map keyed by the qualified name of the attribute's owning type.
 */
public final class MMDFRootXMIWriterImpl extends XMI11WriterSAX2
{
    //-----------------------------------------------------------------------------------
    /**
     * Get attribute values for model object element.
     */
    private class GetAttributes_1
    {
        /**
         * Adds one entry per attribute of every type that element is an instance of, and never
         * removes entries. A key is the owning type's package, then its interface name without the
         * leading "MI", then the attribute name. For example, MIDiagnosticPeriodicRate in package
         * ...readdatabyperiodicid gives "...readdatabyperiodicid.DiagnosticPeriodicRate.period". A
         * null element fails every instanceof test, so nothing is put and a null map is never
         * touched. An element of none of these types leaves the map unchanged.
         */
        public void get( final MDFObject element, final Map attributes )
        {
            // The tests are separate ifs, not an else-if chain. An element that is an instance of
            // several listed types gets the attributes of all of them in one call.
            if ( element instanceof MIDiagnosticRequestUploadClassARRef )
            {
                // Every reference type ending in ARRef writes exactly one attribute, "dest", under
                // its own type-qualified key. The same pattern follows for each later ARRef
                // branch.
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUploadClassARRef.dest",
                                getStringValue( ( ( MIDiagnosticRequestUploadClassARRef )element ).getDest() ) );
            }
            if ( element instanceof MIDiagnosticTransferExitClassARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExitClassARRef.dest",
                                getStringValue( ( ( MIDiagnosticTransferExitClassARRef )element ).getDest() ) );
            }
            if ( element instanceof MIDiagnosticWriteMemoryByAddressClassARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddressClassARRef.dest",
                                getStringValue( ( ( MIDiagnosticWriteMemoryByAddressClassARRef )element ).getDest() ) );
            }
            if ( element instanceof MIDiagnosticReadDTCInformationClassARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformationClassARRef.dest",
                                getStringValue( ( ( MIDiagnosticReadDTCInformationClassARRef )element ).getDest() ) );
            }
            // This branch puts two entries, both read from the same cast element. With Map.put, a
            // key that is already present has its value replaced rather than duplicated.
            if ( element instanceof MIDiagnosticPeriodicRate )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate.period",
                                getStringValue( ( ( MIDiagnosticPeriodicRate )element ).getPeriod() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate.periodicRateCategory",
                                getStringValue( ( ( MIDiagnosticPeriodicRate )element ).getPeriodicRateCategory() ) );
            }
            // The two limits here are written as separate keys. Nothing in this method checks them
            // against each other or against any range.
            if ( element instanceof MIDiagReadDataByPeriodicIDClass )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagReadDataByPeriodicIDClass.maxPeriodicDidToRead",
                                getStringValue( ( ( MIDiagReadDataByPeriodicIDClass )element ).getMaxPeriodicDidToRead() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagReadDataByPeriodicIDClass.schedulerMaxNumber",
                                getStringValue( ( ( MIDiagReadDataByPeriodicIDClass )element ).getSchedulerMaxNumber() ) );
            }
            // Enumeration item types write a single "value" attribute. The type name in the key
            // keeps each enum's value apart, so two enum items never overwrite each other's entry.
            if ( element instanceof MIDiagnosticPeriodicRateCategoryEnumItem )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRateCategoryEnumItem.value",
                                getStringValue( ( ( MIDiagnosticPeriodicRateCategoryEnumItem )element ).getValue() ) );
            }
            if ( element instanceof MIDiagnosticReadDataByPeriodicIDClassARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClassARRef.dest",
                                getStringValue( ( ( MIDiagnosticReadDataByPeriodicIDClassARRef )element ).getDest() ) );
            }
            if ( element instanceof MIDiagnosticRequestFileTransferClassARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransferClassARRef.dest",
                                getStringValue( ( ( MIDiagnosticRequestFileTransferClassARRef )element ).getDest() ) );
            }
            // The six record-layout-group attributes are put in this order. Only a caller's map
            // that keeps insertion order would show that order; a plain hash map would not.
            if ( element instanceof MISwRecordLayoutGroup )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup.swRecordLayoutGroupAxis",
                                getStringValue( ( ( MISwRecordLayoutGroup )element ).getSwRecordLayoutGroupAxis() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup.swRecordLayoutGroupIndex",
                                getStringValue( ( ( MISwRecordLayoutGroup )element ).getSwRecordLayoutGroupIndex() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup.swRecordLayoutGroupFrom",
                                getStringValue( ( ( MISwRecordLayoutGroup )element ).getSwRecordLayoutGroupFrom() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup.swRecordLayoutGroupTo",
                                getStringValue( ( ( MISwRecordLayoutGroup )element ).getSwRecordLayoutGroupTo() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup.swRecordLayoutGroupStep",
                                getStringValue( ( ( MISwRecordLayoutGroup )element ).getSwRecordLayoutGroupStep() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup.swRecordLayoutComponent",
                                getStringValue( ( ( MISwRecordLayoutGroup )element ).getSwRecordLayoutComponent() ) );
            }
            // The trigger type and the DTC-change trigger type below have separate branches. An
            // element that is both gets initialEventStatus and dtcStatusMask.
            if ( element instanceof MIDiagnosticResponseOnEventTrigger )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventTrigger.initialEventStatus",
                                getStringValue( ( ( MIDiagnosticResponseOnEventTrigger )element ).getInitialEventStatus() ) );
            }
            if ( element instanceof MIDiagnosticDtcChangeTrigger )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticDtcChangeTrigger.dtcStatusMask",
                                getStringValue( ( ( MIDiagnosticDtcChangeTrigger )element ).getDtcStatusMask() ) );
            }
            // Both event-window attributes are read on each call. A getter that returns nothing
            // still produces an entry, holding whatever getStringValue gives for it.
            if ( element instanceof MIDiagnosticEventWindow )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticEventWindow.eventWindowTime",
                                getStringValue( ( ( MIDiagnosticEventWindow )element ).getEventWindowTime() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticEventWindow.storageStateEvaluation",
                                getStringValue( ( ( MIDiagnosticEventWindow )element ).getStorageStateEvaluation() ) );
            }
            // The keys here name DiagnosticResponseOnEvent, so they cannot clash with the
            // DiagResponseOnEventClass key further down, even for an element of both types.
            if ( element instanceof MIDiagnosticResponseOnEvent )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent.responseOnEventAction",
                                getStringValue( ( ( MIDiagnosticResponseOnEvent )element ).getResponseOnEventAction() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent.storeEventSupport",
                                getStringValue( ( ( MIDiagnosticResponseOnEvent )element ).getStoreEventSupport() ) );
            }
            if ( element instanceof MIDiagnosticEventWindowTimeEnumItem )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticEventWindowTimeEnumItem.value",
                                getStringValue( ( ( MIDiagnosticEventWindowTimeEnumItem )element ).getValue() ) );
            }
            if ( element instanceof MIDiagnosticInitialEventStatusEnumItem )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticInitialEventStatusEnumItem.value",
                                getStringValue( ( ( MIDiagnosticInitialEventStatusEnumItem )element ).getValue() ) );
            }
            if ( element instanceof MIDiagnosticResponseOnEventClassARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventClassARRef.dest",
                                getStringValue( ( ( MIDiagnosticResponseOnEventClassARRef )element ).getDest() ) );
            }
            // This ar3x reference type sits among the ar4x diagnostic types. Because every key
            // embeds its owning type, the order of the branches never changes which keys end up in
            // the map.
            if ( element instanceof MISwRecordLayoutARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutARRef.dest",
                                getStringValue( ( ( MISwRecordLayoutARRef )element ).getDest() ) );
            }
            if ( element instanceof MIDiagnosticResponseOnEventActionEnumItem )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventActionEnumItem.value",
                                getStringValue( ( ( MIDiagnosticResponseOnEventActionEnumItem )element ).getValue() ) );
            }
            // This is the only attribute written for the response-on-event class type.
            if ( element instanceof MIDiagResponseOnEventClass )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagResponseOnEventClass.interMessageTime",
                                getStringValue( ( ( MIDiagResponseOnEventClass )element ).getInterMessageTime() ) );
            }
            if ( element instanceof MIDiagnosticStoreEventSupportEnumItem )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticStoreEventSupportEnumItem.value",
                                getStringValue( ( ( MIDiagnosticStoreEventSupportEnumItem )element ).getValue() ) );
            }
            if ( element instanceof MIDiagnosticRoutineControlClassARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControlClassARRef.dest",
                                getStringValue( ( ( MIDiagnosticRoutineControlClassARRef )element ).getDest() ) );
            }
            if ( element instanceof MIDiagnosticSecurityAccessClassARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClassARRef.dest",
                                getStringValue( ( ( MIDiagnosticSecurityAccessClassARRef )element ).getDest() ) );
            }
            // sharedTimer is the only attribute written for the security-access class type.
            if ( element instanceof MIDiagSecurityAccessClass )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagSecurityAccessClass.sharedTimer",
                                getStringValue( ( ( MIDiagSecurityAccessClass )element ).getSharedTimer() ) );
            }
            if ( element instanceof MIDiagnosticSessionControlClassARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControlClassARRef.dest",
                                getStringValue( ( ( MIDiagnosticSessionControlClassARRef )element ).getDest() ) );
            }
            if ( element instanceof MIDiagnosticRequestCurrentPowertrainDataClassARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainDataClassARRef.dest",
                                getStringValue( ( ( MIDiagnosticRequestCurrentPowertrainDataClassARRef )element ).getDest() ) );
            }
            // Four record-layout attributes, each under the SwRecordLayoutV prefix. They stay
            // apart from the SwRecordLayoutGroup keys above even though both families live in the
            // same package.
            if ( element instanceof MISwRecordLayoutV )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutV.swRecordLayoutVAxis",
                                getStringValue( ( ( MISwRecordLayoutV )element ).getSwRecordLayoutVAxis() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutV.swRecordLayoutVProp",
                                getStringValue( ( ( MISwRecordLayoutV )element ).getSwRecordLayoutVProp() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutV.swRecordLayoutVIndex",
                                getStringValue( ( ( MISwRecordLayoutV )element ).getSwRecordLayoutVIndex() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutV.swRecordLayoutVFixValue",
                                getStringValue( ( ( MISwRecordLayoutV )element ).getSwRecordLayoutVFixValue() ) );
            }
            if ( element instanceof MIDiagnosticPowertrainFreezeFrameARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrameARRef.dest",
                                getStringValue( ( ( MIDiagnosticPowertrainFreezeFrameARRef )element ).getDest() ) );
            }
            if ( element instanceof MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameDataClassARRef.dest",
                                getStringValue( ( ( MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef )element ).getDest() ) );
            }
            if ( element instanceof MIDiagnosticRequestEmissionRelatedDTCClassARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTCClassARRef.dest",
                                getStringValue( ( ( MIDiagnosticRequestEmissionRelatedDTCClassARRef )element ).getDest() ) );
            }
            if ( element instanceof MIDiagnosticClearResetEmissionRelatedInfoClassARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfoClassARRef.dest",
                                getStringValue( ( ( MIDiagnosticClearResetEmissionRelatedInfoClassARRef )element ).getDest() ) );
            }
            if ( element instanceof MIDiagnosticTestResultARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResultARRef.dest",
                                getStringValue( ( ( MIDiagnosticTestResultARRef )element ).getDest() ) );
            }
            if ( element instanceof MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResultsClassARRef.dest",
                                getStringValue( ( ( MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef )element ).getDest() ) );
            }
            if ( element instanceof MIDiagnosticRequestControlOfOnBoardDeviceClassARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDeviceClassARRef.dest",
                                getStringValue( ( ( MIDiagnosticRequestControlOfOnBoardDeviceClassARRef )element ).getDest() ) );
            }
            if ( element instanceof MIDiagnosticTestRoutineIdentifierARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifierARRef.dest",
                                getStringValue( ( ( MIDiagnosticTestRoutineIdentifierARRef )element ).getDest() ) );
            }
            // id and the two data sizes are written as three independent keys. No relation between
            // the request and response sizes is enforced here.
            if ( element instanceof MIDiagnosticTestRoutineIdentifier )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier.id",
                                getStringValue( ( ( MIDiagnosticTestRoutineIdentifier )element ).getId() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier.requestDataSize",
                                getStringValue( ( ( MIDiagnosticTestRoutineIdentifier )element ).getRequestDataSize() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier.responseDataSize",
                                getStringValue( ( ( MIDiagnosticTestRoutineIdentifier )element ).getResponseDataSize() ) );
            }
            if ( element instanceof MIDiagnosticRequestVehicleInfoClassARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagnosticRequestVehicleInfoClassARRef.dest",
                                getStringValue( ( ( MIDiagnosticRequestVehicleInfoClassARRef )element ).getDest() ) );
            }
            if ( element instanceof MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.dest",
                                getStringValue( ( ( MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef )element ).getDest() ) );
            }
            if ( element instanceof MIDiagnosticAgingARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAgingARRef.dest",
                                getStringValue( ( ( MIDiagnosticAgingARRef )element ).getDest() ) );
            }
            // agingAllowed also appears under DiagnosticEvent below. The type-qualified keys keep
            // both values when one element is both a trouble-code props and an event.
            if ( element instanceof MIDiagnosticTroubleCodeProps )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.agingAllowed",
                                getStringValue( ( ( MIDiagnosticTroubleCodeProps )element ).getAgingAllowed() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.environmentCaptureToReporting",
                                getStringValue( ( ( MIDiagnosticTroubleCodeProps )element ).getEnvironmentCaptureToReporting() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.fdcThresholdStorageValue",
                                getStringValue( ( ( MIDiagnosticTroubleCodeProps )element ).getFdcThresholdStorageValue() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.immediateNvDataStorage",
                                getStringValue( ( ( MIDiagnosticTroubleCodeProps )element ).getImmediateNvDataStorage() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.maxNumberFreezeFrameRecords",
                                getStringValue( ( ( MIDiagnosticTroubleCodeProps )element ).getMaxNumberFreezeFrameRecords() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.significance",
                                getStringValue( ( ( MIDiagnosticTroubleCodeProps )element ).getSignificance() ) );
            }
            if ( element instanceof MIDiagnosticEnableConditionARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionARRef.dest",
                                getStringValue( ( ( MIDiagnosticEnableConditionARRef )element ).getDest() ) );
            }
            if ( element instanceof MIDiagnosticStorageConditionARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionARRef.dest",
                                getStringValue( ( ( MIDiagnosticStorageConditionARRef )element ).getDest() ) );
            }
            if ( element instanceof MIDiagnosticEnableConditionGroupARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroupARRef.dest",
                                getStringValue( ( ( MIDiagnosticEnableConditionGroupARRef )element ).getDest() ) );
            }
            if ( element instanceof MISwBaseTypeARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.SwBaseTypeARRef.dest",
                                getStringValue( ( ( MISwBaseTypeARRef )element ).getDest() ) );
            }
            if ( element instanceof MIDiagnosticStorageConditionGroupARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroupARRef.dest",
                                getStringValue( ( ( MIDiagnosticStorageConditionGroupARRef )element ).getDest() ) );
            }
            // Only debounceCounterStorage is written for the debounce-algorithm props type.
            if ( element instanceof MIDiagnosticDebounceAlgorithmProps )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps.debounceCounterStorage",
                                getStringValue( ( ( MIDiagnosticDebounceAlgorithmProps )element ).getDebounceCounterStorage() ) );
            }
            // This is the largest branch in the method. Several attribute names here
            // (dtcStatusAvailabilityMask, eventDisplacementStrategy, maxNumberOfEventEntries,
            // memoryEntryStorageTrigger, typeOfFreezeFrameRecordNumeration) recur under
            // DiagnosticMemoryDestination. They still produce distinct keys because the prefixes
            // differ.
            if ( element instanceof MIDiagnosticCommonPropsContent )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent.agingRequiresTestedCycle",
                                getStringValue( ( ( MIDiagnosticCommonPropsContent )element ).getAgingRequiresTestedCycle() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent.clearDtcLimitation",
                                getStringValue( ( ( MIDiagnosticCommonPropsContent )element ).getClearDtcLimitation() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent.defaultEndianness",
                                getStringValue( ( ( MIDiagnosticCommonPropsContent )element ).getDefaultEndianness() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent.dtcStatusAvailabilityMask",
                                getStringValue( ( ( MIDiagnosticCommonPropsContent )element ).getDtcStatusAvailabilityMask() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent.environmentDataCapture",
                                getStringValue( ( ( MIDiagnosticCommonPropsContent )element ).getEnvironmentDataCapture() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent.eventDisplacementStrategy",
                                getStringValue( ( ( MIDiagnosticCommonPropsContent )element ).getEventDisplacementStrategy() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent.maxNumberOfEventEntries",
                                getStringValue( ( ( MIDiagnosticCommonPropsContent )element ).getMaxNumberOfEventEntries() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent.maxNumberOfRequestCorrectlyReceivedResponsePending",
                                getStringValue( ( ( MIDiagnosticCommonPropsContent )element ).getMaxNumberOfRequestCorrectlyReceivedResponsePending() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent.memoryEntryStorageTrigger",
                                getStringValue( ( ( MIDiagnosticCommonPropsContent )element ).getMemoryEntryStorageTrigger() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent.occurrenceCounterProcessing",
                                getStringValue( ( ( MIDiagnosticCommonPropsContent )element ).getOccurrenceCounterProcessing() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent.resetConfirmedBitOnOverflow",
                                getStringValue( ( ( MIDiagnosticCommonPropsContent )element ).getResetConfirmedBitOnOverflow() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent.responseOnAllRequestSids",
                                getStringValue( ( ( MIDiagnosticCommonPropsContent )element ).getResponseOnAllRequestSids() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent.responseOnSecondDeclinedRequest",
                                getStringValue( ( ( MIDiagnosticCommonPropsContent )element ).getResponseOnSecondDeclinedRequest() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent.securityDelayTimeOnBoot",
                                getStringValue( ( ( MIDiagnosticCommonPropsContent )element ).getSecurityDelayTimeOnBoot() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent.statusBitHandlingTestFailedSinceLastClear",
                                getStringValue( ( ( MIDiagnosticCommonPropsContent )element ).getStatusBitHandlingTestFailedSinceLastClear() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent.statusBitStorageTestFailed",
                                getStringValue( ( ( MIDiagnosticCommonPropsContent )element ).getStatusBitStorageTestFailed() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent.typeOfDtcSupported",
                                getStringValue( ( ( MIDiagnosticCommonPropsContent )element ).getTypeOfDtcSupported() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent.typeOfFreezeFrameRecordNumeration",
                                getStringValue( ( ( MIDiagnosticCommonPropsContent )element ).getTypeOfFreezeFrameRecordNumeration() ) );
            }
            if ( element instanceof MIDiagnosticDebounceAlgorithmPropsARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmPropsARRef.dest",
                                getStringValue( ( ( MIDiagnosticDebounceAlgorithmPropsARRef )element ).getDest() ) );
            }
            if ( element instanceof MIDiagnosticDebounceBehaviorEnumItem )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceBehaviorEnumItem.value",
                                getStringValue( ( ( MIDiagnosticDebounceBehaviorEnumItem )element ).getValue() ) );
            }
            // Writes base and enumTable for enumeration-value variation points. This type lives in
            // a different package tree from the diagnostic types, so its keys carry that longer
            // prefix.
            if ( element instanceof MIAbstractEnumerationValueVariationPoint )
            {
                attributes.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.AbstractEnumerationValueVariationPoint.base",
                                getStringValue( ( ( MIAbstractEnumerationValueVariationPoint )element ).getBase() ) );
                attributes.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.AbstractEnumerationValueVariationPoint.enumTable",
                                getStringValue( ( ( MIAbstractEnumerationValueVariationPoint )element ).getEnumTable() ) );
            }
            if ( element instanceof MIDiagnosticClearEventAllowedBehaviorEnumItem )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticClearEventAllowedBehaviorEnumItem.value",
                                getStringValue( ( ( MIDiagnosticClearEventAllowedBehaviorEnumItem )element ).getValue() ) );
            }
            if ( element instanceof MIDiagnosticClearEventBehaviorEnumItem )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticClearEventBehaviorEnumItem.value",
                                getStringValue( ( ( MIDiagnosticClearEventBehaviorEnumItem )element ).getValue() ) );
            }
            // behavior is written here. The DiagnosticConnectedIndicatorBehaviorEnumItem branch
            // further down is a separate type with its own "value" key.
            if ( element instanceof MIDiagnosticConnectedIndicator )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator.behavior",
                                getStringValue( ( ( MIDiagnosticConnectedIndicator )element ).getBehavior() ) );
            }
            if ( element instanceof MIDiagnosticOperationCycleARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleARRef.dest",
                                getStringValue( ( ( MIDiagnosticOperationCycleARRef )element ).getDest() ) );
            }
            // Nine attributes of the event type are written, all read from one cast element, in
            // the order listed.
            if ( element instanceof MIDiagnosticEvent )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent.agingAllowed",
                                getStringValue( ( ( MIDiagnosticEvent )element ).getAgingAllowed() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent.associatedEventIdentification",
                                getStringValue( ( ( MIDiagnosticEvent )element ).getAssociatedEventIdentification() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent.clearEventAllowedBehavior",
                                getStringValue( ( ( MIDiagnosticEvent )element ).getClearEventAllowedBehavior() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent.clearEventBehavior",
                                getStringValue( ( ( MIDiagnosticEvent )element ).getClearEventBehavior() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent.eventClearAllowed",
                                getStringValue( ( ( MIDiagnosticEvent )element ).getEventClearAllowed() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent.eventKind",
                                getStringValue( ( ( MIDiagnosticEvent )element ).getEventKind() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent.prestorageFreezeFrame",
                                getStringValue( ( ( MIDiagnosticEvent )element ).getPrestorageFreezeFrame() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent.prestoredFreezeframeStoredInNvm",
                                getStringValue( ( ( MIDiagnosticEvent )element ).getPrestoredFreezeframeStoredInNvm() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent.recoverableInSameOperationCycle",
                                getStringValue( ( ( MIDiagnosticEvent )element ).getRecoverableInSameOperationCycle() ) );
            }
            if ( element instanceof MIDiagnosticConnectedIndicatorBehaviorEnumItem )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicatorBehaviorEnumItem.value",
                                getStringValue( ( ( MIDiagnosticConnectedIndicatorBehaviorEnumItem )element ).getValue() ) );
            }
            if ( element instanceof MIDiagnosticEventARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.dest",
                                getStringValue( ( ( MIDiagnosticEventARRef )element ).getDest() ) );
            }
            if ( element instanceof MIDiagnosticEventClearAllowedEnumItem )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventClearAllowedEnumItem.value",
                                getStringValue( ( ( MIDiagnosticEventClearAllowedEnumItem )element ).getValue() ) );
            }
            if ( element instanceof MIDiagnosticEventKindEnumItem )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventKindEnumItem.value",
                                getStringValue( ( ( MIDiagnosticEventKindEnumItem )element ).getValue() ) );
            }
            if ( element instanceof MIDiagnosticFimAliasEventARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventARRef.dest",
                                getStringValue( ( ( MIDiagnosticFimAliasEventARRef )element ).getDest() ) );
            }
            if ( element instanceof MIDiagnosticIumprARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprARRef.dest",
                                getStringValue( ( ( MIDiagnosticIumprARRef )element ).getDest() ) );
            }
            // groupId is the only attribute written for the IUMPR group identifier.
            if ( element instanceof MIDiagnosticIumprGroupIdentifier )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroupIdentifier.groupId",
                                getStringValue( ( ( MIDiagnosticIumprGroupIdentifier )element ).getGroupId() ) );
            }
            if ( element instanceof MISwAxisTypeARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisTypeARRef.dest",
                                getStringValue( ( ( MISwAxisTypeARRef )element ).getDest() ) );
            }
            if ( element instanceof MIDiagnosticExtendedDataRecordARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordARRef.dest",
                                getStringValue( ( ( MIDiagnosticExtendedDataRecordARRef )element ).getDest() ) );
            }
            // customTrigger and trigger are separate attributes with separate keys. Both are
            // written whether or not either holds a value.
            if ( element instanceof MIDiagnosticFreezeFrame )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame.customTrigger",
                                getStringValue( ( ( MIDiagnosticFreezeFrame )element ).getCustomTrigger() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame.trigger",
                                getStringValue( ( ( MIDiagnosticFreezeFrame )element ).getTrigger() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame.update",
                                getStringValue( ( ( MIDiagnosticFreezeFrame )element ).getUpdate() ) );
            }
            if ( element instanceof MIDiagnosticFreezeFrameARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameARRef.dest",
                                getStringValue( ( ( MIDiagnosticFreezeFrameARRef )element ).getDest() ) );
            }
            if ( element instanceof MIDiagnosticRecordTriggerEnumItem )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticRecordTriggerEnumItem.value",
                                getStringValue( ( ( MIDiagnosticRecordTriggerEnumItem )element ).getValue() ) );
            }
            if ( element instanceof MIDiagnosticIndicatorTypeEnumItem )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicatorTypeEnumItem.value",
                                getStringValue( ( ( MIDiagnosticIndicatorTypeEnumItem )element ).getValue() ) );
            }
            if ( element instanceof MIBswServiceDependencyIdentARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdentARRef.dest",
                                getStringValue( ( ( MIBswServiceDependencyIdentARRef )element ).getDest() ) );
            }
            if ( element instanceof MISecurityEventContextPropsARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventContextPropsARRef.dest",
                                getStringValue( ( ( MISecurityEventContextPropsARRef )element ).getDest() ) );
            }
            if ( element instanceof MIDiagnosticTroubleCodeObdARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObdARRef.dest",
                                getStringValue( ( ( MIDiagnosticTroubleCodeObdARRef )element ).getDest() ) );
            }
            // Four operation-cycle attributes are written. type is a plain attribute name here,
            // qualified by DiagnosticOperationCycle like every other key.
            if ( element instanceof MIDiagnosticOperationCycle )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle.automaticEnd",
                                getStringValue( ( ( MIDiagnosticOperationCycle )element ).getAutomaticEnd() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle.cycleAutostart",
                                getStringValue( ( ( MIDiagnosticOperationCycle )element ).getCycleAutostart() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle.cycleStatusStorage",
                                getStringValue( ( ( MIDiagnosticOperationCycle )element ).getCycleStatusStorage() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle.type",
                                getStringValue( ( ( MIDiagnosticOperationCycle )element ).getType() ) );
            }
            if ( element instanceof MICompuMethodARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.dest",
                                getStringValue( ( ( MICompuMethodARRef )element ).getDest() ) );
            }
            if ( element instanceof MIDiagnosticOperationCycleTypeEnumItem )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleTypeEnumItem.value",
                                getStringValue( ( ( MIDiagnosticOperationCycleTypeEnumItem )element ).getValue() ) );
            }
            if ( element instanceof MIDiagnosticMeasurementIdentifierARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifierARRef.dest",
                                getStringValue( ( ( MIDiagnosticMeasurementIdentifierARRef )element ).getDest() ) );
            }
            if ( element instanceof MIDataConstrARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstrARRef.dest",
                                getStringValue( ( ( MIDataConstrARRef )element ).getDest() ) );
            }
            // The three version parts go to three keys and are never joined into one string. A
            // reader of the map has to combine them itself.
            if ( element instanceof MIBswImplementation )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.BswImplementation.arMajorVersion",
                                getStringValue( ( ( MIBswImplementation )element ).getArMajorVersion() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.BswImplementation.arMinorVersion",
                                getStringValue( ( ( MIBswImplementation )element ).getArMinorVersion() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.BswImplementation.arPatchVersion",
                                getStringValue( ( ( MIBswImplementation )element ).getArPatchVersion() ) );
            }
            if ( element instanceof MIDiagnosticTestResultUpdateEnumItem )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResultUpdateEnumItem.value",
                                getStringValue( ( ( MIDiagnosticTestResultUpdateEnumItem )element ).getValue() ) );
            }
            if ( element instanceof MIDiagnosticDataIdentifierSetARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSetARRef.dest",
                                getStringValue( ( ( MIDiagnosticDataIdentifierSetARRef )element ).getDest() ) );
            }
            // The memory destination's five attributes use the DiagnosticMemoryDestination prefix.
            // They do not collide with the same names under DiagnosticCommonPropsContent.
            if ( element instanceof MIDiagnosticMemoryDestination )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestination.dtcStatusAvailabilityMask",
                                getStringValue( ( ( MIDiagnosticMemoryDestination )element ).getDtcStatusAvailabilityMask() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestination.eventDisplacementStrategy",
                                getStringValue( ( ( MIDiagnosticMemoryDestination )element ).getEventDisplacementStrategy() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestination.maxNumberOfEventEntries",
                                getStringValue( ( ( MIDiagnosticMemoryDestination )element ).getMaxNumberOfEventEntries() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestination.memoryEntryStorageTrigger",
                                getStringValue( ( ( MIDiagnosticMemoryDestination )element ).getMemoryEntryStorageTrigger() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestination.typeOfFreezeFrameRecordNumeration",
                                getStringValue( ( ( MIDiagnosticMemoryDestination )element ).getTypeOfFreezeFrameRecordNumeration() ) );
            }
            // A separate test from the one above, so an element that is both a memory destination
            // and a primary destination gets six entries.
            if ( element instanceof MIDiagnosticMemoryDestinationPrimary )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationPrimary.typeOfDtcSupported",
                                getStringValue( ( ( MIDiagnosticMemoryDestinationPrimary )element ).getTypeOfDtcSupported() ) );
            }
            // The same holds for user-defined destinations: memoryId is added next to any
            // DiagnosticMemoryDestination entries the element already matched.
            if ( element instanceof MIDiagnosticMemoryDestinationUserDefined )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationUserDefined.memoryId",
                                getStringValue( ( ( MIDiagnosticMemoryDestinationUserDefined )element ).getMemoryId() ) );
            }
            if ( element instanceof MIDiagnosticSignificanceEnumItem )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticSignificanceEnumItem.value",
                                getStringValue( ( ( MIDiagnosticSignificanceEnumItem )element ).getValue() ) );
            }
            if ( element instanceof MIUnitARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitARRef.dest",
                                getStringValue( ( ( MIUnitARRef )element ).getDest() ) );
            }
            if ( element instanceof MIDiagnosticTroubleCodeARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeARRef.dest",
                                getStringValue( ( ( MIDiagnosticTroubleCodeARRef )element ).getDest() ) );
            }
            // fmi and kind are written for J1939 trouble codes. The SPN is written only through
            // the DiagnosticJ1939Spn branch further down.
            if ( element instanceof MIDiagnosticTroubleCodeJ1939 )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939.fmi",
                                getStringValue( ( ( MIDiagnosticTroubleCodeJ1939 )element ).getFmi() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939.kind",
                                getStringValue( ( ( MIDiagnosticTroubleCodeJ1939 )element ).getKind() ) );
            }
            if ( element instanceof MIDiagnosticTroubleCodePropsARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodePropsARRef.dest",
                                getStringValue( ( ( MIDiagnosticTroubleCodePropsARRef )element ).getDest() ) );
            }
            if ( element instanceof MIDiagnosticJ1939NodeARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef.dest",
                                getStringValue( ( ( MIDiagnosticJ1939NodeARRef )element ).getDest() ) );
            }
            if ( element instanceof MIDiagnosticJ1939SpnARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef.dest",
                                getStringValue( ( ( MIDiagnosticJ1939SpnARRef )element ).getDest() ) );
            }
            if ( element instanceof MIDiagnosticTroubleCodeJ1939ARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939ARRef.dest",
                                getStringValue( ( ( MIDiagnosticTroubleCodeJ1939ARRef )element ).getDest() ) );
            }
            if ( element instanceof MIDiagnosticTroubleCodeJ1939DtcKindEnumItem )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939DtcKindEnumItem.value",
                                getStringValue( ( ( MIDiagnosticTroubleCodeJ1939DtcKindEnumItem )element ).getValue() ) );
            }
            // eventObdReadinessGroup here is keyed under EventObdReadinessGroup. The UDS
            // trouble-code branch below writes an attribute of the same name under
            // DiagnosticTroubleCodeUds, so the two never overwrite each other.
            if ( element instanceof MIEventObdReadinessGroup )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.EventObdReadinessGroup.eventObdReadinessGroup",
                                getStringValue( ( ( MIEventObdReadinessGroup )element ).getEventObdReadinessGroup() ) );
            }
            // Four UDS trouble-code attributes are written, including its own
            // eventObdReadinessGroup.
            if ( element instanceof MIDiagnosticTroubleCodeUds )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds.considerPtoStatus",
                                getStringValue( ( ( MIDiagnosticTroubleCodeUds )element ).getConsiderPtoStatus() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds.eventObdReadinessGroup",
                                getStringValue( ( ( MIDiagnosticTroubleCodeUds )element ).getEventObdReadinessGroup() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds.functionalUnit",
                                getStringValue( ( ( MIDiagnosticTroubleCodeUds )element ).getFunctionalUnit() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds.severity",
                                getStringValue( ( ( MIDiagnosticTroubleCodeUds )element ).getSeverity() ) );
            }
            if ( element instanceof MIDiagnosticUdsSeverityEnumItem )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticUdsSeverityEnumItem.value",
                                getStringValue( ( ( MIDiagnosticUdsSeverityEnumItem )element ).getValue() ) );
            }
            if ( element instanceof MIDiagnosticWwhObdDtcClassEnumItem )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticWwhObdDtcClassEnumItem.value",
                                getStringValue( ( ( MIDiagnosticWwhObdDtcClassEnumItem )element ).getValue() ) );
            }
            if ( element instanceof MIEnvironmentCaptureToReportingEnumItem )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.EnvironmentCaptureToReportingEnumItem.value",
                                getStringValue( ( ( MIEnvironmentCaptureToReportingEnumItem )element ).getValue() ) );
            }
            if ( element instanceof MIJ1939NmNodeARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef.dest",
                                getStringValue( ( ( MIJ1939NmNodeARRef )element ).getDest() ) );
            }
            // spn is the only attribute written for the J1939 SPN type.
            if ( element instanceof MIDiagnosticJ1939Spn )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939Spn.spn",
                                getStringValue( ( ( MIDiagnosticJ1939Spn )element ).getSpn() ) );
            }
            if ( element instanceof MISystemSignalARRef )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.dest",
                                getStringValue( ( ( MISystemSignalARRef )element ).getDest() ) );
            }
            if ( element instanceof MIDiagnosticClearDtcLimitationEnumItem )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticClearDtcLimitationEnumItem.value",
                                getStringValue( ( ( MIDiagnosticClearDtcLimitationEnumItem )element ).getValue() ) );
            }
            if ( element instanceof MIDiagnosticDataCaptureEnumItem )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticDataCaptureEnumItem.value",
                                getStringValue( ( ( MIDiagnosticDataCaptureEnumItem )element ).getValue() ) );
            }
            // Two ECU-props attributes are written. The ECU instance branch below is a different
            // type with its own prefix.
            if ( element instanceof MIDiagnosticEcuProps )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticEcuProps.isObdRelevant",
                                getStringValue( ( ( MIDiagnosticEcuProps )element ).getIsObdRelevant() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticEcuProps.sendRespPendOnTransToBoot",
                                getStringValue( ( ( MIDiagnosticEcuProps )element ).getSendRespPendOnTransToBoot() ) );
            }
            // Twelve attributes of the ECU instance type are written, in the order listed, all
            // read from the same cast element.
            if ( element instanceof MIEcuInstance )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.comConfigurationGwTimeBase",
                                getStringValue( ( ( MIEcuInstance )element ).getComConfigurationGwTimeBase() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.comConfigurationRxTimeBase",
                                getStringValue( ( ( MIEcuInstance )element ).getComConfigurationRxTimeBase() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.comConfigurationTxTimeBase",
                                getStringValue( ( ( MIEcuInstance )element ).getComConfigurationTxTimeBase() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.comEnableMDTForCyclicTransmission",
                                getStringValue( ( ( MIEcuInstance )element ).getComEnableMDTForCyclicTransmission() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.diagnosticAddress",
                                getStringValue( ( ( MIEcuInstance )element ).getDiagnosticAddress() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.ethSwitchPortGroupDerivation",
                                getStringValue( ( ( MIEcuInstance )element ).getEthSwitchPortGroupDerivation() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.pnResetTime",
                                getStringValue( ( ( MIEcuInstance )element ).getPnResetTime() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.pncPrepareSleepTimer",
                                getStringValue( ( ( MIEcuInstance )element ).getPncPrepareSleepTimer() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.pncSynchronousWakeup",
                                getStringValue( ( ( MIEcuInstance )element ).getPncSynchronousWakeup() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.sleepModeSupported",
                                getStringValue( ( ( MIEcuInstance )element ).getSleepModeSupported() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.v2xSupported",
                                getStringValue( ( ( MIEcuInstance )element ).getV2xSupported() ) );
                attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.wakeUpOverBusSupported",
                                getStringValue( ( ( MIEcuInstance )element ).getWakeUpOverBusSupported() ) );
            }
            if ( element instanceof MIDiagnosticEventDisplacementStrategyEnumItem )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticEventDisplacementStrategyEnumItem.value",
                                getStringValue( ( ( MIDiagnosticEventDisplacementStrategyEnumItem )element ).getValue() ) );
            }
            if ( element instanceof MIDiagnosticMemoryEntryStorageTriggerEnumItem )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticMemoryEntryStorageTriggerEnumItem.value",
                                getStringValue( ( ( MIDiagnosticMemoryEntryStorageTriggerEnumItem )element ).getValue() ) );
            }
            // This is the last test. After it the method returns with whatever entries the
            // matching branches added.
            if ( element instanceof MIDiagnosticOccurrenceCounterProcessingEnumItem )
            {
                attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticOccurrenceCounterProcessingEnumItem.value",
                                getStringValue( ( ( MIDiagnosticOccurrenceCounterProcessingEnumItem )element ).getValue() ) );
            }
        }
    }
}
