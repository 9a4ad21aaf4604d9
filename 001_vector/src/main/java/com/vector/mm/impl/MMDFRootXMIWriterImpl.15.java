package com.vector.mm.impl;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedNVMemorySegment;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIADC;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAdcBehaviourAtLimitEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIBuffer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICCU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICcuModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationArchitectureEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMedium;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMediumEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeed;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedFixed;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIO;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIoEdgeDetectionEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralHWPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleCounter;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleRepetition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleRepetitionTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexRayCommunicationConnector;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelNameItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoRange;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignNadTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRelativelyScheduledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunModeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionFrame;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPosition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnumItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerModeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIAbsoluteTolerance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeTolerance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRequestControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnumItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MINetworkTargetAddressTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.MISearchIntentionEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutable;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutableARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutionStateReportingBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MILoggingBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.XMI11WriterSAX2;

/**
 * This class is final. The nested collector is an inner class, not a static one, so its
 * unqualified getStringValue calls go to the enclosing writer instance. A collector can only be
 * created through an instance of this writer, and making the class static would leave those calls
 * without a receiver.
 */
public final class MMDFRootXMIWriterImpl extends XMI11WriterSAX2 {

    /*
     * Puts the string values of the attributes of a model object into the map,
     * keyed by the qualified attribute name.
     */
    private class GetAttributes_14 {
        /**
         * Only adds entries to result. It never removes or clears any, so entries already in the
         * map stay unless a key written here replaces them. A null me fails every instanceof test
         * and leaves the map unchanged. The map is raw, but every key written here is a String
         * built as the interface's package, its simple name without the leading MI, and the
         * attribute name. Each test is a separate if, not an else-if chain, so an object that
         * implements several of the listed interfaces gets the entries of every one. No two blocks
         * write the same key, so the order of the blocks does not change what ends up in the map.
         * The order is only visible if the caller passes an insertion-ordered map.
         */
        public void get(MDFObject me, Map result) {
            // Every put in a block casts me again. The cast cannot fail because it sits inside the
            // matching instanceof test. The put runs for every listed attribute whatever
            // getStringValue returns, so once the type matches, all of that block's keys are
            // present unless getStringValue throws part way. In that case the keys written before
            // the failing line stay in the map.
            if (me instanceof MIFlexrayIsoTpConnectionControl) {
                // ackType, maxAr, maxAs, maxFcWait, maxFrIf, maxRetries, timeBr, timeBuffer,
                // timeFrIf and the four timeout attributes also appear under FlexrayTpChannel. The
                // type segment keeps the keys apart, so an object of both types gets both sets
                // side by side.
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl.ackType", getStringValue(((MIFlexrayIsoTpConnectionControl) me).getAckType()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl.maxAr", getStringValue(((MIFlexrayIsoTpConnectionControl) me).getMaxAr()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl.maxAs", getStringValue(((MIFlexrayIsoTpConnectionControl) me).getMaxAs()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl.maxBufferSize", getStringValue(((MIFlexrayIsoTpConnectionControl) me).getMaxBufferSize()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl.maxFcWait", getStringValue(((MIFlexrayIsoTpConnectionControl) me).getMaxFcWait()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl.maxFrIf", getStringValue(((MIFlexrayIsoTpConnectionControl) me).getMaxFrIf()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl.maxNumberOfNpduPerCycle", getStringValue(((MIFlexrayIsoTpConnectionControl) me).getMaxNumberOfNpduPerCycle()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl.maxRetries", getStringValue(((MIFlexrayIsoTpConnectionControl) me).getMaxRetries()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl.separationCycleExponent", getStringValue(((MIFlexrayIsoTpConnectionControl) me).getSeparationCycleExponent()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl.timeBr", getStringValue(((MIFlexrayIsoTpConnectionControl) me).getTimeBr()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl.timeBuffer", getStringValue(((MIFlexrayIsoTpConnectionControl) me).getTimeBuffer()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl.timeFrIf", getStringValue(((MIFlexrayIsoTpConnectionControl) me).getTimeFrIf()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl.timeoutAr", getStringValue(((MIFlexrayIsoTpConnectionControl) me).getTimeoutAr()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl.timeoutAs", getStringValue(((MIFlexrayIsoTpConnectionControl) me).getTimeoutAs()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl.timeoutBs", getStringValue(((MIFlexrayIsoTpConnectionControl) me).getTimeoutBs()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl.timeoutCr", getStringValue(((MIFlexrayIsoTpConnectionControl) me).getTimeoutCr()));
            }
            if (me instanceof MIProvidedNVMemorySegment) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.ProvidedNVMemorySegment.dataEndurance", getStringValue(((MIProvidedNVMemorySegment) me).getDataEndurance()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.ProvidedNVMemorySegment.dataRetention", getStringValue(((MIProvidedNVMemorySegment) me).getDataRetention()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.ProvidedNVMemorySegment.marginReadAvailable", getStringValue(((MIProvidedNVMemorySegment) me).getMarginReadAvailable()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.ProvidedNVMemorySegment.segmentSizeErase", getStringValue(((MIProvidedNVMemorySegment) me).getSegmentSizeErase()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.ProvidedNVMemorySegment.segmentSizeWrite", getStringValue(((MIProvidedNVMemorySegment) me).getSegmentSizeWrite()));
            }
            if (me instanceof MIFlexrayPhysicalChannel) {
                // This is the channel name as an attribute of the physical channel.
                // FlexrayChannelNameItem.value is written only when the name item object itself is
                // passed in, in a separate call.
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel.channelName", getStringValue(((MIFlexrayPhysicalChannel) me).getChannelName()));
            }
            if (me instanceof MIFlexrayIsoTpEcu) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpEcu.cycleTimeMainFunction", getStringValue(((MIFlexrayIsoTpEcu) me).getCycleTimeMainFunction()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpEcu.fullDuplexEnabled", getStringValue(((MIFlexrayIsoTpEcu) me).getFullDuplexEnabled()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpEcu.transmitCancellation", getStringValue(((MIFlexrayIsoTpEcu) me).getTransmitCancellation()));
            }
            // This block writes 22 entries. Thirteen of the attribute names repeat those of
            // FlexrayIsoTpConnectionControl. The keys stay distinct because the type segment
            // differs, so nothing here overwrites those entries.
            if (me instanceof MIFlexrayTpChannel) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.ackType", getStringValue(((MIFlexrayTpChannel) me).getAckType()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.extendedAddressing", getStringValue(((MIFlexrayTpChannel) me).getExtendedAddressing()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.maxAr", getStringValue(((MIFlexrayTpChannel) me).getMaxAr()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.maxAs", getStringValue(((MIFlexrayTpChannel) me).getMaxAs()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.maxBs", getStringValue(((MIFlexrayTpChannel) me).getMaxBs()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.maxBufferRequest", getStringValue(((MIFlexrayTpChannel) me).getMaxBufferRequest()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.maxFcWait", getStringValue(((MIFlexrayTpChannel) me).getMaxFcWait()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.maxFrIf", getStringValue(((MIFlexrayTpChannel) me).getMaxFrIf()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.maxRetries", getStringValue(((MIFlexrayTpChannel) me).getMaxRetries()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.maximumMessageLength", getStringValue(((MIFlexrayTpChannel) me).getMaximumMessageLength()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.minimumMulticastSeparationTime", getStringValue(((MIFlexrayTpChannel) me).getMinimumMulticastSeparationTime()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.minimumSeparationTime", getStringValue(((MIFlexrayTpChannel) me).getMinimumSeparationTime()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.multicastSegmentation", getStringValue(((MIFlexrayTpChannel) me).getMulticastSegmentation()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.timeBr", getStringValue(((MIFlexrayTpChannel) me).getTimeBr()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.timeBuffer", getStringValue(((MIFlexrayTpChannel) me).getTimeBuffer()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.timeCs", getStringValue(((MIFlexrayTpChannel) me).getTimeCs()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.timeFrIf", getStringValue(((MIFlexrayTpChannel) me).getTimeFrIf()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.timeoutAr", getStringValue(((MIFlexrayTpChannel) me).getTimeoutAr()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.timeoutAs", getStringValue(((MIFlexrayTpChannel) me).getTimeoutAs()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.timeoutBs", getStringValue(((MIFlexrayTpChannel) me).getTimeoutBs()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.timeoutCr", getStringValue(((MIFlexrayTpChannel) me).getTimeoutCr()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.transmitCancellation", getStringValue(((MIFlexrayTpChannel) me).getTransmitCancellation()));
            }
            if (me instanceof MIFlexRayTpConnection) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.connectionPrioPdus", getStringValue(((MIFlexRayTpConnection) me).getConnectionPrioPdus()));
            }
            if (me instanceof MIFlexrayTpNodeARRef) {
                // This writes the dest attribute of a reference object. If the same object is also
                // an MIARRef, the ARRef block near the end adds ARRef.value and ARRef.index as
                // well, giving three reference keys for one object.
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpNodeARRef.dest", getStringValue(((MIFlexrayTpNodeARRef) me).getDest()));
            }
            // If an ADC is also an MIPeripheral, it also gets Peripheral.canBeDisabled from the
            // Peripheral block. That block runs as well because the tests are independent ifs, not
            // because it sits nearby.
            if (me instanceof MIADC) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.ADC.behaviourAtLimit", getStringValue(((MIADC) me).getBehaviourAtLimit()));
            }
            if (me instanceof MIAdcBehaviourAtLimitEnumItem) {
                // Each call handles one object. This value key is written only when the enum item
                // object itself is passed in. The owning ADC's behaviourAtLimit is written under
                // the ADC key in the ADC's own call.
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.AdcBehaviourAtLimitEnumItem.value", getStringValue(((MIAdcBehaviourAtLimitEnumItem) me).getValue()));
            }
            if (me instanceof MILinTpChannel) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpChannel.dropNotRequestedNad", getStringValue(((MILinTpChannel) me).getDropNotRequestedNad()));
            }
            if (me instanceof MILinTpNodeARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpNodeARRef.dest", getStringValue(((MILinTpNodeARRef) me).getDest()));
            }
            if (me instanceof MIPeripheral) {
                // This is the general peripheral block. ADC, DigitalIO, CCU and the other
                // peripheral types that also implement MIPeripheral get canBeDisabled here in
                // addition to their own keys.
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.Peripheral.canBeDisabled", getStringValue(((MIPeripheral) me).getCanBeDisabled()));
            }
            if (me instanceof MIMaximumMessageLengthTypeItem) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MaximumMessageLengthTypeItem.value", getStringValue(((MIMaximumMessageLengthTypeItem) me).getValue()));
            }
            if (me instanceof MINetworkTargetAddressTypeItem) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.NetworkTargetAddressTypeItem.value", getStringValue(((MINetworkTargetAddressTypeItem) me).getValue()));
            }
            if (me instanceof MITpAckTypeItem) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAckTypeItem.value", getStringValue(((MITpAckTypeItem) me).getValue()));
            }
            if (me instanceof MITpAddress) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddress.tpAddress", getStringValue(((MITpAddress) me).getTpAddress()));
            }
            // This type is named by its full package instead of an import. The key string is a
            // separate literal, so moving or renaming the interface means changing both the
            // instanceof test and the key text. Editing one of them does not update the other.
            if (me instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeTypeItem) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.CanAddressingModeTypeItem.value", getStringValue(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeTypeItem) me).getValue()));
            }
            if (me instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering) {
                // canAddressingMode is written through getStringValue like every other attribute.
                // The addressing-mode item object gets its own CanAddressingModeTypeItem.value key
                // only in its own call.
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering.canAddressingMode", getStringValue(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering) me).getCanAddressingMode()));
                // The getter carries a _2 suffix, but the key ends in identifier. The attribute
                // name in a key is not always the getter name, so keep the key text as it is when
                // touching this line.
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering.identifier", getStringValue(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering) me).getIdentifier_2()));
            }
            if (me instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange) {
                // Both bounds are written as separate entries exactly as returned. Nothing here
                // compares lowerCanId with upperCanId.
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.RxIdentifierRange.lowerCanId", getStringValue(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange) me).getLowerCanId()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.RxIdentifierRange.upperCanId", getStringValue(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange) me).getUpperCanId()));
            }
            if (me instanceof MICanCommunicationController) {
                // If the object is also an MICommunicationController, the CommunicationController
                // block adds wakeUpByControllerSupported. That gives four controller keys for such
                // an object: these three plus that one.
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationController.nmMsgCycleOffset", getStringValue(((MICanCommunicationController) me).getNmMsgCycleOffset()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationController.nmMsgReducedTime", getStringValue(((MICanCommunicationController) me).getNmMsgReducedTime()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationController.nmUserDataEnabled", getStringValue(((MICanCommunicationController) me).getNmUserDataEnabled()));
            }
            if (me instanceof MICanCluster) {
                // This block writes 12 entries. If the object is also an MICommunicationCluster,
                // the CommunicationCluster block adds 9 more, 21 in all. None of them collide
                // because the type segments differ.
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster.nmBusLoadReductionActive", getStringValue(((MICanCluster) me).getNmBusLoadReductionActive()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster.nmBusLoadReductionEnabled", getStringValue(((MICanCluster) me).getNmBusLoadReductionEnabled()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster.nmImmediateNmCycleTime", getStringValue(((MICanCluster) me).getNmImmediateNmCycleTime()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster.nmImmediateNmTransmissions", getStringValue(((MICanCluster) me).getNmImmediateNmTransmissions()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster.nmImmediateRestartEnabled", getStringValue(((MICanCluster) me).getNmImmediateRestartEnabled()));
                // nmLowerCanId and nmUpperCanId are written independently. Their order in the map
                // follows the map's own rules, not this line order.
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster.nmLowerCanId", getStringValue(((MICanCluster) me).getNmLowerCanId()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster.nmMsgCycleTime", getStringValue(((MICanCluster) me).getNmMsgCycleTime()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster.nmRemoteSleepIndicationTime", getStringValue(((MICanCluster) me).getNmRemoteSleepIndicationTime()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster.nmRepeatMessageStateTime", getStringValue(((MICanCluster) me).getNmRepeatMessageStateTime()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster.nmTimeoutTime", getStringValue(((MICanCluster) me).getNmTimeoutTime()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster.nmUpperCanId", getStringValue(((MICanCluster) me).getNmUpperCanId()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster.nmWaitBusSleepTime", getStringValue(((MICanCluster) me).getNmWaitBusSleepTime()));
            }
            if (me instanceof MICommunicationCluster) {
                // This is the generic cluster block. CAN and FlexRay clusters that also implement
                // MICommunicationCluster get these 9 keys next to their specific ones, for example
                // 47 + 9 = 56 entries for a FlexRay cluster.
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster.maxFrameLength", getStringValue(((MICommunicationCluster) me).getMaxFrameLength()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster.nmCoordinatorSyncPrio", getStringValue(((MICommunicationCluster) me).getNmCoordinatorSyncPrio()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster.nmGlobalCoordinatorTime", getStringValue(((MICommunicationCluster) me).getNmGlobalCoordinatorTime()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster.nmNodeDetectionEnabled", getStringValue(((MICommunicationCluster) me).getNmNodeDetectionEnabled()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster.nmNodeIdEnabled", getStringValue(((MICommunicationCluster) me).getNmNodeIdEnabled()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster.nmRepeatMessageSupport", getStringValue(((MICommunicationCluster) me).getNmRepeatMessageSupport()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster.protocolName", getStringValue(((MICommunicationCluster) me).getProtocolName()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster.protocolVersion", getStringValue(((MICommunicationCluster) me).getProtocolVersion()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster.speed", getStringValue(((MICommunicationCluster) me).getSpeed()));
            }
            if (me instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnector) {
                // This block writes the five pncWakeup attributes. If the connector is also an
                // MICommunicationConnector, the three CommunicationConnector keys are added too, 8
                // in all.
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector.pncWakeupCanId", getStringValue(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnector) me).getPncWakeupCanId()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector.pncWakeupCanIdExtended", getStringValue(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnector) me).getPncWakeupCanIdExtended()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector.pncWakeupCanIdMask", getStringValue(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnector) me).getPncWakeupCanIdMask()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector.pncWakeupDataMask", getStringValue(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnector) me).getPncWakeupDataMask()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector.pncWakeupDlc", getStringValue(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnector) me).getPncWakeupDlc()));
            }
            if (me instanceof MICommunicationConnector) {
                // This is the generic connector block. It also runs for CAN and FlexRay connectors
                // that implement MICommunicationConnector, alongside their own blocks.
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.nmAddress", getStringValue(((MICommunicationConnector) me).getNmAddress()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.nmEnabled", getStringValue(((MICommunicationConnector) me).getNmEnabled()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.pncGatewayType", getStringValue(((MICommunicationConnector) me).getPncGatewayType()));
            }
            if (me instanceof MICommunicationController) {
                // This is the generic controller block with a single key. It also runs for CAN and
                // FlexRay controllers that implement MICommunicationController.
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationController.wakeUpByControllerSupported", getStringValue(((MICommunicationController) me).getWakeUpByControllerSupported()));
            }
            if (me instanceof MIAnalogueIoModeEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.AnalogueIoModeEnumItem.value", getStringValue(((MIAnalogueIoModeEnumItem) me).getValue()));
            }
            if (me instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfiguration) {
                // This type is named by its full package. The key literal repeats that package and
                // must be kept in step with it by hand.
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfiguration.numberOfSamples", getStringValue(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfiguration) me).getNumberOfSamples()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfiguration.propagationDelay", getStringValue(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfiguration) me).getPropagationDelay()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfiguration.syncJumpWidth", getStringValue(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfiguration) me).getSyncJumpWidth()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfiguration.timeSeg1", getStringValue(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfiguration) me).getTimeSeg1()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfiguration.timeSeg2", getStringValue(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfiguration) me).getTimeSeg2()));
            }
            if (me instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationRequirements) {
                // min and max values are written as separate entries. Nothing here checks that a
                // minimum is at most its maximum.
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements.maxNumberOfTimeQuantaPerBit", getStringValue(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationRequirements) me).getMaxNumberOfTimeQuantaPerBit()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements.maxSamplePoint", getStringValue(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationRequirements) me).getMaxSamplePoint()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements.maxSyncJumpWidth", getStringValue(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationRequirements) me).getMaxSyncJumpWidth()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements.minNumberOfTimeQuantaPerBit", getStringValue(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationRequirements) me).getMinNumberOfTimeQuantaPerBit()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements.minSamplePoint", getStringValue(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationRequirements) me).getMinSamplePoint()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements.minSyncJumpWidth", getStringValue(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationRequirements) me).getMinSyncJumpWidth()));
            }
            if (me instanceof MIAbsolutelyScheduledTiming) {
                // slotID is written under the AbsolutelyScheduledTiming key only. Other
                // slot-related values such as keySlotID and secondKeySlotId belong to the
                // FlexrayCommunicationController block.
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.AbsolutelyScheduledTiming.slotID", getStringValue(((MIAbsolutelyScheduledTiming) me).getSlotID()));
            }
            if (me instanceof MIBuffer) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.Buffer.number", getStringValue(((MIBuffer) me).getNumber()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.Buffer.size", getStringValue(((MIBuffer) me).getSize()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.Buffer.type", getStringValue(((MIBuffer) me).getType()));
            }
            if (me instanceof MICycleCounter) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.CycleCounter.cycleCounter", getStringValue(((MICycleCounter) me).getCycleCounter()));
            }
            if (me instanceof MICycleRepetition) {
                // baseCycle and cycleRepetition also appear under FlexrayFifoConfiguration. The
                // keys differ in the type segment, so an object of both types keeps both pairs.
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.CycleRepetition.baseCycle", getStringValue(((MICycleRepetition) me).getBaseCycle()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.CycleRepetition.cycleRepetition", getStringValue(((MICycleRepetition) me).getCycleRepetition()));
            }
            if (me instanceof MICycleRepetitionTypeItem) {
                // This writes the value of the repetition item object itself.
                // CycleRepetition.cycleRepetition is written for the owning object in its own
                // call.
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.CycleRepetitionTypeItem.value", getStringValue(((MICycleRepetitionTypeItem) me).getValue()));
            }
            if (me instanceof MIFlexrayFrameTriggering) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering.payloadPreambleIndicator", getStringValue(((MIFlexrayFrameTriggering) me).getPayloadPreambleIndicator()));
            }
            if (me instanceof MIFlexrayChannelNameItem) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayChannelNameItem.value", getStringValue(((MIFlexrayChannelNameItem) me).getValue()));
            }
            if (me instanceof MIFlexrayCluster) {
                // This block writes 47 entries, one per attribute, in attribute name order. Adding
                // an attribute means adding both a key literal and a getter call. The key's last
                // segment must match the attribute name that this map is keyed by.
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.actionPointOffset", getStringValue(((MIFlexrayCluster) me).getActionPointOffset()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.bit", getStringValue(((MIFlexrayCluster) me).getBit()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.busGuardianEnablePart", getStringValue(((MIFlexrayCluster) me).getBusGuardianEnablePart()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.casRxLowMax", getStringValue(((MIFlexrayCluster) me).getCasRxLowMax()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.casRxLowMin", getStringValue(((MIFlexrayCluster) me).getCasRxLowMin()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.coldStartAttempts", getStringValue(((MIFlexrayCluster) me).getColdStartAttempts()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.cycle", getStringValue(((MIFlexrayCluster) me).getCycle()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.cycleCountMax", getStringValue(((MIFlexrayCluster) me).getCycleCountMax()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.dynamicSlotIdlePhase", getStringValue(((MIFlexrayCluster) me).getDynamicSlotIdlePhase()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.ignoreAfterTx", getStringValue(((MIFlexrayCluster) me).getIgnoreAfterTx()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.listenNoise", getStringValue(((MIFlexrayCluster) me).getListenNoise()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.macroInitialOffset", getStringValue(((MIFlexrayCluster) me).getMacroInitialOffset()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.macroPerCycle", getStringValue(((MIFlexrayCluster) me).getMacroPerCycle()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.macrotickDuration", getStringValue(((MIFlexrayCluster) me).getMacrotickDuration()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.maxInitialisationError", getStringValue(((MIFlexrayCluster) me).getMaxInitialisationError()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.maxPropagationDelay", getStringValue(((MIFlexrayCluster) me).getMaxPropagationDelay()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.maxWithoutClockCorrectionFatal", getStringValue(((MIFlexrayCluster) me).getMaxWithoutClockCorrectionFatal()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.maxWithoutClockCorrectionPassive", getStringValue(((MIFlexrayCluster) me).getMaxWithoutClockCorrectionPassive()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.minPropagationDelay", getStringValue(((MIFlexrayCluster) me).getMinPropagationDelay()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.minislotActionPointOffset", getStringValue(((MIFlexrayCluster) me).getMinislotActionPointOffset()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.minislotDuration", getStringValue(((MIFlexrayCluster) me).getMinislotDuration()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.networkIdleTime", getStringValue(((MIFlexrayCluster) me).getNetworkIdleTime()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.networkManagementVectorLength", getStringValue(((MIFlexrayCluster) me).getNetworkManagementVectorLength()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.nmDataCycle", getStringValue(((MIFlexrayCluster) me).getNmDataCycle()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.nmReadySleepCount", getStringValue(((MIFlexrayCluster) me).getNmReadySleepCount()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.nmRemoteSleepIndicationTime", getStringValue(((MIFlexrayCluster) me).getNmRemoteSleepIndicationTime()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.nmRepeatMessageTime", getStringValue(((MIFlexrayCluster) me).getNmRepeatMessageTime()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.nmRepetitionCycle", getStringValue(((MIFlexrayCluster) me).getNmRepetitionCycle()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.nmVotingCycle", getStringValue(((MIFlexrayCluster) me).getNmVotingCycle()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.numberOfCycles", getStringValue(((MIFlexrayCluster) me).getNumberOfCycles()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.numberOfMinislots", getStringValue(((MIFlexrayCluster) me).getNumberOfMinislots()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.numberOfStaticSlots", getStringValue(((MIFlexrayCluster) me).getNumberOfStaticSlots()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.offsetCorrectionMax", getStringValue(((MIFlexrayCluster) me).getOffsetCorrectionMax()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.offsetCorrectionStart", getStringValue(((MIFlexrayCluster) me).getOffsetCorrectionStart()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.payloadLengthStatic", getStringValue(((MIFlexrayCluster) me).getPayloadLengthStatic()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.sampleClockPeriod", getStringValue(((MIFlexrayCluster) me).getSampleClockPeriod()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.staticSlotDuration", getStringValue(((MIFlexrayCluster) me).getStaticSlotDuration()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.symbolWindow", getStringValue(((MIFlexrayCluster) me).getSymbolWindow()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.symbolWindowActionPointOffset", getStringValue(((MIFlexrayCluster) me).getSymbolWindowActionPointOffset()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.syncFrameIDCountMax", getStringValue(((MIFlexrayCluster) me).getSyncFrameIDCountMax()));
                // The key spelling matches the getter name as it stands. Changing the spelling in
                // the key alone changes which key this value is stored under.
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.tranceiverStandbyDelay", getStringValue(((MIFlexrayCluster) me).getTranceiverStandbyDelay()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.transmissionStartSequenceDuration", getStringValue(((MIFlexrayCluster) me).getTransmissionStartSequenceDuration()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.wakeupRxIdle", getStringValue(((MIFlexrayCluster) me).getWakeupRxIdle()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.wakeupRxLow", getStringValue(((MIFlexrayCluster) me).getWakeupRxLow()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.wakeupRxWindow", getStringValue(((MIFlexrayCluster) me).getWakeupRxWindow()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.wakeupTxActive", getStringValue(((MIFlexrayCluster) me).getWakeupTxActive()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.wakeupTxIdle", getStringValue(((MIFlexrayCluster) me).getWakeupTxIdle()));
            }
            if (me instanceof MIPeripheralHWPort) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.PeripheralHWPort.inversion", getStringValue(((MIPeripheralHWPort) me).getInversion()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.PeripheralHWPort.powerOnCapability", getStringValue(((MIPeripheralHWPort) me).getPowerOnCapability()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.PeripheralHWPort.wakeUpCapability", getStringValue(((MIPeripheralHWPort) me).getWakeUpCapability()));
            }
            if (me instanceof MICCU) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CCU.mode", getStringValue(((MICCU) me).getMode()));
            }
            if (me instanceof MIFlexRayCommunicationConnector) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexRayCommunicationConnector.nmReadySleepTime", getStringValue(((MIFlexRayCommunicationConnector) me).getNmReadySleepTime()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexRayCommunicationConnector.wakeUpChannel", getStringValue(((MIFlexRayCommunicationConnector) me).getWakeUpChannel()));
            }
            if (me instanceof MIFlexrayCommunicationController) {
                // This block writes 39 entries. With the CommunicationController block for an
                // object that implements both, the total is 40.
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.acceptedStartupRange", getStringValue(((MIFlexrayCommunicationController) me).getAcceptedStartupRange()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.allowHaltDueToClock", getStringValue(((MIFlexrayCommunicationController) me).getAllowHaltDueToClock()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.allowPassiveToActive", getStringValue(((MIFlexrayCommunicationController) me).getAllowPassiveToActive()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.clusterDriftDamping", getStringValue(((MIFlexrayCommunicationController) me).getClusterDriftDamping()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.decodingCorrection", getStringValue(((MIFlexrayCommunicationController) me).getDecodingCorrection()));
                // The A and B variants are separate attributes with separate keys. Neither is
                // derived from the other here.
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.delayCompensationA", getStringValue(((MIFlexrayCommunicationController) me).getDelayCompensationA()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.delayCompensationB", getStringValue(((MIFlexrayCommunicationController) me).getDelayCompensationB()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.dynamicSegmentEnable", getStringValue(((MIFlexrayCommunicationController) me).getDynamicSegmentEnable()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.externOffsetCorrection", getStringValue(((MIFlexrayCommunicationController) me).getExternOffsetCorrection()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.externRateCorrection", getStringValue(((MIFlexrayCommunicationController) me).getExternRateCorrection()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.externalSync", getStringValue(((MIFlexrayCommunicationController) me).getExternalSync()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.fallBackInternal", getStringValue(((MIFlexrayCommunicationController) me).getFallBackInternal()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.keySlotID", getStringValue(((MIFlexrayCommunicationController) me).getKeySlotID()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.keySlotOnlyEnabled", getStringValue(((MIFlexrayCommunicationController) me).getKeySlotOnlyEnabled()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.keySlotUsedForStartUp", getStringValue(((MIFlexrayCommunicationController) me).getKeySlotUsedForStartUp()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.keySlotUsedForSync", getStringValue(((MIFlexrayCommunicationController) me).getKeySlotUsedForSync()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.latestTX", getStringValue(((MIFlexrayCommunicationController) me).getLatestTX()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.listenTimeout", getStringValue(((MIFlexrayCommunicationController) me).getListenTimeout()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.macroInitialOffsetA", getStringValue(((MIFlexrayCommunicationController) me).getMacroInitialOffsetA()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.macroInitialOffsetB", getStringValue(((MIFlexrayCommunicationController) me).getMacroInitialOffsetB()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.maximumDynamicPayloadLength", getStringValue(((MIFlexrayCommunicationController) me).getMaximumDynamicPayloadLength()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.microInitialOffsetA", getStringValue(((MIFlexrayCommunicationController) me).getMicroInitialOffsetA()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.microInitialOffsetB", getStringValue(((MIFlexrayCommunicationController) me).getMicroInitialOffsetB()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.microPerCycle", getStringValue(((MIFlexrayCommunicationController) me).getMicroPerCycle()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.microPerMacroNom", getStringValue(((MIFlexrayCommunicationController) me).getMicroPerMacroNom()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.microtickDuration", getStringValue(((MIFlexrayCommunicationController) me).getMicrotickDuration()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.nmControlBitVectorEnabled", getStringValue(((MIFlexrayCommunicationController) me).getNmControlBitVectorEnabled()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.nmNodeDetectionEnabled", getStringValue(((MIFlexrayCommunicationController) me).getNmNodeDetectionEnabled()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.nmSourceNodeIdentifierEnabled", getStringValue(((MIFlexrayCommunicationController) me).getNmSourceNodeIdentifierEnabled()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.nmUserDataEnabled", getStringValue(((MIFlexrayCommunicationController) me).getNmUserDataEnabled()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.nmVectorEarlyUpdate", getStringValue(((MIFlexrayCommunicationController) me).getNmVectorEarlyUpdate()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.offsetCorrectionOut", getStringValue(((MIFlexrayCommunicationController) me).getOffsetCorrectionOut()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.rateCorrectionOut", getStringValue(((MIFlexrayCommunicationController) me).getRateCorrectionOut()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.samplesPerMicrotick", getStringValue(((MIFlexrayCommunicationController) me).getSamplesPerMicrotick()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.secondKeySlotId", getStringValue(((MIFlexrayCommunicationController) me).getSecondKeySlotId()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.startUpNode", getStringValue(((MIFlexrayCommunicationController) me).getStartUpNode()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.syncSlot", getStringValue(((MIFlexrayCommunicationController) me).getSyncSlot()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.twoKeySlotMode", getStringValue(((MIFlexrayCommunicationController) me).getTwoKeySlotMode()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.wakeUpPattern", getStringValue(((MIFlexrayCommunicationController) me).getWakeUpPattern()));
            }
            if (me instanceof MICcuModeEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CcuModeEnumItem.value", getStringValue(((MICcuModeEnumItem) me).getValue()));
            }
            if (me instanceof MICommunicationArchitectureEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationArchitectureEnumItem.value", getStringValue(((MICommunicationArchitectureEnumItem) me).getValue()));
            }
            if (me instanceof MIFlexrayFifoConfiguration) {
                // baseCycle and cycleRepetition share their names with CycleRepetition's
                // attributes. The FlexrayFifoConfiguration type segment keeps these keys separate.
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.admitWithoutMessageId", getStringValue(((MIFlexrayFifoConfiguration) me).getAdmitWithoutMessageId()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.baseCycle", getStringValue(((MIFlexrayFifoConfiguration) me).getBaseCycle()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.cycleRepetition", getStringValue(((MIFlexrayFifoConfiguration) me).getCycleRepetition()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.fifoDepth", getStringValue(((MIFlexrayFifoConfiguration) me).getFifoDepth()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.msgIdMask", getStringValue(((MIFlexrayFifoConfiguration) me).getMsgIdMask()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.msgIdMatch", getStringValue(((MIFlexrayFifoConfiguration) me).getMsgIdMatch()));
            }
            if (me instanceof MIFlexrayPhysicalChannelARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannelARRef.dest", getStringValue(((MIFlexrayPhysicalChannelARRef) me).getDest()));
            }
            if (me instanceof MIFlexrayFifoRange) {
                // Entries follow attribute name order, so rangeMax is written before rangeMin.
                // Nothing here compares the two.
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange.rangeMax", getStringValue(((MIFlexrayFifoRange) me).getRangeMax()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange.rangeMin", getStringValue(((MIFlexrayFifoRange) me).getRangeMin()));
            }
            if (me instanceof MICommunicationDirectionEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationDirectionEnumItem.value", getStringValue(((MICommunicationDirectionEnumItem) me).getValue()));
            }
            if (me instanceof MICommunicationFilter) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationFilter.filterCount", getStringValue(((MICommunicationFilter) me).getFilterCount()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationFilter.filterWidth", getStringValue(((MICommunicationFilter) me).getFilterWidth()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationFilter.wildCards", getStringValue(((MICommunicationFilter) me).getWildCards()));
            }
            // This type is named by its full package. The key literal repeats the package and is
            // not derived from the type.
            if (me instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.dest", getStringValue(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef) me).getDest()));
            }
            if (me instanceof MIRelativelyScheduledTiming) {
                // delay and positionInTable are written as independent entries. Nothing here
                // orders or validates table positions.
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming.delay", getStringValue(((MIRelativelyScheduledTiming) me).getDelay()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming.positionInTable", getStringValue(((MIRelativelyScheduledTiming) me).getPositionInTable()));
            }
            if (me instanceof MILinCommunicationControllerARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationControllerARRef.dest", getStringValue(((MILinCommunicationControllerARRef) me).getDest()));
            }
            if (me instanceof MIAssignNadTiming) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.AssignNadTiming.newNad", getStringValue(((MIAssignNadTiming) me).getNewNad()));
            }
            if (me instanceof MILinErrorResponse) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse.responseErrorPosition", getStringValue(((MILinErrorResponse) me).getResponseErrorPosition()));
            }
            if (me instanceof MILinChecksumTypeItem) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinChecksumTypeItem.value", getStringValue(((MILinChecksumTypeItem) me).getValue()));
            }
            if (me instanceof MILinFrameTriggering) {
                // checksumType is written for the frame triggering. The checksum item object gets
                // LinChecksumTypeItem.value only in its own call.
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggering.checksumType", getStringValue(((MILinFrameTriggering) me).getChecksumType()));
                // As with the CAN frame triggering, the getter has a _2 suffix while the key ends
                // in identifier. The two must not be brought into line by renaming the key.
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggering.identifier", getStringValue(((MILinFrameTriggering) me).getIdentifier_2()));
            }
            if (me instanceof MILinScheduleTable) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable.priority", getStringValue(((MILinScheduleTable) me).getPriority()));
                // runMode is written for the schedule table. The RunModeItem block writes the
                // item's own value when that object is passed in.
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable.runMode", getStringValue(((MILinScheduleTable) me).getRunMode()));
            }
            if (me instanceof MILinScheduleTableARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTableARRef.dest", getStringValue(((MILinScheduleTableARRef) me).getDest()));
            }
            if (me instanceof MIRunModeItem) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.RunModeItem.value", getStringValue(((MIRunModeItem) me).getValue()));
            }
            if (me instanceof MISubstitutionFrame) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.SubstitutionFrame.substitutionType", getStringValue(((MISubstitutionFrame) me).getSubstitutionType()));
            }
            if (me instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame) {
                // This type is named by its full package. Only frameLength is written for it here.
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.Frame.frameLength", getStringValue(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame) me).getFrameLength()));
            }
            if (me instanceof MICommunicationPhysicalMedium) {
                // The three physical medium attributes are written as they are returned. The enum
                // item block further down writes the item's own value in a separate call.
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPhysicalMedium.physicalMediumDataLines", getStringValue(((MICommunicationPhysicalMedium) me).getPhysicalMediumDataLines()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPhysicalMedium.physicalMediumStandard", getStringValue(((MICommunicationPhysicalMedium) me).getPhysicalMediumStandard()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPhysicalMedium.physicalMediumType", getStringValue(((MICommunicationPhysicalMedium) me).getPhysicalMediumType()));
            }
            if (me instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef) {
                // This is a fully qualified reference type. If the object is also an MIARRef, the
                // ARRef block adds value and index next to this dest.
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef.dest", getStringValue(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef) me).getDest()));
            }
            if (me instanceof MISubstitutionTypeItem) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.SubstitutionTypeItem.value", getStringValue(((MISubstitutionTypeItem) me).getValue()));
            }
            if (me instanceof MILinMaster) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinMaster.timeBase", getStringValue(((MILinMaster) me).getTimeBase()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinMaster.timeBaseJitter", getStringValue(((MILinMaster) me).getTimeBaseJitter()));
            }
            if (me instanceof MICommunicationSpeed) {
                // This is the general speed block with a single key. A fixed or range speed that
                // also implements MICommunicationSpeed gets tolerance here plus its own fixSpeed
                // or minSpeed and maxSpeed.
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationSpeed.tolerance", getStringValue(((MICommunicationSpeed) me).getTolerance()));
            }
            if (me instanceof MILinSlaveConfig) {
                // configuredNad and protocolVersion also appear under LinSlave. The type segment
                // keeps LinSlaveConfig and LinSlave keys apart, so neither overwrites the other.
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.configuredNad", getStringValue(((MILinSlaveConfig) me).getConfiguredNad()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.protocolVersion", getStringValue(((MILinSlaveConfig) me).getProtocolVersion()));
            }
            if (me instanceof MILinSlave) {
                // These attribute names repeat those of LinSlaveConfig. An object of both types
                // would get four entries, two under each type name.
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlave.configuredNad", getStringValue(((MILinSlave) me).getConfiguredNad()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlave.protocolVersion", getStringValue(((MILinSlave) me).getProtocolVersion()));
            }
            if (me instanceof MIComponentTypeARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComponentTypeARRef.dest", getStringValue(((MIComponentTypeARRef) me).getDest()));
            }
            if (me instanceof MILinSlaveARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef.dest", getStringValue(((MILinSlaveARRef) me).getDest()));
            }
            if (me instanceof MIDefaultValueElement) {
                // Byte value and position are written as two separate entries. Nothing here pairs
                // or checks them.
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.DefaultValueElement.elementByteValue", getStringValue(((MIDefaultValueElement) me).getElementByteValue()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.DefaultValueElement.elementPosition", getStringValue(((MIDefaultValueElement) me).getElementPosition()));
            }
            if (me instanceof MIIPduMapping) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.IPduMapping.pdurTpChunkSize", getStringValue(((MIIPduMapping) me).getPdurTpChunkSize()));
            }
            if (me instanceof MIISignalTriggeringARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.dest", getStringValue(((MIISignalTriggeringARRef) me).getDest()));
            }
            if (me instanceof MIIPduTriggeringARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggeringARRef.dest", getStringValue(((MIIPduTriggeringARRef) me).getDest()));
            }
            if (me instanceof MICommConnectorPort) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommConnectorPort.communicationDirection", getStringValue(((MICommConnectorPort) me).getCommunicationDirection()));
            }
            if (me instanceof MIEcuInstance) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.comConfigurationId", getStringValue(((MIEcuInstance) me).getComConfigurationId()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.comProcessingPeriod", getStringValue(((MIEcuInstance) me).getComProcessingPeriod()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.comProcessingPeriodGw", getStringValue(((MIEcuInstance) me).getComProcessingPeriodGw()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.comProcessingPeriodRx", getStringValue(((MIEcuInstance) me).getComProcessingPeriodRx()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.diagnosticAddress", getStringValue(((MIEcuInstance) me).getDiagnosticAddress()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.pduRConfigurationId", getStringValue(((MIEcuInstance) me).getPduRConfigurationId()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.sleepModeSupported", getStringValue(((MIEcuInstance) me).getSleepModeSupported()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.wakeUpOverBusSupported", getStringValue(((MIEcuInstance) me).getWakeUpOverBusSupported()));
            }
            if (me instanceof MIPdurIPduGroupARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef.dest", getStringValue(((MIPdurIPduGroupARRef) me).getDest()));
            }
            if (me instanceof MICommunicationPeripheralARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheralARRef.dest", getStringValue(((MICommunicationPeripheralARRef) me).getDest()));
            }
            if (me instanceof MIPncGatewayTypeEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PncGatewayTypeEnumItem.value", getStringValue(((MIPncGatewayTypeEnumItem) me).getValue()));
            }
            if (me instanceof MIAbstractSignalARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.AbstractSignalARRef.dest", getStringValue(((MIAbstractSignalARRef) me).getDest()));
            }
            if (me instanceof MICommunicationDirectionTypeItem) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.CommunicationDirectionTypeItem.value", getStringValue(((MICommunicationDirectionTypeItem) me).getValue()));
            }
            if (me instanceof MIIPdu) {
                // length also appears under NmPdu. An object of both types gets IPdu.length and
                // NmPdu.length as two entries, each holding what that interface's getter returns.
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPdu.length", getStringValue(((MIIPdu) me).getLength()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPdu.unusedBitPattern", getStringValue(((MIIPdu) me).getUnusedBitPattern()));
            }
            if (me instanceof MIDynamicPartAlternative) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative.initialDynamicPart", getStringValue(((MIDynamicPartAlternative) me).getInitialDynamicPart()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative.selectorFieldCode", getStringValue(((MIDynamicPartAlternative) me).getSelectorFieldCode()));
            }
            if (me instanceof MIMultiplexedIPdu) {
                // If the object is also an MIIPdu, the IPdu block adds length and
                // unusedBitPattern, six entries in all with these four.
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu.selectorFieldByteOrder", getStringValue(((MIMultiplexedIPdu) me).getSelectorFieldByteOrder()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu.selectorFieldLength", getStringValue(((MIMultiplexedIPdu) me).getSelectorFieldLength()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu.selectorFieldStartPosition", getStringValue(((MIMultiplexedIPdu) me).getSelectorFieldStartPosition()));
                // triggerMode is written for the PDU. TriggerModeItem.value is written only when
                // the item object itself is passed in.
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu.triggerMode", getStringValue(((MIMultiplexedIPdu) me).getTriggerMode()));
            }
            if (me instanceof MIPduToFrameMapping) {
                // packingByteOrder, startPosition and updateIndicationBitPosition also appear
                // under ISignalToIPduMapping. The differing type segment keeps the keys separate.
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping.packingByteOrder", getStringValue(((MIPduToFrameMapping) me).getPackingByteOrder()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping.startPosition", getStringValue(((MIPduToFrameMapping) me).getStartPosition()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping.updateIndicationBitPosition", getStringValue(((MIPduToFrameMapping) me).getUpdateIndicationBitPosition()));
            }
            if (me instanceof MIFramePortARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FramePortARRef.dest", getStringValue(((MIFramePortARRef) me).getDest()));
            }
            if (me instanceof MIECUARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ECUARRef.dest", getStringValue(((MIECUARRef) me).getDest()));
            }
            if (me instanceof MIIPduGroup) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroup.communicationDirection", getStringValue(((MIIPduGroup) me).getCommunicationDirection()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroup.communicationMode", getStringValue(((MIIPduGroup) me).getCommunicationMode()));
            }
            if (me instanceof MIIPduPortARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduPortARRef.dest", getStringValue(((MIIPduPortARRef) me).getDest()));
            }
            if (me instanceof MIIPduTiming) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.minimumDelay", getStringValue(((MIIPduTiming) me).getMinimumDelay()));
            }
            if (me instanceof MIRequestControlledTiming) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.RequestControlledTiming.finalRepetitions", getStringValue(((MIRequestControlledTiming) me).getFinalRepetitions()));
            }
            // This is a fully qualified reference type. Its dest key is independent of the generic
            // ARRef keys, which are added as well if the object is also an MIARRef.
            if (me instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef.dest", getStringValue(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef) me).getDest()));
            }
            if (me instanceof MICommunicationPhysicalMediumEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPhysicalMediumEnumItem.value", getStringValue(((MICommunicationPhysicalMediumEnumItem) me).getValue()));
            }
            if (me instanceof MIPdurIPduGroup) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup.communicationMode", getStringValue(((MIPdurIPduGroup) me).getCommunicationMode()));
            }
            if (me instanceof MIStringItem) {
                // This is the generic string item block. An item type that also implements
                // MIStringItem gets this StringItem.value entry in addition to its own value key,
                // both from the same call.
                result.put("com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.value", getStringValue(((MIStringItem) me).getValue()));
            }
            if (me instanceof MIISignalToIPduMapping) {
                // transferProperty is written for the mapping. The TransferPropertyEnumItem block
                // writes the item's own value in a separate call.
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.packingByteOrder", getStringValue(((MIISignalToIPduMapping) me).getPackingByteOrder()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.startPosition", getStringValue(((MIISignalToIPduMapping) me).getStartPosition()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.transferProperty", getStringValue(((MIISignalToIPduMapping) me).getTransferProperty()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.updateIndicationBitPosition", getStringValue(((MIISignalToIPduMapping) me).getUpdateIndicationBitPosition()));
            }
            if (me instanceof MIISignalToIPduMappingARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMappingARRef.dest", getStringValue(((MIISignalToIPduMappingARRef) me).getDest()));
            }
            if (me instanceof MINmPdu) {
                // This block writes 6 entries. length here is distinct from IPdu.length because
                // the keys carry different type names.
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu.length", getStringValue(((MINmPdu) me).getLength()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu.nmCbvPosition", getStringValue(((MINmPdu) me).getNmCbvPosition()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu.nmDataInformation", getStringValue(((MINmPdu) me).getNmDataInformation()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu.nmNidPosition", getStringValue(((MINmPdu) me).getNmNidPosition()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu.nmUserDataLength", getStringValue(((MINmPdu) me).getNmUserDataLength()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu.nmVoteInformation", getStringValue(((MINmPdu) me).getNmVoteInformation()));
            }
            if (me instanceof MISignalPortARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalPortARRef.dest", getStringValue(((MISignalPortARRef) me).getDest()));
            }
            if (me instanceof MISegmentPosition) {
                // The three segment attributes are written independently. Length and position are
                // not checked against each other or against any PDU length here.
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SegmentPosition.segmentByteOrder", getStringValue(((MISegmentPosition) me).getSegmentByteOrder()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SegmentPosition.segmentLength", getStringValue(((MISegmentPosition) me).getSegmentLength()));
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SegmentPosition.segmentPosition", getStringValue(((MISegmentPosition) me).getSegmentPosition()));
            }
            if (me instanceof MICommunicationSpeedFixed) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationSpeedFixed.fixSpeed", getStringValue(((MICommunicationSpeedFixed) me).getFixSpeed()));
            }
            if (me instanceof MIIntegerItem) {
                // This is the generic integer item block, parallel to the string item block. Any
                // item that also implements MIIntegerItem gets IntegerItem.value next to its own
                // key.
                result.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.value", getStringValue(((MIIntegerItem) me).getValue()));
            }
            if (me instanceof MISignalPort) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalPort.timeout", getStringValue(((MISignalPort) me).getTimeout()));
            }
            if (me instanceof MICommunicationSpeedRange) {
                // maxSpeed is written before minSpeed because entries follow attribute name order.
                // Nothing here compares them.
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationSpeedRange.maxSpeed", getStringValue(((MICommunicationSpeedRange) me).getMaxSpeed()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationSpeedRange.minSpeed", getStringValue(((MICommunicationSpeedRange) me).getMinSpeed()));
            }
            if (me instanceof MIDigitalIO) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.DigitalIO.edgeDetection", getStringValue(((MIDigitalIO) me).getEdgeDetection()));
            }
            if (me instanceof MITransferPropertyEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.TransferPropertyEnumItem.value", getStringValue(((MITransferPropertyEnumItem) me).getValue()));
            }
            if (me instanceof MITriggerModeItem) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.TriggerModeItem.value", getStringValue(((MITriggerModeItem) me).getValue()));
            }
            if (me instanceof MIUserDefinedIPdu) {
                // UserDefinedIPdu and UserDefinedPdu both have a cddType attribute. The keys
                // differ in the type segment, so an object of both types gets two cddType entries.
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.UserDefinedIPdu.cddType", getStringValue(((MIUserDefinedIPdu) me).getCddType()));
            }
            if (me instanceof MIUserDefinedPdu) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.UserDefinedPdu.cddType", getStringValue(((MIUserDefinedPdu) me).getCddType()));
            }
            if (me instanceof MIDigitalIoEdgeDetectionEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.DigitalIoEdgeDetectionEnumItem.value", getStringValue(((MIDigitalIoEdgeDetectionEnumItem) me).getValue()));
            }
            if (me instanceof MIAbsoluteTolerance) {
                // Absolute and relative tolerances are separate types with separate keys. An
                // object implementing both would get both entries.
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance.absolute", getStringValue(((MIAbsoluteTolerance) me).getAbsolute()));
            }
            if (me instanceof MICyclicTiming) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming.finalRepetitions", getStringValue(((MICyclicTiming) me).getFinalRepetitions()));
            }
            if (me instanceof MITimeRangeType) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.value", getStringValue(((MITimeRangeType) me).getValue()));
            }
            if (me instanceof MIEventControlledTiming) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.EventControlledTiming.numberOfRepeats", getStringValue(((MIEventControlledTiming) me).getNumberOfRepeats()));
            }
            if (me instanceof MIRelativeTolerance) {
                result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.RelativeTolerance.relative", getStringValue(((MIRelativeTolerance) me).getRelative()));
            }
            if (me instanceof MIECUCommunicationPortARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.ECUCommunicationPortARRef.dest", getStringValue(((MIECUCommunicationPortARRef) me).getDest()));
            }
            if (me instanceof MIARRef) {
                // This block breaks the attribute name order: value is written before index. Any
                // specific reference type that also implements MIARRef gets these two keys plus
                // its own dest, three entries in all.
                result.put("com.vector.cfg.model.mdf.commoncore.autosar.ARRef.value", getStringValue(((MIARRef) me).getValue()));
                result.put("com.vector.cfg.model.mdf.commoncore.autosar.ARRef.index", getStringValue(((MIARRef) me).getIndex()));
            }
            if (me instanceof MIPortInterface) {
                // From here on the keys carry ar4x packages. A type with the same simple name
                // under ar3x and ar4x would still produce different keys.
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterface.isService", getStringValue(((MIPortInterface) me).getIsService()));
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterface.serviceKind", getStringValue(((MIPortInterface) me).getServiceKind()));
            }
            if (me instanceof MIClientServerOperation) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.diagArgIntegrity", getStringValue(((MIClientServerOperation) me).getDiagArgIntegrity()));
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.fireAndForget", getStringValue(((MIClientServerOperation) me).getFireAndForget()));
            }
            if (me instanceof MISearchIntentionEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.SearchIntentionEnumItem.value", getStringValue(((MISearchIntentionEnumItem) me).getValue()));
            }
            if (me instanceof MIValueSpecification) {
                result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.shortLabel", getStringValue(((MIValueSpecification) me).getShortLabel()));
            }
            if (me instanceof MIExecutable) {
                // This block writes 5 entries. loggingBehavior and reportingBehavior are written
                // for the executable, while the matching enum item blocks write their own value
                // only for the item objects.
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.Executable.buildType", getStringValue(((MIExecutable) me).getBuildType()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.Executable.loggingBehavior", getStringValue(((MIExecutable) me).getLoggingBehavior()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.Executable.minimumTimerGranularity", getStringValue(((MIExecutable) me).getMinimumTimerGranularity()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.Executable.reportingBehavior", getStringValue(((MIExecutable) me).getReportingBehavior()));
                // The getter has a _2 suffix, but the key ends in version. Keep the key text
                // unchanged when editing the getter call.
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.Executable.version", getStringValue(((MIExecutable) me).getVersion_2()));
            }
            if (me instanceof MIExecutableARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.ExecutableARRef.dest", getStringValue(((MIExecutableARRef) me).getDest()));
            }
            if (me instanceof MIProcess) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.Process.functionClusterAffiliation", getStringValue(((MIProcess) me).getFunctionClusterAffiliation()));
                // numberOfRestartAttempts is written as returned. No range is enforced here.
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.Process.numberOfRestartAttempts", getStringValue(((MIProcess) me).getNumberOfRestartAttempts()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.Process.preMapping", getStringValue(((MIProcess) me).getPreMapping()));
            }
            if (me instanceof MIExecutionStateReportingBehaviorEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.ExecutionStateReportingBehaviorEnumItem.value", getStringValue(((MIExecutionStateReportingBehaviorEnumItem) me).getValue()));
            }
            if (me instanceof MILoggingBehaviorEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.LoggingBehaviorEnumItem.value", getStringValue(((MILoggingBehaviorEnumItem) me).getValue()));
            }
            if (me instanceof MISwComponentTypeARRef) {
                // This is the last block. A new type's block can go anywhere in the chain, because
                // each test is independent and each key is unique, so the resulting map contents
                // do not depend on where it is placed.
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.dest", getStringValue(((MISwComponentTypeARRef) me).getDest()));
            }
        }
    }
}
