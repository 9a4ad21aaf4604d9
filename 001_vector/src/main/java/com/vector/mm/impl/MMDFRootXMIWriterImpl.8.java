package com.vector.mm.impl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationProps;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIFrequencyRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegment;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnumItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MILimitKindItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIProcessingKindItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReceiverAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnumItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIHandleInvalidTypeItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchedAckRequest;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIInternalConstrs;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIScaleConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIScaleConstrValidityEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArrayImplPolicyEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptAccessEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionControlEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptPreparationEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKindItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorReactionPolicyEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIMeasuredHeapUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIRoughEstimateHeapUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIWorstCaseHeapUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIMeasuredStackUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIRoughEstimateStackUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIWorstCaseStackUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIComMgrUserNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MICryptoServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticAudienceEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCommunicationManagerNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticDenominatorConditionEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEnableConditionNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventInfoNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticMonitorUpdateKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticOperationCycleNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRoutineNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRoutineTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticServiceRequestCallbackTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticStorageConditionNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueAccessEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpRoutingActivationAuthenticationNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpRoutingActivationConfirmationNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcFormatTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcStatusChangeNotificationNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEventAcceptanceStatusEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIIdsMgrNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIIndicatorStatusNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIMaxCommModeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdControlServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdInfoServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdPidServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioConnectionKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioDenominatorNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIOperationCycleTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIPossibleErrorReaction;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIReportBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIStorageConditionStatusEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITracedFailure;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationControlEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucContainerValueARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucValueCollectionARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.XMI11WriterSAX2;

/**
 * Writer whose inner helper copies plain attribute values of model elements into a caller-supplied
 * map, one entry per attribute. It extends XMI11WriterSAX2, so the helper can call getStringValue
 * on the writer instance without qualifying it. The class is final and cannot be subclassed to
 * change the mapping.
 */
public final class MMDFRootXMIWriterImpl extends XMI11WriterSAX2 {

    /**
     * Non-static inner class on purpose: each instance is tied to an enclosing writer, and the
     * unqualified getStringValue calls below resolve to that writer. Making this class static
     * would break every call, since this class declares no getStringValue of its own.
     */
    private class GetAttributes_7 {
        /**
         * Adds to target one entry for each attribute of every listed interface that element
         * implements. It returns nothing and only writes into target. A null element adds nothing,
         * because instanceof is false for null. An element that implements none of the listed
         * types leaves target unchanged. The checks are separate ifs with no else, so an element
         * that implements several of these interfaces gets the entries of all of them. Map.put
         * replaces any value already stored under the same key. If a getter or getStringValue
         * throws part way through, the entries put before it stay in target. Every cast directly
         * follows a matching instanceof, so the casts themselves cannot fail.
         */
        public void get(MDFObject element, Map target) {

// Each key is the interface's package, then its simple name without the leading "MI", then a dot
// and the attribute name. Here MISystemSignal in ...fibexcore.corecommunication gives
// "...corecommunication.SystemSignal.dynamicLength". Keys are literal strings and nothing derives
// them at run time. Renaming an interface or its package does not change a key, so whatever reads
// target by key must be kept in step by hand.
if (element instanceof MISystemSignal) { target.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal.dynamicLength", getStringValue(((MISystemSignal)element).getDynamicLength()));}
// MILinker is written with its full ar3x package rather than imported. The key's package must name
// the same ar3x package, or the entry lands under a different name. The four puts for this type
// share one block, so all four are written together or, if one throws, only those before it.
if (element instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MILinker) { target.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Linker.linkerName", getStringValue(((com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MILinker)element).getLinkerName()));
 target.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Linker.options", getStringValue(((com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MILinker)element).getOptions()));
 target.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Linker.vendor", getStringValue(((com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MILinker)element).getVendor()));
 // The getter is getVersion_2, but the key keeps the attribute name "version". Key attribute names
 // follow the model attribute, not the Java getter, so the "_2" suffix must not be copied into the
 // key.
 target.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Linker.version", getStringValue(((com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MILinker)element).getVersion_2()));
}
// Enum item types store a single entry under ".value". Each enum item type has its own key prefix,
// so values of different enums never overwrite each other in target.
if (element instanceof MISwImplPolicyEnumItem) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwImplPolicyEnumItem.value", getStringValue(((MISwImplPolicyEnumItem)element).getValue()));}
// Reference types ending in ARRef store a single entry under ".dest". As with enum items, the key
// prefix keeps each reference type's dest apart from every other.
if (element instanceof MIMcDataInstanceARRef) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef.dest", getStringValue(((MIMcDataInstanceARRef)element).getDest()));}
if (element instanceof MISignalServiceTranslationElementProps) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationElementProps.transmissionTrigger", getStringValue(((MISignalServiceTranslationElementProps)element).getTransmissionTrigger()));}
if (element instanceof MIDataFilterTypeEnumItem) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.filter.DataFilterTypeEnumItem.value", getStringValue(((MIDataFilterTypeEnumItem)element).getValue()));}
if (element instanceof MIAliasNameAssignment) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.AliasNameAssignment.shortLabel", getStringValue(((MIAliasNameAssignment)element).getShortLabel()));}
// The getter is getRole_2, while the key uses "role". Compare the key written for
// MIRoleBasedMcDataAssignment further down, which uses getRole: both keys end in ".role", but
// their type prefixes differ, so they do not collide.
if (element instanceof MIFlatInstanceDescriptor) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptor.role", getStringValue(((MIFlatInstanceDescriptor)element).getRole_2()));}
// The key here names the ar3x implementation package, even though the imports around it mix ar3x
// and ar4x types. The package in the key always follows the interface's own package.
if (element instanceof MIImplementationProps) { target.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.ImplementationProps.symbol", getStringValue(((MIImplementationProps)element).getSymbol()));}
if (element instanceof MIFlatMapARRef) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatMapARRef.dest", getStringValue(((MIFlatMapARRef)element).getDest()));}
if (element instanceof MIEcucContainerValueARRef) { target.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcucContainerValueARRef.dest", getStringValue(((MIEcucContainerValueARRef)element).getDest()));}
if (element instanceof MIDataConstrRule) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrRule.constrLevel", getStringValue(((MIDataConstrRule)element).getConstrLevel()));}
// The puts for one type run in a fixed order. That order only shows in output if target keeps
// insertion order; in a hash-based map it has no effect. The order here is maxGradient, maxDiff,
// monotony, so it is not alphabetical, and nothing below relies on any ordering. Every attribute
// is put with no check for an unset value. Any skipping of empty values must come from
// getStringValue or from whoever reads target.
if (element instanceof MIInternalConstrs) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.InternalConstrs.maxGradient", getStringValue(((MIInternalConstrs)element).getMaxGradient()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.InternalConstrs.maxDiff", getStringValue(((MIInternalConstrs)element).getMaxDiff()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.InternalConstrs.monotony", getStringValue(((MIInternalConstrs)element).getMonotony()));
}
// The ScaleConstr entry ".validity" is separate from the ScaleConstrValidityEnumItem ".value"
// entry a few lines down. An object that implemented both interfaces would get both keys.
if (element instanceof MIScaleConstr) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.ScaleConstr.validity", getStringValue(((MIScaleConstr)element).getValidity()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.ScaleConstr.shortLabel", getStringValue(((MIScaleConstr)element).getShortLabel()));
}
// Spelled out with its full ar3x package, like MILinker above. The key must name that same ar3x
// package.
if (element instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIProgramminglanguageEnumItem) { target.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.ProgramminglanguageEnumItem.value", getStringValue(((com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIProgramminglanguageEnumItem)element).getValue()));}
if (element instanceof MIScaleConstrValidityEnumItem) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.ScaleConstrValidityEnumItem.value", getStringValue(((MIScaleConstrValidityEnumItem)element).getValue()));}
// AnalogueIO writes seven entries. The resolution value comes from getResolution_2, but the key
// ends in ".resolution". The keys multiplexedM and multiplexedN differ only in their last letter
// and must stay distinct.
if (element instanceof MIAnalogueIO) { target.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.AnalogueIO.accuracy", getStringValue(((MIAnalogueIO)element).getAccuracy()));
 target.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.AnalogueIO.conversionTime", getStringValue(((MIAnalogueIO)element).getConversionTime()));
 target.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.AnalogueIO.mode", getStringValue(((MIAnalogueIO)element).getMode()));
 target.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.AnalogueIO.multiplexedM", getStringValue(((MIAnalogueIO)element).getMultiplexedM()));
 target.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.AnalogueIO.multiplexedN", getStringValue(((MIAnalogueIO)element).getMultiplexedN()));
 target.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.AnalogueIO.resolution", getStringValue(((MIAnalogueIO)element).getResolution_2()));
 target.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.AnalogueIO.width", getStringValue(((MIAnalogueIO)element).getWidth()));
}
if (element instanceof MIArrayImplPolicyEnumItem) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ArrayImplPolicyEnumItem.value", getStringValue(((MIArrayImplPolicyEnumItem)element).getValue()));}
if (element instanceof MIArraySizeSemanticsEnumItem) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ArraySizeSemanticsEnumItem.value", getStringValue(((MIArraySizeSemanticsEnumItem)element).getValue()));}
// Three entries. "isStructWithOptionalElement" keeps its "is" prefix in the key because the getter
// is getIsStructWithOptionalElement.
if (element instanceof MIImplementationDataType) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataType.dynamicArraySizeProfile", getStringValue(((MIImplementationDataType)element).getDynamicArraySizeProfile()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataType.isStructWithOptionalElement", getStringValue(((MIImplementationDataType)element).getIsStructWithOptionalElement()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataType.typeEmitter", getStringValue(((MIImplementationDataType)element).getTypeEmitter()));
}
if (element instanceof MIExecutableEntityActivationReasonARRef) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityActivationReasonARRef.dest", getStringValue(((MIExecutableEntityActivationReasonARRef)element).getDest()));}
if (element instanceof MIAbstractEventARRef) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.AbstractEventARRef.dest", getStringValue(((MIAbstractEventARRef)element).getDest()));}
if (element instanceof MIApiPrincipleEnumItem) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ApiPrincipleEnumItem.value", getStringValue(((MIApiPrincipleEnumItem)element).getValue()));}
// bitPosition goes through the same getStringValue as every other attribute, so no number
// formatting is done in this method.
if (element instanceof MIExecutableEntityActivationReason) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityActivationReason.bitPosition", getStringValue(((MIExecutableEntityActivationReason)element).getBitPosition()));}
if (element instanceof MIExecutableEntityARRef) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityARRef.dest", getStringValue(((MIExecutableEntityARRef)element).getDest()));}
// The long timing package path is part of the key and must match the interface's package exactly.
if (element instanceof MIExecutionTimeConstraint) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutionTimeConstraint.executionTimeType", getStringValue(((MIExecutionTimeConstraint)element).getExecutionTimeType()));}
if (element instanceof MIReentrancyLevelEnumItem) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ReentrancyLevelEnumItem.value", getStringValue(((MIReentrancyLevelEnumItem)element).getValue()));}
if (element instanceof MIMcFunctionARRef) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunctionARRef.dest", getStringValue(((MIMcFunctionARRef)element).getDest()));}
if (element instanceof MIMcGroupARRef) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.McGroupARRef.dest", getStringValue(((MIMcGroupARRef)element).getDest()));}
// Key ends in ".role", read through getRole. FlatInstanceDescriptor uses the same attribute name
// through getRole_2; the differing type prefix keeps the two apart.
if (element instanceof MIRoleBasedMcDataAssignment) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment.role", getStringValue(((MIRoleBasedMcDataAssignment)element).getRole()));}
if (element instanceof MIPowerSupplyHWPort) { target.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWPort.canBeSwitchedOff", getStringValue(((MIPowerSupplyHWPort)element).getCanBeSwitchedOff()));}
if (element instanceof MICalprmElementPrototypeARRef) { target.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.dest", getStringValue(((MICalprmElementPrototypeARRef)element).getDest()));}
if (element instanceof MIRptExecutionContextARRef) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContextARRef.dest", getStringValue(((MIRptExecutionContextARRef)element).getDest()));}
// RptExecutableEntity.symbol and RptServicePoint.symbol further down have the same attribute name
// but different type prefixes, so each keeps its own entry.
if (element instanceof MIRptExecutableEntity) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntity.symbol", getStringValue(((MIRptExecutableEntity)element).getSymbol()));}
if (element instanceof MIDelegatedPortAnnotation) { target.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.DelegatedPortAnnotation.signalFan", getStringValue(((MIDelegatedPortAnnotation)element).getSignalFan()));}
if (element instanceof MIRptAccessEnumItem) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptAccessEnumItem.value", getStringValue(((MIRptAccessEnumItem)element).getValue()));}
if (element instanceof MIRptEnablerImplTypeEnumItem) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptEnablerImplTypeEnumItem.value", getStringValue(((MIRptEnablerImplTypeEnumItem)element).getValue()));}
if (element instanceof MIRptExecutableEntityEvent) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.rptEventId", getStringValue(((MIRptExecutableEntityEvent)element).getRptEventId()));}
if (element instanceof MIRptServicePointARRef) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePointARRef.dest", getStringValue(((MIRptServicePointARRef)element).getDest()));}
// Three bit-count attributes of one type. All three are written each time the type matches.
if (element instanceof MIErrorDetectionCorrection) { target.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.ErrorDetectionCorrection.correctedBits", getStringValue(((MIErrorDetectionCorrection)element).getCorrectedBits()));
 target.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.ErrorDetectionCorrection.detectedBits", getStringValue(((MIErrorDetectionCorrection)element).getDetectedBits()));
 target.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.ErrorDetectionCorrection.extraBits", getStringValue(((MIErrorDetectionCorrection)element).getExtraBits()));
}
if (element instanceof MIFilterDebouncingEnumItem) { target.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.FilterDebouncingEnumItem.value", getStringValue(((MIFilterDebouncingEnumItem)element).getValue()));}
if (element instanceof MIRptExecutionControlEnumItem) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionControlEnumItem.value", getStringValue(((MIRptExecutionControlEnumItem)element).getValue()));}
if (element instanceof MIRptPreparationEnumItem) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptPreparationEnumItem.value", getStringValue(((MIRptPreparationEnumItem)element).getValue()));}
// Two entries. serviceId is written before symbol, which matters only if target keeps insertion
// order.
if (element instanceof MIRptServicePoint) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePoint.serviceId", getStringValue(((MIRptServicePoint)element).getServiceId()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePoint.symbol", getStringValue(((MIRptServicePoint)element).getSymbol()));
}
// Seven entries for this annotation. The range attributes bswRangeMax and bswRangeMin are written
// in that order, max first.
if (element instanceof MIIoHwAbstractionServerAnnotation) { target.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.age", getStringValue(((MIIoHwAbstractionServerAnnotation)element).getAge()));
 target.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.bswRangeMax", getStringValue(((MIIoHwAbstractionServerAnnotation)element).getBswRangeMax()));
 target.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.bswRangeMin", getStringValue(((MIIoHwAbstractionServerAnnotation)element).getBswRangeMin()));
 target.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.bswResolution", getStringValue(((MIIoHwAbstractionServerAnnotation)element).getBswResolution()));
 target.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.filteringDebouncing", getStringValue(((MIIoHwAbstractionServerAnnotation)element).getFilteringDebouncing()));
 target.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.pulseTest", getStringValue(((MIIoHwAbstractionServerAnnotation)element).getPulseTest()));
 target.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.unit", getStringValue(((MIIoHwAbstractionServerAnnotation)element).getUnit()));
}
if (element instanceof MIModeActivationKindItem) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeActivationKindItem.value", getStringValue(((MIModeActivationKindItem)element).getValue()));}
// ModeDeclaration is not an enum item, but it also writes a ".value" key. Its type prefix keeps it
// apart from the enum item ".value" keys.
if (element instanceof MIModeDeclaration) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclaration.value", getStringValue(((MIModeDeclaration)element).getValue()));}
if (element instanceof MIModeDeclarationGroup) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.onTransitionValue", getStringValue(((MIModeDeclarationGroup)element).getOnTransitionValue()));}
if (element instanceof MIModeErrorBehavior) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeErrorBehavior.errorReactionPolicy", getStringValue(((MIModeErrorBehavior)element).getErrorReactionPolicy()));}
// The BSW mode declaration timing event and the one below differ in both package and attribute
// name, so their keys never overlap.
if (element instanceof MITDEventBswModeDeclaration) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration.tdEventBswModeDeclarationType", getStringValue(((MITDEventBswModeDeclaration)element).getTdEventBswModeDeclarationType()));}
if (element instanceof MITDEventModeDeclaration) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclaration.tdEventModeDeclarationType", getStringValue(((MITDEventModeDeclaration)element).getTdEventModeDeclarationType()));}
if (element instanceof MIArgumentPrototypeARRef) { target.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ArgumentPrototypeARRef.dest", getStringValue(((MIArgumentPrototypeARRef)element).getDest()));}
if (element instanceof MIPortPrototypeARRef) { target.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.dest", getStringValue(((MIPortPrototypeARRef)element).getDest()));}
if (element instanceof MIDataElementPrototypeARRef) { target.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dest", getStringValue(((MIDataElementPrototypeARRef)element).getDest()));}
if (element instanceof MIModeErrorReactionPolicyEnumItem) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeErrorReactionPolicyEnumItem.value", getStringValue(((MIModeErrorReactionPolicyEnumItem)element).getValue()));}
// HardwareConfiguration writes three entries. processorMode and processorSpeed are distinct keys
// despite the shared prefix.
if (element instanceof MIHardwareConfiguration) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HardwareConfiguration.additionalInformation", getStringValue(((MIHardwareConfiguration)element).getAdditionalInformation()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HardwareConfiguration.processorMode", getStringValue(((MIHardwareConfiguration)element).getProcessorMode()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HardwareConfiguration.processorSpeed", getStringValue(((MIHardwareConfiguration)element).getProcessorSpeed()));
}
// SoftwareContext writes input and state as two separate entries.
if (element instanceof MISoftwareContext) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.SoftwareContext.input", getStringValue(((MISoftwareContext)element).getInput()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.SoftwareContext.state", getStringValue(((MISoftwareContext)element).getState()));
}
if (element instanceof MIDependencyOnArtifactARRef) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifactARRef.dest", getStringValue(((MIDependencyOnArtifactARRef)element).getDest()));}
if (element instanceof MIMemorySectionARRef) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySectionARRef.dest", getStringValue(((MIMemorySectionARRef)element).getDest()));}
// The measured heap usage block and the measured stack usage block further down have the same four
// attribute names. Only the package (heapusage or stackusage) and the type name keep the keys
// apart.
if (element instanceof MIMeasuredHeapUsage) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage.averageMemoryConsumption", getStringValue(((MIMeasuredHeapUsage)element).getAverageMemoryConsumption()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage.maximumMemoryConsumption", getStringValue(((MIMeasuredHeapUsage)element).getMaximumMemoryConsumption()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage.minimumMemoryConsumption", getStringValue(((MIMeasuredHeapUsage)element).getMinimumMemoryConsumption()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage.testPattern", getStringValue(((MIMeasuredHeapUsage)element).getTestPattern()));
}
// The rough-estimate and worst-case heap types both use the attribute "memoryConsumption". Their
// type names differ, so each has its own key.
if (element instanceof MIRoughEstimateHeapUsage) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.RoughEstimateHeapUsage.memoryConsumption", getStringValue(((MIRoughEstimateHeapUsage)element).getMemoryConsumption()));}
if (element instanceof MIWorstCaseHeapUsage) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.WorstCaseHeapUsage.memoryConsumption", getStringValue(((MIWorstCaseHeapUsage)element).getMemoryConsumption()));}
if (element instanceof MISectionNamePrefixARRef) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefixARRef.dest", getStringValue(((MISectionNamePrefixARRef)element).getDest()));}
if (element instanceof MILimitKindItem) { target.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.LimitKindItem.value", getStringValue(((MILimitKindItem)element).getValue()));}
// Same attribute names as MeasuredHeapUsage above, under the stackusage package. The package
// segment is what separates the keys.
if (element instanceof MIMeasuredStackUsage) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage.averageMemoryConsumption", getStringValue(((MIMeasuredStackUsage)element).getAverageMemoryConsumption()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage.maximumMemoryConsumption", getStringValue(((MIMeasuredStackUsage)element).getMaximumMemoryConsumption()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage.minimumMemoryConsumption", getStringValue(((MIMeasuredStackUsage)element).getMinimumMemoryConsumption()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage.testPattern", getStringValue(((MIMeasuredStackUsage)element).getTestPattern()));
}
// Same attribute as RoughEstimateHeapUsage, but under stackusage.
if (element instanceof MIRoughEstimateStackUsage) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.RoughEstimateStackUsage.memoryConsumption", getStringValue(((MIRoughEstimateStackUsage)element).getMemoryConsumption()));}
if (element instanceof MIWorstCaseStackUsage) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.WorstCaseStackUsage.memoryConsumption", getStringValue(((MIWorstCaseStackUsage)element).getMemoryConsumption()));}
if (element instanceof MIComMgrUserNeeds) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ComMgrUserNeeds.maxCommMode", getStringValue(((MIComMgrUserNeeds)element).getMaxCommMode()));}
// algorithmFamily is read through getAlgorithmFamily_2, but the key stays ".algorithmFamily". The
// four crypto entries are written together.
if (element instanceof MICryptoServiceNeeds) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.CryptoServiceNeeds.algorithmFamily", getStringValue(((MICryptoServiceNeeds)element).getAlgorithmFamily_2()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.CryptoServiceNeeds.algorithmMode", getStringValue(((MICryptoServiceNeeds)element).getAlgorithmMode()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.CryptoServiceNeeds.cryptoKeyDescription", getStringValue(((MICryptoServiceNeeds)element).getCryptoKeyDescription()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.CryptoServiceNeeds.maximumKeyLength", getStringValue(((MICryptoServiceNeeds)element).getMaximumKeyLength()));
}
// The key ends in ".id", read through getId.
if (element instanceof MITracedFailure) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.TracedFailure.id", getStringValue(((MITracedFailure)element).getId()));}
// Eight entries, the largest block in this method. dtcKind, dtcNumber, obdDtcNumber and
// udsDtcNumber also appear under DiagnosticEventInfoNeeds below. An object that implemented both
// interfaces would get both sets of keys.
if (element instanceof MIDiagnosticEventNeeds) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.considerPtoStatus", getStringValue(((MIDiagnosticEventNeeds)element).getConsiderPtoStatus()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.dtcKind", getStringValue(((MIDiagnosticEventNeeds)element).getDtcKind()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.dtcNumber", getStringValue(((MIDiagnosticEventNeeds)element).getDtcNumber()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.obdDtcNumber", getStringValue(((MIDiagnosticEventNeeds)element).getObdDtcNumber()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.prestoredFreezeframeStoredInNvm", getStringValue(((MIDiagnosticEventNeeds)element).getPrestoredFreezeframeStoredInNvm()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.reportBehavior", getStringValue(((MIDiagnosticEventNeeds)element).getReportBehavior()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.udsDtcNumber", getStringValue(((MIDiagnosticEventNeeds)element).getUdsDtcNumber()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.usesMonitorData", getStringValue(((MIDiagnosticEventNeeds)element).getUsesMonitorData()));
}
// The attribute name is long and must be copied exactly into the key.
if (element instanceof MIDiagEventDebounceCounterBased) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased.counterBasedFdcThresholdStorageValue", getStringValue(((MIDiagEventDebounceCounterBased)element).getCounterBasedFdcThresholdStorageValue()));}
if (element instanceof MIDiagnosticAudienceEnumItem) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticAudienceEnumItem.value", getStringValue(((MIDiagnosticAudienceEnumItem)element).getValue()));}
if (element instanceof MIDiagnosticCommunicationManagerNeeds) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticCommunicationManagerNeeds.serviceRequestCallbackType", getStringValue(((MIDiagnosticCommunicationManagerNeeds)element).getServiceRequestCallbackType()));}
if (element instanceof MIProcessingKindItem) { target.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.ProcessingKindItem.value", getStringValue(((MIProcessingKindItem)element).getValue()));}
if (element instanceof MIDiagnosticDenominatorConditionEnumItem) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticDenominatorConditionEnumItem.value", getStringValue(((MIDiagnosticDenominatorConditionEnumItem)element).getValue()));}
// The DiagnosticEnableConditionNeeds ".initialStatus" and the DiagnosticStorageConditionNeeds
// ".initialStatus" below share the attribute name only, not the key.
if (element instanceof MIDiagnosticEnableConditionNeeds) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEnableConditionNeeds.initialStatus", getStringValue(((MIDiagnosticEnableConditionNeeds)element).getInitialStatus()));}
// The four attributes here repeat those of DiagnosticEventNeeds, under this type's own prefix.
if (element instanceof MIDiagnosticEventInfoNeeds) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventInfoNeeds.dtcKind", getStringValue(((MIDiagnosticEventInfoNeeds)element).getDtcKind()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventInfoNeeds.dtcNumber", getStringValue(((MIDiagnosticEventInfoNeeds)element).getDtcNumber()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventInfoNeeds.obdDtcNumber", getStringValue(((MIDiagnosticEventInfoNeeds)element).getObdDtcNumber()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventInfoNeeds.udsDtcNumber", getStringValue(((MIDiagnosticEventInfoNeeds)element).getUdsDtcNumber()));
}
// Three entries. timestampAvailable is written last.
if (element instanceof MICommunicationPeripheral) { target.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.architecture", getStringValue(((MICommunicationPeripheral)element).getArchitecture()));
 target.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.monitor", getStringValue(((MICommunicationPeripheral)element).getMonitor()));
 target.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.timestampAvailable", getStringValue(((MICommunicationPeripheral)element).getTimestampAvailable()));
}
if (element instanceof MIFunctionInhibitionNeedsARRef) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.dest", getStringValue(((MIFunctionInhibitionNeedsARRef)element).getDest()));}
if (element instanceof MIPulseTestEnumItem) { target.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.PulseTestEnumItem.value", getStringValue(((MIPulseTestEnumItem)element).getValue()));}
if (element instanceof MIDiagnosticEventNeedsARRef) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeedsARRef.dest", getStringValue(((MIDiagnosticEventNeedsARRef)element).getDest()));}
// Three entries for OBD ratio needs: connectionType, denominatorGroup and iumprGroup.
if (element instanceof MIObdRatioServiceNeeds) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdRatioServiceNeeds.connectionType", getStringValue(((MIObdRatioServiceNeeds)element).getConnectionType()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdRatioServiceNeeds.denominatorGroup", getStringValue(((MIObdRatioServiceNeeds)element).getDenominatorGroup()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdRatioServiceNeeds.iumprGroup", getStringValue(((MIObdRatioServiceNeeds)element).getIumprGroup()));
}
if (element instanceof MIReceiverAnnotation) { target.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.ReceiverAnnotation.signalAge", getStringValue(((MIReceiverAnnotation)element).getSignalAge()));}
// Four entries. didNumber is also an attribute of DiagnosticValueNeeds below, but the prefixes
// differ.
if (element instanceof MIDiagnosticIoControlNeeds) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticIoControlNeeds.didNumber", getStringValue(((MIDiagnosticIoControlNeeds)element).getDidNumber()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticIoControlNeeds.freezeCurrentStateSupported", getStringValue(((MIDiagnosticIoControlNeeds)element).getFreezeCurrentStateSupported()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticIoControlNeeds.resetToDefaultSupported", getStringValue(((MIDiagnosticIoControlNeeds)element).getResetToDefaultSupported()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticIoControlNeeds.shortTermAdjustmentSupported", getStringValue(((MIDiagnosticIoControlNeeds)element).getShortTermAdjustmentSupported()));
}
if (element instanceof MIDiagnosticValueNeedsARRef) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticValueNeedsARRef.dest", getStringValue(((MIDiagnosticValueNeedsARRef)element).getDest()));}
// Three entries. limitKind and processingKind hold the values whose enum item types, LimitKindItem
// and ProcessingKindItem, are handled by their own checks.
if (element instanceof MISenderReceiverAnnotation) { target.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation.computed", getStringValue(((MISenderReceiverAnnotation)element).getComputed()));
 target.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation.limitKind", getStringValue(((MISenderReceiverAnnotation)element).getLimitKind()));
 target.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation.processingKind", getStringValue(((MISenderReceiverAnnotation)element).getProcessingKind()));
}
if (element instanceof MIDiagnosticMonitorUpdateKindEnumItem) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticMonitorUpdateKindEnumItem.value", getStringValue(((MIDiagnosticMonitorUpdateKindEnumItem)element).getValue()));}
// Three operation cycle entries, all written together.
if (element instanceof MIDiagnosticOperationCycleNeeds) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticOperationCycleNeeds.operationCycle", getStringValue(((MIDiagnosticOperationCycleNeeds)element).getOperationCycle()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticOperationCycleNeeds.operationCycleAutomaticEnd", getStringValue(((MIDiagnosticOperationCycleNeeds)element).getOperationCycleAutomaticEnd()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticOperationCycleNeeds.operationCycleAutostart", getStringValue(((MIDiagnosticOperationCycleNeeds)element).getOperationCycleAutostart()));
}
if (element instanceof MIDiagnosticProcessingStyleEnumItem) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticProcessingStyleEnumItem.value", getStringValue(((MIDiagnosticProcessingStyleEnumItem)element).getValue()));}
// Two entries, diagRoutineType and then ridNumber.
if (element instanceof MIDiagnosticRoutineNeeds) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticRoutineNeeds.diagRoutineType", getStringValue(((MIDiagnosticRoutineNeeds)element).getDiagRoutineType()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticRoutineNeeds.ridNumber", getStringValue(((MIDiagnosticRoutineNeeds)element).getRidNumber()));
}
if (element instanceof MIDiagnosticRoutineTypeEnumItem) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticRoutineTypeEnumItem.value", getStringValue(((MIDiagnosticRoutineTypeEnumItem)element).getValue()));}
if (element instanceof MIDiagnosticServiceRequestCallbackTypeEnumItem) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticServiceRequestCallbackTypeEnumItem.value", getStringValue(((MIDiagnosticServiceRequestCallbackTypeEnumItem)element).getValue()));}
if (element instanceof MIDiagnosticStorageConditionNeeds) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticStorageConditionNeeds.initialStatus", getStringValue(((MIDiagnosticStorageConditionNeeds)element).getInitialStatus()));}
if (element instanceof MIDiagnosticValueAccessEnumItem) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticValueAccessEnumItem.value", getStringValue(((MIDiagnosticValueAccessEnumItem)element).getValue()));}
// Five entries. dataLength is also used by the OBD info and PID service needs below, under
// different prefixes.
if (element instanceof MIDiagnosticValueNeeds) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticValueNeeds.dataLength", getStringValue(((MIDiagnosticValueNeeds)element).getDataLength()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticValueNeeds.diagnosticValueAccess", getStringValue(((MIDiagnosticValueNeeds)element).getDiagnosticValueAccess()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticValueNeeds.didNumber", getStringValue(((MIDiagnosticValueNeeds)element).getDidNumber()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticValueNeeds.fixedLength", getStringValue(((MIDiagnosticValueNeeds)element).getFixedLength()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticValueNeeds.processingStyle", getStringValue(((MIDiagnosticValueNeeds)element).getProcessingStyle()));
}
// The authentication and confirmation needs write the same three attribute names. Only the type
// name in the key tells them apart, so the two type names must stay different.
if (element instanceof MIDoIpRoutingActivationAuthenticationNeeds) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DoIpRoutingActivationAuthenticationNeeds.dataLengthRequest", getStringValue(((MIDoIpRoutingActivationAuthenticationNeeds)element).getDataLengthRequest()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DoIpRoutingActivationAuthenticationNeeds.dataLengthResponse", getStringValue(((MIDoIpRoutingActivationAuthenticationNeeds)element).getDataLengthResponse()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DoIpRoutingActivationAuthenticationNeeds.routingActivationType", getStringValue(((MIDoIpRoutingActivationAuthenticationNeeds)element).getRoutingActivationType()));
}
// Mirrors the authentication block above, with the Confirmation type name in the key.
if (element instanceof MIDoIpRoutingActivationConfirmationNeeds) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DoIpRoutingActivationConfirmationNeeds.dataLengthRequest", getStringValue(((MIDoIpRoutingActivationConfirmationNeeds)element).getDataLengthRequest()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DoIpRoutingActivationConfirmationNeeds.dataLengthResponse", getStringValue(((MIDoIpRoutingActivationConfirmationNeeds)element).getDataLengthResponse()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DoIpRoutingActivationConfirmationNeeds.routingActivationType", getStringValue(((MIDoIpRoutingActivationConfirmationNeeds)element).getRoutingActivationType()));
}
if (element instanceof MIDtcFormatTypeEnumItem) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DtcFormatTypeEnumItem.value", getStringValue(((MIDtcFormatTypeEnumItem)element).getValue()));}
if (element instanceof MIDtcKindEnumItem) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DtcKindEnumItem.value", getStringValue(((MIDtcKindEnumItem)element).getValue()));}
// Single entry for dtcFormatType. The DtcFormatTypeEnumItem check above writes its own ".value"
// key.
if (element instanceof MIDtcStatusChangeNotificationNeeds) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DtcStatusChangeNotificationNeeds.dtcFormatType", getStringValue(((MIDtcStatusChangeNotificationNeeds)element).getDtcFormatType()));}
if (element instanceof MIEventAcceptanceStatusEnumItem) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.EventAcceptanceStatusEnumItem.value", getStringValue(((MIEventAcceptanceStatusEnumItem)element).getValue()));}
if (element instanceof MIIdsMgrNeeds) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.IdsMgrNeeds.useSmartSensorApi", getStringValue(((MIIdsMgrNeeds)element).getUseSmartSensorApi()));}
// The key ends in ".type", read through getType.
if (element instanceof MIIndicatorStatusNeeds) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.IndicatorStatusNeeds.type", getStringValue(((MIIndicatorStatusNeeds)element).getType()));}
if (element instanceof MIMaxCommModeEnumItem) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MaxCommModeEnumItem.value", getStringValue(((MIMaxCommModeEnumItem)element).getValue()));}
if (element instanceof MISignalFanEnumItem) { target.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.SignalFanEnumItem.value", getStringValue(((MISignalFanEnumItem)element).getValue()));}
if (element instanceof MINvBlockNeedsReliabilityEnumItem) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeedsReliabilityEnumItem.value", getStringValue(((MINvBlockNeedsReliabilityEnumItem)element).getValue()));}
if (element instanceof MINvBlockNeedsWritingPriorityEnumItem) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeedsWritingPriorityEnumItem.value", getStringValue(((MINvBlockNeedsWritingPriorityEnumItem)element).getValue()));}
if (element instanceof MIObdControlServiceNeeds) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdControlServiceNeeds.testId", getStringValue(((MIObdControlServiceNeeds)element).getTestId()));}
// Two entries: dataLength, then infoType.
if (element instanceof MIObdInfoServiceNeeds) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdInfoServiceNeeds.dataLength", getStringValue(((MIObdInfoServiceNeeds)element).getDataLength()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdInfoServiceNeeds.infoType", getStringValue(((MIObdInfoServiceNeeds)element).getInfoType()));
}
// Three entries. ".standard" comes from getStandard.
if (element instanceof MIObdPidServiceNeeds) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdPidServiceNeeds.dataLength", getStringValue(((MIObdPidServiceNeeds)element).getDataLength()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdPidServiceNeeds.parameterId", getStringValue(((MIObdPidServiceNeeds)element).getParameterId()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdPidServiceNeeds.standard", getStringValue(((MIObdPidServiceNeeds)element).getStandard()));
}
if (element instanceof MIObdRatioConnectionKindEnumItem) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdRatioConnectionKindEnumItem.value", getStringValue(((MIObdRatioConnectionKindEnumItem)element).getValue()));}
if (element instanceof MIObdRatioDenominatorNeeds) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdRatioDenominatorNeeds.denominatorCondition", getStringValue(((MIObdRatioDenominatorNeeds)element).getDenominatorCondition()));}
if (element instanceof MIOperationCycleTypeEnumItem) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.OperationCycleTypeEnumItem.value", getStringValue(((MIOperationCycleTypeEnumItem)element).getValue()));}
// reactionCode is written as a single entry.
if (element instanceof MIPossibleErrorReaction) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.PossibleErrorReaction.reactionCode", getStringValue(((MIPossibleErrorReaction)element).getReactionCode()));}
if (element instanceof MIReportBehaviorEnumItem) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ReportBehaviorEnumItem.value", getStringValue(((MIReportBehaviorEnumItem)element).getValue()));}
if (element instanceof MIServiceNeedsARRef) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceNeedsARRef.dest", getStringValue(((MIServiceNeedsARRef)element).getDest()));}
if (element instanceof MIServiceProviderEnumItem) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceProviderEnumItem.value", getStringValue(((MIServiceProviderEnumItem)element).getValue()));}
if (element instanceof MIStorageConditionStatusEnumItem) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.StorageConditionStatusEnumItem.value", getStringValue(((MIStorageConditionStatusEnumItem)element).getValue()));}
if (element instanceof MISupervisedEntityCheckpointNeedsARRef) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsARRef.dest", getStringValue(((MISupervisedEntityCheckpointNeedsARRef)element).getDest()));}
// Six supervision entries. expectedAliveCycle, maxAliveCycle and minAliveCycle are separate keys
// and are all written even when unset.
if (element instanceof MISupervisedEntityNeeds) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityNeeds.activateAtStart", getStringValue(((MISupervisedEntityNeeds)element).getActivateAtStart()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityNeeds.enableDeactivation", getStringValue(((MISupervisedEntityNeeds)element).getEnableDeactivation()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityNeeds.expectedAliveCycle", getStringValue(((MISupervisedEntityNeeds)element).getExpectedAliveCycle()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityNeeds.maxAliveCycle", getStringValue(((MISupervisedEntityNeeds)element).getMaxAliveCycle()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityNeeds.minAliveCycle", getStringValue(((MISupervisedEntityNeeds)element).getMinAliveCycle()));
 target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityNeeds.toleratedFailedCycles", getStringValue(((MISupervisedEntityNeeds)element).getToleratedFailedCycles()));
}
// alignment is read through getAlignment_2, while the key ends in ".alignment". Four entries are
// written together.
if (element instanceof MIProvidedMemorySegment) { target.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.ProvidedMemorySegment.alignment", getStringValue(((MIProvidedMemorySegment)element).getAlignment_2()));
 target.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.ProvidedMemorySegment.manufacturingQuality", getStringValue(((MIProvidedMemorySegment)element).getManufacturingQuality()));
 target.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.ProvidedMemorySegment.segmentSize", getStringValue(((MIProvidedMemorySegment)element).getSegmentSize()));
 target.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.ProvidedMemorySegment.separate", getStringValue(((MIProvidedMemorySegment)element).getSeparate()));
}
if (element instanceof MIOperationPrototypeARRef) { target.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.dest", getStringValue(((MIOperationPrototypeARRef)element).getDest()));}
// HandleInvalidTypeItem writes ".value" like the enum items, under its ar3x communication package.
if (element instanceof MIHandleInvalidTypeItem) { target.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.HandleInvalidTypeItem.value", getStringValue(((MIHandleInvalidTypeItem)element).getValue()));}
if (element instanceof MISwServiceImplPolicyEnumItem) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.SwServiceImplPolicyEnumItem.value", getStringValue(((MISwServiceImplPolicyEnumItem)element).getValue()));}
if (element instanceof MISignalServiceTranslationControlEnumItem) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationControlEnumItem.value", getStringValue(((MISignalServiceTranslationControlEnumItem)element).getValue()));}
// The key ends in ".tagId", under the transformer package.
if (element instanceof MIDataPrototypeReference) { target.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeReference.tagId", getStringValue(((MIDataPrototypeReference)element).getTagId()));}
// queueLength is written as a single entry.
if (element instanceof MIModeSwitchComSpec) { target.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ModeSwitchComSpec.queueLength", getStringValue(((MIModeSwitchComSpec)element).getQueueLength()));}
if (element instanceof MISignalServiceTranslationProps) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationProps.serviceControl", getStringValue(((MISignalServiceTranslationProps)element).getServiceControl()));}
if (element instanceof MIConsumedEventGroupARRef) { target.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroupARRef.dest", getStringValue(((MIConsumedEventGroupARRef)element).getDest()));}
if (element instanceof MIEventHandlerARRef) { target.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandlerARRef.dest", getStringValue(((MIEventHandlerARRef)element).getDest()));}
if (element instanceof MIModeDeclarationGroupPrototypeARRef) { target.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototypeARRef.dest", getStringValue(((MIModeDeclarationGroupPrototypeARRef)element).getDest()));}
if (element instanceof MISwcBswMappingARRef) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMappingARRef.dest", getStringValue(((MISwcBswMappingARRef)element).getDest()));}
// timeout is written as a single entry for the mode-switched acknowledgement request.
if (element instanceof MIModeSwitchedAckRequest) { target.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ModeSwitchedAckRequest.timeout", getStringValue(((MIModeSwitchedAckRequest)element).getTimeout()));}
if (element instanceof MISwSystemconstARRef) { target.put("com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.SwSystemconstARRef.dest", getStringValue(((MISwSystemconstARRef)element).getDest()));}
// The key uses the ecucparamdef package, while the two EcucValueCollection and EcucContainerValue
// references use ecucdescription. Each key follows its own interface's package.
if (element instanceof MIBswImplementationARRef) { target.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementationARRef.dest", getStringValue(((MIBswImplementationARRef)element).getDest()));}
if (element instanceof MIEcucValueCollectionARRef) { target.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcucValueCollectionARRef.dest", getStringValue(((MIEcucValueCollectionARRef)element).getDest()));}
// The last check in the method. A new type is added as another independent if with its own literal
// key. Where it is placed only affects insertion order, and only for a map that keeps that order.
if (element instanceof MIFrequencyRange) { target.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.FrequencyRange.maxFrequency", getStringValue(((MIFrequencyRange)element).getMaxFrequency()));
 target.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.FrequencyRange.minFrequency", getStringValue(((MIFrequencyRange)element).getMinFrequency()));
 target.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.FrequencyRange.typicalFrequency", getStringValue(((MIFrequencyRange)element).getTypicalFrequency()));
}

        }

    }
} //class
