package com.vector.cfg.baseecuc.generator.internal;
import com.google.common.base.Strings;
import com.vector.cfg.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmRangeConfig;
import com.vector.cfg.baseecuc.model.extract.pdu.EDiagPduType;
import com.vector.cfg.baseecuc.model.extract.pdu.IMultiplexedPart;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.TriggerMode;
import com.vector.cfg.baseecuc.model.extract.system.IPncGroupRef;
import com.vector.cfg.baseecuc.model.extract.system.IPncMapping;
import com.vector.cfg.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.baseecuc.model.extract.system.ISystemMapping;
import com.vector.cfg.baseecuc.model.extract.tp.can.AddressingFormat;
import com.vector.cfg.baseecuc.model.extract.tp.can.CanTpChannelModeType;
import com.vector.cfg.baseecuc.model.extract.tp.can.TaType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDiagPduType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPosition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerMode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmRangeConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressingFormatType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressType;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

public class MdfReader
{
    private final static ILogger logger = Logger.INSTANCE.createLogger(MdfReader.class);

    private final ISystemManager systemManager;

    /**
     * Map NmConfig to FibexElementRefConditional.<br/>
     *
     * The NmConfig-FibexElementRefConditional pairs are collected while iterating over {@link MISystem#getFibexElement()}.
     */
    private final Map<MINmConfig, MIFibexElementRefConditional> fibexElementRefs = new HashMap<>();

    /**
     * Creates systems, their mappings and PNC mappings from every MISystem entry. A system path
     * that already exists is reported and skipped, so the first occurrence wins and the later one
     * contributes nothing, not even its NmConfig references.
     */
    private void importSystems()
    {
        for (Pair<MISystem, String> pair : getEntryList(MISystem.class))
        {
            String mdfFilePath = pair.getSecond();
            MISystem mdfSystem = pair.getFirst();

            ISystem system = systemManager.getSystem(getElementPath(mdfFilePath, mdfSystem));
            if (system != null)
            {
                reportFoundMultipleTimes("System", getElementPath(mdfFilePath, mdfSystem));
                continue;
            }

            system = systemManager.createSystem(mdfFilePath, mdfSystem.getName(), UuidUtil.getValidUuid(mdfSystem));
            if (system == null)
            {
                Debug.handle();
                continue;
            }

            // save references to MINmConfig-MIFibexElementRefConditional pairs
            for (MIFibexElementRefConditional fibexElemRefCond : mdfSystem.getFibexElement())
            {
                if (fibexElemRefCond.getFibexElement() != null)
                {
                    MIFibexElementARRef fibexElementARRef = fibexElemRefCond.getFibexElement();// MINmConfig ref

                    // Only references whose target is an NmConfig are kept. Null references and
                    // other targets are ignored.
                    if (fibexElementARRef.getRefTarget() instanceof MINmConfig)
                    {
                        fibexElementRefs.put((MINmConfig)fibexElementARRef.getRefTarget(), fibexElemRefCond);
                    }
                }
            }
            // Mapping
            for (MISystemMapping mdfSystemMapping : mdfSystem.getMapping())
            {
                // Mapping names must be unique within a system. A repeated name is reported and
                // the whole later mapping, including its PNC mappings, is skipped.
                ISystemMapping systemMapping = system.getSystemMapping(mdfSystemMapping.getName());
                if (systemMapping != null)
                {
                    reportFoundMultipleTimes("SystemMapping", getPath(system.getPath(), mdfSystemMapping.getName()));
                    continue;
                }

                systemMapping = system.createSystemMapping(mdfSystemMapping.getName(), UuidUtil.getValidUuid(mdfSystemMapping));
                if (systemMapping == null)
                {
                    Debug.handle();
                    continue;
                }

                // PNC mapping
                for (MIPncMapping mdfPncMapping : mdfSystemMapping.getPncMapping())
                {
                    IPncMapping pncMapping = systemMapping.createPncMapping();
                    if (pncMapping == null)
                    {
                        Debug.handle();
                        continue;
                    }
                    pncMapping.setPncIdentifier(mdfPncMapping.getPncIdentifier());

                    // PNC Groups
                    for (MIISignalIPduGroupARRef mdfISignalIPduGroupRef : mdfPncMapping.getPncGroup())
                    {
                        IISignalIPduGroup iSignalIPduGroup = systemManager.getISignalIPduGroup(mdfISignalIPduGroupRef.getValue());
                        // Unresolved group and wakeup frame references are reported, and the PNC
                        // mapping is still kept without them.
                        if (iSignalIPduGroup == null)
                        {
                            reportMissingReference("ISignalIPduGroup", mdfISignalIPduGroupRef);
                        }
                        else
                        {
                            IPncGroupRef pncGroupRef = pncMapping.createPncGroupRef();
                            // Unlike the other create calls, a failed group ref is skipped without
                            // Debug.handle.
                            if (pncGroupRef == null)
                            {
                                continue;
                            }
                            pncGroupRef.setISignalIPduGroup(iSignalIPduGroup);
                        }
                    }

                    // (Wakeup) Frame triggering
                    for (MIFrameTriggeringARRef mdfFrameTriggeringRef : mdfPncMapping.getWakeupFrame())
                    {
                        IFrameTriggering frameTriggering = systemManager.getFrameTriggering(mdfFrameTriggeringRef.getValue());
                        if (frameTriggering == null)
                        {
                            reportMissingReference("FrameTriggering", mdfFrameTriggeringRef);
                        }
                        else
                        {
                            pncMapping.addWakeupFrame(frameTriggering);
                        }
                    }

                    // Admin data / PNC requesters
                    if (mdfPncMapping.getAdminData() != null)
                    {
                        for (MISdg mdfSdg : mdfPncMapping.getAdminData().getSdg())
                        {
                            // Only admin data groups with this gid supply requesters. Other groups
                            // are ignored.
                            if ("DV:PncRequesters".equals(mdfSdg.getGid()))
                            {
                                if (mdfSdg.getSdgContentsType() == null)
                                {
                                    Debug.handle();
                                    continue;
                                }

                                for (MISdgContentsChild mdfSdgChild : mdfSdg.getSdgContentsType().getSdgContentsChildren())
                                {
                                    if (mdfSdgChild instanceof MISd)
                                    {
                                        MISd mdfSd = (MISd)mdfSdgChild;

                                        // Each Sd value is looked up as a CAN connector or a
                                        // FlexRay connector depending on its gid. Sds with any
                                        // other gid are ignored.
                                        if ("DV:PncCanCommunicationConnector".equals(mdfSd.getGid()))
                                        {
                                            ICanCommunicationConnector connector = systemManager.getCanCommunicationConnector(mdfSd.getValue());
                                            if (connector != null)
                                            {
                                                pncMapping.addPncRequester(connector);
                                            }
                                            else
                                            {
                                                reportNotFound("CanCommunicationConnector", mdfSd.getValue());
                                            }
                                        }
                                        else if ("DV:PncFlexrayCommunicationConnector".equals(mdfSd.getGid()))
                                        {
                                            IFlexrayCommunicationConnector connector = systemManager.getFlexrayCommunicationConnector(mdfSd.getValue());
                                            if (connector != null)
                                            {
                                                pncMapping.addPncRequester(connector);
                                            }
                                            else
                                            {
                                                reportNotFound("FlexrayCommunicationConnector", mdfSd.getValue());
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // These system-wide values are set after all mappings, so they are applied even when
            // some mappings were skipped.
            system.setPncVectorLength(mdfSystem.getPncVectorLength());
            system.setPncVectorOffset(mdfSystem.getPncVectorOffset());
            system.setContainerIPduHeaderByteOrder(toByteOrder(mdfSystem.getContainerIPduHeaderByteOrder()));
        }
    }

    private EDiagPduType mapDiagPduType(MIDiagPduType diagPduType){
        // The match uses the exact text of toString. A null type or any other text maps to null.
        if(diagPduType != null){
            if (diagPduType.toString().contentEquals("DIAG-RESPONSE")){
                return EDiagPduType.DIAGRESPONSE;
            } else if (diagPduType.toString().contentEquals("DIAG-REQUEST")){
                return EDiagPduType.DIAGREQUEST;
            }
        }
        return null;
    }

    private boolean isCanNm (MICanCommunicationConnector mdfCanCommunicationConnector) {
        final String canNm = "CanNm";
        String value = getStringValue(mdfCanCommunicationConnector.getAdminData(), "DV:BusNmType", canNm);
        // A missing value counts as CanNm being active. A present value is true only for "true" in
        // any letter case, since Boolean.parseBoolean treats everything else as false.
        return value != null ? Boolean.parseBoolean(value) : true;
    }

    private boolean isOsekNm (MICanCommunicationConnector mdfCanCommunicationConnector) {
        final String osekNm = "OSEK_Nm";
        String value = getStringValue(mdfCanCommunicationConnector.getAdminData(), "DV:BusNmType", osekNm);
        // Unlike isCanNm, a missing value here means OSEK NM is not active.
        return value != null ? Boolean.parseBoolean(value) : false;
    }

    private String getNmEcuType (MICanCommunicationConnector mdfCanCommunicationConnector) {
        return getStringValue(mdfCanCommunicationConnector.getAdminData(), "DV:BusNmType", "DV:NmEcuType");
    }

    private String getNmFiatB (MICanCommunicationConnector mdfCanCommunicationConnector) {
        return getStringValue(mdfCanCommunicationConnector.getAdminData(), "DV:BusNmType", "DV:NmFiatB");
    }

    private String getNmFiatC (MICanCommunicationConnector mdfCanCommunicationConnector) {
        return getStringValue(mdfCanCommunicationConnector.getAdminData(), "DV:BusNmType", "DV:NmFiatC");
    }

    /**
     * Initializes a {@link INmPdu} with the relevant data of a {@link MINmPdu}<br/>
     * @param mdfPdu MIPdu
     * @param dstPdu IPdu
     */
    private void addAdminDataPdus(MINmPdu mdfPdu, INmPdu dstPdu)
    {
        if (mdfPdu.getAdminData() != null)
        {
            for (MISdg mdfSdg : mdfPdu.getAdminData().getSdg())
            {
                if (mdfSdg.getGid() != null &&
                        !mdfSdg.getGid().isEmpty() &&
                        "DV:SIGNAL-I-PDU-REF".contentEquals(mdfSdg.getGid()))
                {
                    MISdgContents mdfSdgContents = mdfSdg.getSdgContentsType();
                    if (mdfSdgContents != null)
                    {
                        for (MISdgContentsChild mdfSdgChild : mdfSdgContents.getSdgContentsChildren())
                        {
                            if (mdfSdgChild instanceof MISd)
                            {
                                MISd mdfSd = (MISd)mdfSdgChild;
                                if (mdfSd.getGid() != null && mdfSd.getGid().equals("DV:AwakeReason"))
                                {
                                    String path = mdfSd.getValue();

                                    // Empty paths and paths that match no ISignalIPdu are dropped
                                    // without any report. The same PDU may be added more than
                                    // once.
                                    if (!Strings.isNullOrEmpty(path))
                                    {
                                        IPdu pdu = findPduByPath(path);
                                        if (pdu != null)
                                        {
                                            dstPdu.getPdusFromAdminData().add(new Pair<>(pdu, "Awake"));
                                        }
                                    }
                                }
                                else if (mdfSd.getGid() != null && mdfSd.getGid().equals("DV:WakeupReason"))
                                {
                                    String path = mdfSd.getValue();

                                    if (!Strings.isNullOrEmpty(path))
                                    {
                                        IPdu pdu = findPduByPath(path);
                                        if (pdu != null)
                                        {
                                            dstPdu.getPdusFromAdminData().add(new Pair<>(pdu, "WakeUp"));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Searches only the ISignalIPdus and returns the first one whose path matches exactly, or null
     * if none does.
     */
    private IPdu findPduByPath(String path)
    {
        for (IPdu iPdu : systemManager.getISignalIPdus())
        {
            if (iPdu.getPath().contentEquals(path))
            {
                return iPdu;
            }
        }
        return null;
    }

    /**
     * Returns the text of the first formula child of a numerical value specification. A null input
     * returns null quietly, while any other unusable input also returns null but after
     * Debug.handle.
     */
    private static String getNumericalText(MIValueSpecification initValueType)
    {
        if (initValueType == null)
        {
            return null;
        }

        if (initValueType instanceof MINumericalValueSpecification)
        {
            MINumericalValueVariationPoint value = ((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification) initValueType).getValue();
            if (value != null)
            {
                if (!value.getFormulaExpressionChildren().isEmpty())
                {
                    MIFormulaExpressionChild child = value.getFormulaExpressionChildren().get(0);
                    if (child instanceof MIMixedTextItem)
                    {
                        return ((MIMixedTextItem)child).getValue();
                    }
                }
            }
        }

        Debug.handle();
        return null;
    }

    /**
     * @param initValueType current init value specification
     * @param isignal current iSignal
     * @return as init value a single numerical value or of array initializers a string with numerical values seperated by a space
     */
    private static String getArrayInitValue(MIValueSpecification initValueType, MIISignal isignal)
    {
        if (initValueType == null)
        {
            return null;
        }

        // A numerical init value is returned as the text of its first formula child, without the
        // signal being consulted.
        if (initValueType instanceof MINumericalValueSpecification)
        {
            MINumericalValueVariationPoint value = ((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification) initValueType).getValue();
            if (value != null)
            {
                if (!value.getFormulaExpressionChildren().isEmpty())
                {
                    MIFormulaExpressionChild child = value.getFormulaExpressionChildren().get(0);
                    if (child instanceof MIMixedTextItem)
                    {
                        return ((MIMixedTextItem)child).getValue();
                    }
                }
            }
        }
        // Array init values need the signal, because its base type encoding and bit length shape
        // the result.
        if (initValueType instanceof MIArrayValueSpecification)
        {
            if (isignal == null)
            {
                logger.debug("Signal == null!");
                return null;
            }
            if (isignal.getNetworkRepresentationProps() != null)
            {
                MISwDataDefProps sd = isignal.getNetworkRepresentationProps();
                if (!sd.getSwDataDefPropsVariant().isEmpty())
                {
                    // Only the first data-def-props variant of the network representation decides
                    // the base type.
                    MISwDataDefPropsConditional spdv = sd.getSwDataDefPropsVariant().get(0);
                    if (spdv.getBaseType() != null && spdv.getBaseType().getRefTarget() != null)
                    {
                        MIBaseTypeDirectDefinition bt = (MIBaseTypeDirectDefinition) spdv.getBaseType().getRefTarget().getBaseTypeDefinition();
                        if (bt != null)
                        {
                            String baseTypeEncoding = bt.getBaseTypeEncoding();
                            // Arrays are converted only when the base type has no encoding or one
                            // of these listed encodings. Any other encoding falls through to
                            // Debug.handle and null.
                            if (baseTypeEncoding == null ||
                                    baseTypeEncoding.isEmpty() ||
                                    "ISO-8859-1".equalsIgnoreCase(baseTypeEncoding) ||
                                    "ISO-8859-2".equalsIgnoreCase(baseTypeEncoding) ||
                                    "WINDOWS-1252".equalsIgnoreCase(baseTypeEncoding) ||
                                    "UTF-8".equalsIgnoreCase(baseTypeEncoding) ||
                                    "UCS-2".equalsIgnoreCase(baseTypeEncoding))
                            {
                                MIArrayValueSpecification isv = (MIArrayValueSpecification)initValueType;
                                String arrayValue = "";
                                for (MIValueSpecification mixedTextItem : isv.getElement())
                                {
                                    if (mixedTextItem instanceof MINumericalValueSpecification)
                                    {
                                        MINumericalValueVariationPoint value = ((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification) mixedTextItem).getValue();
                                        if (value != null)
                                        {
                                            if (!value.getFormulaExpressionChildren().isEmpty())
                                            {
                                                MIFormulaExpressionChild child = value.getFormulaExpressionChildren().get(0);
                                                // Only the first formula child of each element is
                                                // used. Elements whose first child is not a mixed
                                                // text item are silently left out, which shifts the
                                                // remaining values forward.
                                                if (child instanceof MIMixedTextItem)
                                                {
                                                    arrayValue += ((MIMixedTextItem)child).getValue() + " ";
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        logger.debug("Not supported type of MIValueSpecification for MIArrayValueSpecification");
                                        // A single non-numerical element rejects the whole array,
                                        // so partial results are never returned.
                                        return null; // only numeric array specifications are supported
                                    }
                                }

                                arrayValue = arrayValue.trim();
                                // Pads with "0" entries up to one value per 8 bits of signal
                                // length. For example, length 32 with "1 2" gives 4 values, so the
                                // result is "1 2 0 0". Signals shorter than 8 bits or without a
                                // length get no padding, and an array already long enough is never
                                // shortened.
                                if (isignal.getLength() != null && isignal.getLength().intValue() >= 8)
                                {
                                    // add missing zeros for array values
                                    int numberOfValues = isignal.getLength().intValue() / 8;
                                    int size = arrayValue.split(" ").length;
                                    if (size < numberOfValues)
                                    {
                                        for (int i = size; i < numberOfValues; i++)
                                        {
                                            arrayValue += " 0";
                                        }
                                    }
                                }

                                return arrayValue.trim();
                            }
                        }
                    }
                }
            }
        }

        Debug.handle();
        return null;
    }

    /**
     * Copies every segment position of the part into the destination part, normalised to the
     * multiplexer byte order given in multiplexers.
     */
    private static void copySegmentPositions(MIMultiplexedPart mdfPart, IMultiplexedPart dstPart, MIMultiplexedIPdu mdfIPdu, ByteOrder multiplexers)
    {
        for (MISegmentPosition mdfSegmentPosition : mdfPart.getSegmentPosition())
        {
            ByteOrder byteOrder = toByteOrder(mdfSegmentPosition.getSegmentByteOrder());
            BigInteger segmentPosition = mdfSegmentPosition.getSegmentPosition();

            // The segment is rewritten only when both byte orders are known and differ. If either
            // is null, the segment keeps its own order and position unchanged.
            if (byteOrder != null && multiplexers != null && !byteOrder.equals(multiplexers))
            {
                byteOrder = multiplexers;
                if (segmentPosition != null)
                {
                    // mirror the start bit within its byte for the other byte order
                    segmentPosition = segmentPosition.xor(BigInteger.valueOf(7));
                }
            }

            dstPart.createSegmentPosition(byteOrder, mdfSegmentPosition.getSegmentLength(), segmentPosition);
        }
    }

    /**
     * Returns null for a null or unknown trigger mode. The mappers below follow the same rule.
     */
    private static TriggerMode mapTriggerMode(MITriggerMode triggerMode)
    {
        if (triggerMode == MITriggerMode.DYNAMIC_PART_TRIGGER) return TriggerMode.DYNAMIC_PART_TRIGGER;
        if (triggerMode == MITriggerMode.NONE) return TriggerMode.NONE;
        if (triggerMode == MITriggerMode.STATIC_OR_DYNAMIC_PART_TRIGGER) return TriggerMode.STATIC_OR_DYNAMIC_PART_TRIGGER;
        if (triggerMode == MITriggerMode.STATIC_PART_TRIGGER) return TriggerMode.STATIC_PART_TRIGGER;

        return null;
    }


    private TaType mapTargetAddressType(MINetworkTargetAddressType mTATT)
    {
        if(MINetworkTargetAddressType.FUNCTIONAL.equals(mTATT))
        {
            return TaType.FUNCTIONAL;
        }
        if(MINetworkTargetAddressType.FUNCTIONAL_CAN_FD.equals(mTATT))
        {
            return TaType.FUNCTIONAL_CAN_FD;
        }
        if(MINetworkTargetAddressType.PHYSICAL.equals(mTATT))
        {
            return TaType.PHYSICAL;
        }
        if(MINetworkTargetAddressType.PHYSICAL_CAN_FD.equals(mTATT))
        {
            return TaType.PHYSICAL_CAN_FD;
        }

        return null;
    }

    private AddressingFormat mapAddressingFormat(MICanTpAddressingFormatType mATFT)
    {
        if(MICanTpAddressingFormatType.EXTENDED.equals(mATFT))
        {
            return AddressingFormat.EXTENDED;
        }
        if(MICanTpAddressingFormatType.MIXED.equals(mATFT))
        {
            return AddressingFormat.MIXED;
        }
        if(MICanTpAddressingFormatType.STANDARD.equals(mATFT))
        {
            return AddressingFormat.STANDARD;
        }

        return null;
    }

    private static CanTpChannelModeType mapChannelMode(MICanTpChannelModeType mChMode)
    {
        if(MICanTpChannelModeType.FULL_DUPLEX_MODE.equals(mChMode))
        {
            return CanTpChannelModeType.FULL_DUPLEX_MODE;
        }
        if(MICanTpChannelModeType.HALF_DUPLEX_MODE.equals(mChMode))
        {
            return CanTpChannelModeType.HALF_DUPLEX_MODE;
        }

        return null;
    }

    /**
     * Fills a given {@link ICanNmNode} with the values of a given {@link MICanNmNode}<br/>
     * @param node {@link ICanNmNode}
     * @param modelNode {@link MINmNode}
     */
    private void fillCanNmNode(ICanNmNode node, MICanNmNode modelNode)
    {
        node.setNmMsgCycleOffset(getSdgIntegerValue(modelNode.getNmMsgCycleOffset(), "NmMsgCycleOffset"));
        node.setNmMsgReducedTime(getSdgIntegerValue(modelNode.getNmMsgReducedTime(), "NmMsgReducedTime"));

        MICommunicationControllerARRef controllerRef = modelNode.getController();
        if (controllerRef != null)
        {
            MICommunicationController controller = controllerRef.getRefTarget();
            // The controller is looked up by name only on the first ECU instance. With no ECU
            // instance or no controller target, the node keeps no controller.
            if (!systemManager.getEcuInstances().isEmpty())
            {
                IEcuInstance iEcuInstance = systemManager.getEcuInstances().get(0);
                if (iEcuInstance != null && controller != null)
                {
                    node.setCommunicationController(iEcuInstance.getCanCommunicationController(controller.getName()));
                }
            }
        }

        MICanNmRangeConfig modelRangeConfig = modelNode.getNmRangeConfig();
        if (modelRangeConfig != null)
        {
            // A range config is created only when the model node has one. Its lower and upper CAN
            // IDs are copied unchanged.
            ICanNmRangeConfig rangeConfig = node.createNmRangeConfig();
            rangeConfig.setLowerCanId(modelRangeConfig.getLowerCanId());
            rangeConfig.setUpperCanId(modelRangeConfig.getUpperCanId());
        }

        mapNmNode(node, modelNode);
    }
}
