package com.vector.mm.impl;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverProtection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyCurrentNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyVoltageNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccessTypeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIGeneralPurposeTimer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDog;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIBooleanLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MICharLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIIntegerLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIOpaqueLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIRealLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIStringLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICharType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIOpaqueType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeEncodingEnumItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIStringType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDirectionKindItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPointARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MICommunicationApproachTypeItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnumItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraintTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpAddressingFormatTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpChannelModeTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnumItem;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriNestingContractEnumItem;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnumItem;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.XMI11WriterSAX2;

/**
 * The class is final, so these attribute tables can't be changed by subclassing. getStringValue is
 * called unqualified inside the inner class and is resolved through the enclosing writer.
 */
public final class MMDFRootXMIWriterImpl extends XMI11WriterSAX2 {

    /**
     * Maps the attributes of many model element types to their string values, filling a
     * result map keyed by the qualified attribute name.
     */
    private class GetAttributes_13 {
        /**
         * Every check below is a separate if rather than an else-if, so an object that implements
         * several of the listed interfaces gets the entries of every matching block in one call. A
         * null me fails every instanceof test, so nothing is added and result is left as it was.
         * The map is only touched once a block matches, so a null result throws a
         * NullPointerException only for an object that matches some block. A key already present
         * in the map is replaced by put.
         */
        public void get(final MDFObject me, final Map result) {

            // Each key is built the same way: the interface's package, the interface name without
            // its leading "MI", a dot, then the attribute name. For
            // MIEcucConfigurationClassEnumItem in package ...ecucparamdef the key ends in
            // "ecucparamdef.EcucConfigurationClassEnumItem.value". Because package and type are
            // part of every key, two types with the same attribute name never overwrite each
            // other. When the map keeps insertion order, entries appear in the order of these
            // blocks.
            if (me instanceof MIEcucConfigurationClassEnumItem) {
                result.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucConfigurationClassEnumItem.value", getStringValue(((MIEcucConfigurationClassEnumItem)me).getValue()));
            }
            if (me instanceof MIEcucDestinationUriNestingContractEnumItem) {
                result.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriNestingContractEnumItem.value", getStringValue(((MIEcucDestinationUriNestingContractEnumItem)me).getValue()));
            }
            // Reference types write a single "dest" key. If one reference interface listed here
            // extends another, one object gets a dest entry under each type's name, because no
            // block stops the others from running.
            if (me instanceof MIEcucQueryARRef) {
                result.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryARRef.dest", getStringValue(((MIEcucQueryARRef)me).getDest()));
            }
            if (me instanceof MIEcucScopeEnumItem) {
                result.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucScopeEnumItem.value", getStringValue(((MIEcucScopeEnumItem)me).getValue()));
            }
            if (me instanceof MIEnumerationLiteralDef) {
                result.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EnumerationLiteralDef.origin", getStringValue(((MIEnumerationLiteralDef)me).getOrigin()));
            }
            if (me instanceof MIEnumerationParamDef) {
                result.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EnumerationParamDef.defaultValue", getStringValue(((MIEnumerationParamDef)me).getDefaultValue()));
            }
            if (me instanceof MIForeignReferenceParamDef) {
                result.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ForeignReferenceParamDef.destinationType", getStringValue(((MIForeignReferenceParamDef)me).getDestinationType()));

            }

            // Both attributes are put whenever the object is an InstanceReferenceParamDef. No
            // attribute has its own check, so each call yields both keys whether or not the
            // attribute was set, and the stored value is whatever getStringValue returns for it.
            // destinationType also appears for ForeignReferenceParamDef, but under that type's
            // segment, so the two keys differ.
            if (me instanceof MIInstanceReferenceParamDef) {
                result.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.InstanceReferenceParamDef.destinationContext", getStringValue(((MIInstanceReferenceParamDef)me).getDestinationContext()));
                result.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.InstanceReferenceParamDef.destinationType", getStringValue(((MIInstanceReferenceParamDef)me).getDestinationType()));
            }

            if (me instanceof MIParamConfContainerDefARRef) {
                result.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfContainerDefARRef.dest", getStringValue(((MIParamConfContainerDefARRef)me).getDest()));
            }

            // All four variation attributes are put on every call, so maxLength and minLength both
            // appear even when only one was set. No check that minLength is at most maxLength is
            // made here.
            if (me instanceof MIStringParamDefVariation) {
                result.put("com.vector.cfg.model.mdf.model.autosar.variation.StringParamDefVariation.defaultValue", getStringValue(((MIStringParamDefVariation)me).getDefaultValue()));
                result.put("com.vector.cfg.model.mdf.model.autosar.variation.StringParamDefVariation.maxLength", getStringValue(((MIStringParamDefVariation)me).getMaxLength()));
                result.put("com.vector.cfg.model.mdf.model.autosar.variation.StringParamDefVariation.minLength", getStringValue(((MIStringParamDefVariation)me).getMinLength()));
                result.put("com.vector.cfg.model.mdf.model.autosar.variation.StringParamDefVariation.regularExpression", getStringValue(((MIStringParamDefVariation)me).getRegularExpression()));
            }

            if (me instanceof MIDataSendPointARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPointARRef.dest", getStringValue(((MIDataSendPointARRef)me).getDest()));
            }

            if (me instanceof MIGeneralPurposeTimer) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.GeneralPurposeTimer.phaseDetection", getStringValue(((MIGeneralPurposeTimer)me).getPhaseDetection()));
                // The getter has a "_2" suffix, but the key uses the bare attribute name
                // "resolution". The key string is what lands in the map, so a getter with a
                // different name must still feed the unsuffixed key.
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.GeneralPurposeTimer.resolution", getStringValue(((MIGeneralPurposeTimer)me).getResolution_2()));
            }

            if (me instanceof MICommunicationApproachTypeItem) {
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.CommunicationApproachTypeItem.value", getStringValue(((MICommunicationApproachTypeItem)me).getValue()));
            }

            if (me instanceof MIWatchDog) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.WatchDog.mode", getStringValue(((MIWatchDog)me).getMode()));
            }

            // The interface is named with its full package in both the test and the cast. The key
            // still follows the common pattern and ends in
            // "modedeclarationgroup.ModeSwitchPointARRef.dest".
            if (me instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPointARRef.dest", getStringValue(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef)me).getDest()));
            }

            // All five hardware-element attributes are put together on every call for this type.
            if (me instanceof MIPowerDriverHWElement) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWElement.currentLimitation", getStringValue(((MIPowerDriverHWElement)me).getCurrentLimitation()));
                // Each key here repeats its getter's attribute name letter for letter,
                // "defaultResetBehaviuor" included, while resetOnFaultBehaviour uses its own
                // spelling. Keep key and getter in step when touching either one.
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWElement.defaultResetBehaviuor", getStringValue(((MIPowerDriverHWElement)me).getDefaultResetBehaviuor()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWElement.onStateResistance", getStringValue(((MIPowerDriverHWElement)me).getOnStateResistance()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWElement.powerDriverType", getStringValue(((MIPowerDriverHWElement)me).getPowerDriverType()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWElement.resetOnFaultBehaviour", getStringValue(((MIPowerDriverHWElement)me).getResetOnFaultBehaviour()));
            }

            if (me instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPointARRef.dest", getStringValue(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef)me).getDest()));
            }

            if (me instanceof MIModeSwitchEvent) {
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.ModeSwitchEvent.activation", getStringValue(((MIModeSwitchEvent)me).getActivation()));
            }

            // A PowerDriverNotification always puts all ten keys. Its maxVoltage and minVoltage
            // keys differ from PowerSupplyHWElement's by the type segment.
            if (me instanceof MIPowerDriverNotification) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification.lossOfGround", getStringValue(((MIPowerDriverNotification)me).getLossOfGround()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification.maxCurrent", getStringValue(((MIPowerDriverNotification)me).getMaxCurrent()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification.maxVoltage", getStringValue(((MIPowerDriverNotification)me).getMaxVoltage()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification.minCurrent", getStringValue(((MIPowerDriverNotification)me).getMinCurrent()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification.minVoltage", getStringValue(((MIPowerDriverNotification)me).getMinVoltage()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification.openLoad", getStringValue(((MIPowerDriverNotification)me).getOpenLoad()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification.overTemperature", getStringValue(((MIPowerDriverNotification)me).getOverTemperature()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification.shortLoad", getStringValue(((MIPowerDriverNotification)me).getShortLoad()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification.shortToBatt", getStringValue(((MIPowerDriverNotification)me).getShortToBatt()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification.shortToGround", getStringValue(((MIPowerDriverNotification)me).getShortToGround()));
            }

            if (me instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef.dest", getStringValue(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef)me).getDest()));
            }

            if (me instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent) {
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEvent.period", getStringValue(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent)me).getPeriod()));
            }

            // All seven keys end in "Protection", so they sit apart from the notification keys
            // built on the same condition names.
            if (me instanceof MIPowerDriverProtection) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverProtection.lossOfGroundProtection", getStringValue(((MIPowerDriverProtection)me).getLossOfGroundProtection()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverProtection.maxCurrentProtection", getStringValue(((MIPowerDriverProtection)me).getMaxCurrentProtection()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverProtection.maxVoltageProtection", getStringValue(((MIPowerDriverProtection)me).getMaxVoltageProtection()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverProtection.minCurrentProtection", getStringValue(((MIPowerDriverProtection)me).getMinCurrentProtection()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverProtection.minVoltageProtection", getStringValue(((MIPowerDriverProtection)me).getMinVoltageProtection()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverProtection.overTemperatureProtection", getStringValue(((MIPowerDriverProtection)me).getOverTemperatureProtection()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverProtection.reverseBatteryProtection", getStringValue(((MIPowerDriverProtection)me).getReverseBatteryProtection()));
            }

            // The three PWM attributes are always put together. Timing and frequency values pass
            // through getStringValue unchanged in meaning, with no unit added to the key.
            if (me instanceof MIPowerDriverHWPort) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWPort.pwmMaxFrequency", getStringValue(((MIPowerDriverHWPort)me).getPwmMaxFrequency()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWPort.pwmMinOffTime", getStringValue(((MIPowerDriverHWPort)me).getPwmMinOffTime()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWPort.pwmMinOnTime", getStringValue(((MIPowerDriverHWPort)me).getPwmMinOnTime()));
            }

            if (me instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod) {
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethod.displayFormat", getStringValue(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod)me).getDisplayFormat()));
            }

            // The key keeps the attribute name exactly as it stands, giving
            // "CompuConstNumericContent.v".
            if (me instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContent) {
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuConstNumericContent.v", getStringValue(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContent)me).getV()));
            }

            // The attribute name is used as it stands, giving "Vt.xmlspace".
            if (me instanceof MIVt) {
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.Vt.xmlspace", getStringValue(((MIVt)me).getXmlspace()));
            }

            if (me instanceof MIInterruptProduceHWPortARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptProduceHWPortARRef.dest", getStringValue(((MIInterruptProduceHWPortARRef)me).getDest()));
            }

            // A CompuScale always yields both shortLabel and symbol keys.
            if (me instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScale) {
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuScale.shortLabel", getStringValue(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScale)me).getShortLabel()));
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuScale.symbol", getStringValue(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScale)me).getSymbol()));
            }

            if (me instanceof MIBooleanLiteral) {
                // BooleanLiteral, CharLiteral, OpaqueLiteral, RealLiteral and StringLiteral read
                // getValue_2, while IntegerLiteral reads getValue, yet every one of these keys
                // ends in ".value". When copying a block for another literal type, take the getter
                // that type exposes, not the one from the neighbouring block.
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.BooleanLiteral.value", getStringValue(((MIBooleanLiteral)me).getValue_2()));
            }

            if (me instanceof MICharLiteral) {
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.CharLiteral.value", getStringValue(((MICharLiteral)me).getValue_2()));
            }

            if (me instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ConstantSpecificationARRef.dest", getStringValue(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef)me).getDest()));
            }

            if (me instanceof MIIntegerLiteral) {
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.IntegerLiteral.value", getStringValue(((MIIntegerLiteral)me).getValue()));
            }

            if (me instanceof MIOpaqueLiteral) {
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.OpaqueLiteral.value", getStringValue(((MIOpaqueLiteral)me).getValue_2()));
            }

            if (me instanceof MIRealLiteral) {
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.RealLiteral.value", getStringValue(((MIRealLiteral)me).getValue_2()));
            }

            if (me instanceof MIStringLiteral) {
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.StringLiteral.value", getStringValue(((MIStringLiteral)me).getValue_2()));
            }

            if (me instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal.length", getStringValue(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal)me).getLength()));
            }

            // Limit and ARLimit both write intervalType, one as
            // "localconstraints.Limit.intervalType" and the other as
            // "datatypes.ARLimit.intervalType". Only ARLimit also writes a value key.
            if (me instanceof MILimit) {
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.Limit.intervalType", getStringValue(((MILimit)me).getIntervalType()));
            }

            if (me instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnumItem) {
                // The enum item's own value goes under IntervalTypeEnumItem.value, separate from
                // the intervalType key its owner writes. An object that is both gets both entries.
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.IntervalTypeEnumItem.value", getStringValue(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnumItem)me).getValue()));
            }

            if (me instanceof MIPowerSupplyCurrentNotification) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyCurrentNotification.hysteresis", getStringValue(((MIPowerSupplyCurrentNotification)me).getHysteresis()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyCurrentNotification.level", getStringValue(((MIPowerSupplyCurrentNotification)me).getLevel()));
            }

            if (me instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimension) {
                // All seven exponent getters carry the "_2" suffix, while the keys use the bare
                // names, for example "PhysicalDimension.lengthExp".
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.PhysicalDimension.lengthExp", getStringValue(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimension)me).getLengthExp_2()));
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.PhysicalDimension.massExp", getStringValue(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimension)me).getMassExp_2()));
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.PhysicalDimension.timeExp", getStringValue(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimension)me).getTimeExp_2()));
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.PhysicalDimension.currentExp", getStringValue(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimension)me).getCurrentExp_2()));
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.PhysicalDimension.temperatureExp", getStringValue(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimension)me).getTemperatureExp_2()));
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.PhysicalDimension.molarAmountExp", getStringValue(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimension)me).getMolarAmountExp_2()));
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.PhysicalDimension.luminousIntensityExp", getStringValue(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimension)me).getLuminousIntensityExp_2()));
            }

            if (me instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef.dest", getStringValue(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef)me).getDest()));
            }

            if (me instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit) {
                // Both conversion attributes are put together on every call, so a Unit always
                // yields factorSiToUnit and offsetSiToUnit keys side by side.
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.Unit.factorSiToUnit", getStringValue(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit)me).getFactorSiToUnit()));
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.Unit.offsetSiToUnit", getStringValue(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit)me).getOffsetSiToUnit()));
            }

            if (me instanceof MIHWPortARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPortARRef.dest", getStringValue(((MIHWPortARRef)me).getDest()));
            }

            // A PowerSupplyHWElement always yields all nine keys, including resetOnFaultBehaviour.
            // That key differs from PowerDriverHWElement's by the type segment.
            if (me instanceof MIPowerSupplyHWElement) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement.backupCapacity", getStringValue(((MIPowerSupplyHWElement)me).getBackupCapacity()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement.defaultVoltageOnReset", getStringValue(((MIPowerSupplyHWElement)me).getDefaultVoltageOnReset()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement.maxVoltage", getStringValue(((MIPowerSupplyHWElement)me).getMaxVoltage()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement.minVoltage", getStringValue(((MIPowerSupplyHWElement)me).getMinVoltage()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement.notificationOverTemperature", getStringValue(((MIPowerSupplyHWElement)me).getNotificationOverTemperature()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement.notificationReset", getStringValue(((MIPowerSupplyHWElement)me).getNotificationReset()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement.resetDelay", getStringValue(((MIPowerSupplyHWElement)me).getResetDelay()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement.resetOnFaultBehaviour", getStringValue(((MIPowerSupplyHWElement)me).getResetOnFaultBehaviour()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement.wakeupCapability", getStringValue(((MIPowerSupplyHWElement)me).getWakeupCapability()));
            }

            // Both ARLimit attributes are written together.
            if (me instanceof MIARLimit) {
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ARLimit.intervalType", getStringValue(((MIARLimit)me).getIntervalType()));
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ARLimit.value", getStringValue(((MIARLimit)me).getValue()));
            }

            if (me instanceof MIArrayElement) {
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ArrayElement.maxNumberOfElements", getStringValue(((MIArrayElement)me).getMaxNumberOfElements()));
            }

            if (me instanceof MIArrayElementARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ArrayElementARRef.dest", getStringValue(((MIArrayElementARRef)me).getDest()));
            }

            if (me instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.IndexedArrayElement.index", getStringValue(((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement)me).getIndex()));
            }

            if (me instanceof MICharType) {
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.CharType.encoding", getStringValue(((MICharType)me).getEncoding()));
            }

            if (me instanceof MIDatatypeARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DatatypeARRef.dest", getStringValue(((MIDatatypeARRef)me).getDest()));
            }

            if (me instanceof MIOpaqueType) {
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.OpaqueType.numberOfBits", getStringValue(((MIOpaqueType)me).getNumberOfBits()));
            }

            // A RealType always yields allowNaN and encoding keys. RealTypeEncodingEnumItem writes
            // its value under its own separate key.
            if (me instanceof MIRealType) {
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RealType.allowNaN", getStringValue(((MIRealType)me).getAllowNaN()));
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RealType.encoding", getStringValue(((MIRealType)me).getEncoding()));
            }

            if (me instanceof MIRealTypeEncodingEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RealTypeEncodingEnumItem.value", getStringValue(((MIRealTypeEncodingEnumItem)me).getValue()));
            }

            // A StringType always yields encoding and maxNumberOfChars keys. Its encoding key
            // differs from CharType's and RealType's by the type segment.
            if (me instanceof MIStringType) {
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.StringType.encoding", getStringValue(((MIStringType)me).getEncoding()));
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.StringType.maxNumberOfChars", getStringValue(((MIStringType)me).getMaxNumberOfChars()));
            }

            if (me instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationError) {
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ApplicationError.errorCode", getStringValue(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationError)me).getErrorCode()));
            }

            if (me instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationErrorARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ApplicationErrorARRef.dest", getStringValue(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationErrorARRef)me).getDest()));
            }

            if (me instanceof MIArgumentPrototype) {
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ArgumentPrototype.direction", getStringValue(((MIArgumentPrototype)me).getDirection()));
            }

            if (me instanceof MIPowerSupplyVoltageNotification) {
                // The key is "hystereses", as the getter names it, whereas
                // PowerSupplyCurrentNotification writes "hysteresis". They are two different keys
                // under two different type segments and must not be merged.
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyVoltageNotification.hystereses", getStringValue(((MIPowerSupplyVoltageNotification)me).getHystereses()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyVoltageNotification.level", getStringValue(((MIPowerSupplyVoltageNotification)me).getLevel()));
            }

            if (me instanceof MIDataElementPrototype) {
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototype.isQueued", getStringValue(((MIDataElementPrototype)me).getIsQueued()));
            }

            if (me instanceof MIDirectionKindItem) {
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DirectionKindItem.value", getStringValue(((MIDirectionKindItem)me).getValue()));
            }

            // A System always yields all four keys. pncVectorLength and pncVectorOffset are
            // written independently, and no relation between them is checked here.
            if (me instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.System.ecuExtractVersion", getStringValue(((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem)me).getEcuExtractVersion()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.System.pncVectorLength", getStringValue(((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem)me).getPncVectorLength()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.System.pncVectorOffset", getStringValue(((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem)me).getPncVectorOffset()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.System.systemVersion", getStringValue(((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem)me).getSystemVersion()));
            }

            if (me instanceof MIFibexElementARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.FibexElementARRef.dest", getStringValue(((MIFibexElementARRef)me).getDest()));
            }

            if (me instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.PncMapping.pncIdentifier", getStringValue(((com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping)me).getPncIdentifier()));
            }

            if (me instanceof MISystemSignalARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.dest", getStringValue(((MISystemSignalARRef)me).getDest()));
            }

            // A MemoryMappedAssemblyHWConnection always yields its three keys. baseAddress is
            // passed to getStringValue as is, with no formatting applied here.
            if (me instanceof MIMemoryMappedAssemblyHWConnection) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryMappedAssemblyHWConnection.baseAddress", getStringValue(((MIMemoryMappedAssemblyHWConnection)me).getBaseAddress()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryMappedAssemblyHWConnection.byteOrder", getStringValue(((MIMemoryMappedAssemblyHWConnection)me).getByteOrder()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryMappedAssemblyHWConnection.cachable", getStringValue(((MIMemoryMappedAssemblyHWConnection)me).getCachable()));
            }

            if (me instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.dest", getStringValue(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef)me).getDest()));
            }

            if (me instanceof MIMemoryAccessTypeEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryAccessTypeEnumItem.value", getStringValue(((MIMemoryAccessTypeEnumItem)me).getValue()));
            }

            if (me instanceof MIMemorySegmentUsageEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemorySegmentUsageEnumItem.value", getStringValue(((MIMemorySegmentUsageEnumItem)me).getValue()));
            }

            if (me instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.dest", getStringValue(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef)me).getDest()));
            }

            if (me instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.dest", getStringValue(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef)me).getDest()));
            }

            if (me instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.dest", getStringValue(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef)me).getDest()));
            }

            // A MemoryMappedHWPort always yields both dataInterfaceWidth and hwPortType keys.
            if (me instanceof MIMemoryMappedHWPort) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryMappedHWPort.dataInterfaceWidth", getStringValue(((MIMemoryMappedHWPort)me).getDataInterfaceWidth()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryMappedHWPort.hwPortType", getStringValue(((MIMemoryMappedHWPort)me).getHwPortType()));
            }

            if (me instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.dest", getStringValue(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef)me).getDest()));
            }

            if (me instanceof MISignalIPduARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduARRef.dest", getStringValue(((MISignalIPduARRef)me).getDest()));
            }

            if (me instanceof MISwcToEcuMappingARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMappingARRef.dest", getStringValue(((MISwcToEcuMappingARRef)me).getDest()));
            }

            if (me instanceof MIIPduGroupARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroupARRef.dest", getStringValue(((MIIPduGroupARRef)me).getDest()));
            }

            if (me instanceof MIMemoryMappedHWPortARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryMappedHWPortARRef.dest", getStringValue(((MIMemoryMappedHWPortARRef)me).getDest()));
            }

            if (me instanceof MIFrameTriggeringARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.dest", getStringValue(((MIFrameTriggeringARRef)me).getDest()));
            }

            if (me instanceof MISwcToEcuMappingConstraint) {
                // The constraint's type attribute and SwcToEcuMappingConstraintTypeItem.value are
                // written by separate blocks, so an object that is both gets both keys.
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMappingConstraint.swcToEcuMappingConstraintType", getStringValue(((MISwcToEcuMappingConstraint)me).getSwcToEcuMappingConstraintType()));
            }

            if (me instanceof MISwcToEcuMappingConstraintTypeItem) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMappingConstraintTypeItem.value", getStringValue(((MISwcToEcuMappingConstraintTypeItem)me).getValue()));
            }

            if (me instanceof MIMPU) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MPU.channelCount", getStringValue(((MIMPU)me).getChannelCount()));
            }

            if (me instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.dest", getStringValue(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef)me).getDest()));
            }

            // The operation-arguments direction and the direction enum item's value land under two
            // separate keys. ArgumentPrototype's direction has a third key of its own.
            if (me instanceof MISwcToSwcOperationArguments) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.SwcToSwcOperationArguments.direction", getStringValue(((MISwcToSwcOperationArguments)me).getDirection()));
            }

            if (me instanceof MISwcToSwcOperationArgumentsDirectionEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.SwcToSwcOperationArgumentsDirectionEnumItem.value", getStringValue(((MISwcToSwcOperationArgumentsDirectionEnumItem)me).getValue()));
            }

            if (me instanceof MICanTpAddressingFormatTypeItem) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpAddressingFormatTypeItem.value", getStringValue(((MICanTpAddressingFormatTypeItem)me).getValue()));
            }

            if (me instanceof MICanTpChannelModeTypeItem) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpChannelModeTypeItem.value", getStringValue(((MICanTpChannelModeTypeItem)me).getValue()));
            }

            // A CanTpConnectionChannel always yields all twelve keys. The timeouts As, Br, Bs, Cr
            // and Cs belong to the channel, while timeoutAr is written by the CanTpNode block
            // under that type's key.
            if (me instanceof MICanTpConnectionChannel) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.addressingFormat", getStringValue(((MICanTpConnectionChannel)me).getAddressingFormat()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.blockSize", getStringValue(((MICanTpConnectionChannel)me).getBlockSize()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.channelModeType", getStringValue(((MICanTpConnectionChannel)me).getChannelModeType()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.minimumSeparationTime", getStringValue(((MICanTpConnectionChannel)me).getMinimumSeparationTime()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.multicastAddressing", getStringValue(((MICanTpConnectionChannel)me).getMulticastAddressing()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.paddingActivation", getStringValue(((MICanTpConnectionChannel)me).getPaddingActivation()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.taType", getStringValue(((MICanTpConnectionChannel)me).getTaType()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.timeoutAs", getStringValue(((MICanTpConnectionChannel)me).getTimeoutAs()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.timeoutBr", getStringValue(((MICanTpConnectionChannel)me).getTimeoutBr()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.timeoutBs", getStringValue(((MICanTpConnectionChannel)me).getTimeoutBs()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.timeoutCr", getStringValue(((MICanTpConnectionChannel)me).getTimeoutCr()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.timeoutCs", getStringValue(((MICanTpConnectionChannel)me).getTimeoutCs()));
            }

            if (me instanceof MIProvidedMemorySegmentARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.ProvidedMemorySegmentARRef.dest", getStringValue(((MIProvidedMemorySegmentARRef)me).getDest()));
            }

            if (me instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.dest", getStringValue(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef)me).getDest()));
            }

            if (me instanceof MITpAddressARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddressARRef.dest", getStringValue(((MITpAddressARRef)me).getDest()));
            }

            if (me instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.dest", getStringValue(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef)me).getDest()));
            }

            if (me instanceof MICanTpNodeARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpNodeARRef.dest", getStringValue(((MICanTpNodeARRef)me).getDest()));
            }

            // A CanTpNode always yields both rxWftMax and timeoutAr keys.
            if (me instanceof MICanTpNode) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpNode.rxWftMax", getStringValue(((MICanTpNode)me).getRxWftMax()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpNode.timeoutAr", getStringValue(((MICanTpNode)me).getTimeoutAr()));
            }

            if (me instanceof MIFlexrayIsoTpConnection) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.bandwidthLimitation", getStringValue(((MIFlexrayIsoTpConnection)me).getBandwidthLimitation()));
            }

            if (me instanceof MIFlexrayIsoTpNodeARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpNodeARRef.dest", getStringValue(((MIFlexrayIsoTpNodeARRef)me).getDest()));
            }

            if (me instanceof MIFlexrayIsoTpPduPoolARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPoolARRef.dest", getStringValue(((MIFlexrayIsoTpPduPoolARRef)me).getDest()));
            }

            if (me instanceof MIFlexrayIsoTpConnectionControlARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControlARRef.dest", getStringValue(((MIFlexrayIsoTpConnectionControlARRef)me).getDest()));
            }

        }

    }
}
