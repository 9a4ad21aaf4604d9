/*
 * Builds the GenArray tables for the XCP configuration and stores them, bundled in one XcpArrays
 * object, on the shared XcpDataRep. buildArrays is the only entry point: it first fills the
 * transport-layer API table, then sorts the event channels by channel number once and passes that
 * same list to every event builder, so index k in each event table describes the same channel.
 * Sector tables keep configuration order and are built only when the programming container exists.
 * Each private builder creates one array, appends one entry per input element and hands it to the
 * matching XcpArrays setter.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.data.customizedmodel;

import com.vector.cfg.gen.Cp_Asr4Xcp.data.XcpDataRep;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpProgramming.XcpSector.XcpSector;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpCoreDefinition.XcpCoreDefinition;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpEventChannel.XcpEventChannel;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.gen.core.utils.query.GenSorters;
import com.vector.cfg.model.query.ModelQuery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class XcpArraysCreator {

    /**
     * Both come from the data representation given to the constructor; xcpModel is the Xcp module
     * model read from it, and xcpData also receives the finished XcpArrays.
     */
    private final Xcp xcpModel;
    private final XcpDataRep xcpData;

    public XcpArraysCreator(XcpDataRep pXcpData) {
        xcpData = pXcpData;
        xcpModel = pXcpData.getXcpModel();
    }

    public void buildArrays() {

        // A fresh XcpArrays is filled on each call and handed to xcpData only after all builders
        // have run.
        XcpArrays arrays = new XcpArrays();

        buildXcpTlApiArray(arrays);

        List<XcpEventChannel> containerXcpEventChannelList = xcpModel.getXcpConfig().getXcpEventChannel();
        List<XcpEventChannel> orderedXcpEventChannelList = new ArrayList<XcpEventChannel>();
        // Channels are sorted by their integer XcpEventChannelNumber parameter, so channels
        // numbered 2, 0, 1 in the configuration come out as 0, 1, 2; that position, not container
        // order, becomes the index in every event table below.
        orderedXcpEventChannelList = new ModelQuery<XcpEventChannel>(containerXcpEventChannelList).orderBy(GenSorters.genIntParamInContainerSorter(XcpEventChannel.XCP_EVENT_CHANNEL_NUMBER_DEFREF)).execute();

        buildXcpEventNameString(arrays, orderedXcpEventChannelList);

        buildXcpEventNameArray(arrays, orderedXcpEventChannelList);

        buildXcpEventNameLengthArray(arrays, orderedXcpEventChannelList);

        buildXcpEventCycleArray(arrays, orderedXcpEventChannelList);

        buildXcpEventUnitArray(arrays, orderedXcpEventChannelList);

        buildXcpEventDirectionArray(arrays, orderedXcpEventChannelList);

        buildXcpECcIdMapping(arrays, orderedXcpEventChannelList);

        // When XcpProgramming is absent, none of the four sector setters is called.
        if (xcpModel.getXcpCmdConfig().existsXcpProgramming()) {

            // list of XcpSector in configuration order
            List<XcpSector> containerXcpSectorList = xcpModel.getXcpCmdConfig().getXcpProgramming().get().getXcpSector();

            buildXcpSectorNameArray(arrays, containerXcpSectorList);

            buildXcpSectorNameLengthArray(arrays, containerXcpSectorList);

            buildXcpProgramSectorStartArray(arrays, containerXcpSectorList);

            buildXcpProgramSectorEndArray(arrays, containerXcpSectorList);

        }
        xcpData.setXcpArrays(arrays);
    }

    private void buildXcpECcIdMapping(XcpArrays arrays, List<XcpEventChannel> orderedXcpEventChannelList) {

        GenArray arrayXcpEccIdMapping = GenArray.create();

        Map<Object, Integer> xcpCoreDefinitionCoreIdMapCore =
                new HashMap<Object, Integer>();

        // Maps each core definition's model object to its position in the XcpCoreDefinition list,
        // so a channel's reference target can be matched through the HashMap's equals and
        // hashCode.
        for (int index = 0; index < xcpModel.getXcpConfig().getXcpCoreDefinition().size(); index++) {
            xcpCoreDefinitionCoreIdMapCore.put(xcpModel.getXcpConfig().getXcpCoreDefinition().get(index).getMdfObject(), index);
        }

        for (XcpEventChannel channel : orderedXcpEventChannelList) {

            // One inner array per channel, holding two uint16 values: the position of the core
            // definition the channel references, then the EcuC core id behind that definition.
            GenArray xcpEccIdMapping = arrayXcpEccIdMapping.createInner();

            // With core definitions [A, B] and a channel referencing B, the lookup yields 1 and 1
            // is written.
            if (xcpCoreDefinitionCoreIdMapCore.containsKey(channel.getXcpEventChannelCoreRef().getRefTarget().getMdfObject())) {
                xcpEccIdMapping.append(F.formatInt((int) xcpCoreDefinitionCoreIdMapCore.get(channel.getXcpEventChannelCoreRef().getRefTarget().getMdfObject())).asDecimal().toUint16());
            } else {
                // A target not found in the map yields 0.
                xcpEccIdMapping.append(F.formatInt(0).asDecimal().toUint16());
            }

            // The second value is the EcuCCoreId parameter of the EcuC core definition that the
            // channel's core definition references, or 0 when that reference has no target.
            if (channel.getXcpEventChannelCoreRef().getRefTarget().getXcpEcuCCoreDefinitionRefUnsafe().hasRefTarget()) {

                xcpEccIdMapping.append(F.formatInt(((GInteger) channel.getXcpEventChannelCoreRef().getRefTarget().getXcpEcuCCoreDefinitionRefUnsafe().getRefTarget().getParameter(EcuCDefRefs.ECUC_CORE_ID_DEFREF)).getValue().longValue()).asDecimal().toUint16());

            } else {

                xcpEccIdMapping.append(F.formatInt(0).asDecimal().toUint16());

            }

        }
        arrays.setArrayXcpEccIdMapping(arrayXcpEccIdMapping);

    }

    /**
     * Builds one inner array per transport layer, in the order of xcpData.getTransportLayers(),
     * each holding the send, send-flush and TL-service function names, commented with the generic
     * callback they stand for. Names are compared exactly; a layer with any other name still gets
     * an inner array, but it stays empty because createInner runs before the name checks.
     */
    private void buildXcpTlApiArray(XcpArrays arrays) {

        GenArray tlApiArray = GenArray.create();
        GenArray sendApiArray;

        for (XcpTransportLayer layer : xcpData.getTransportLayers()) {

            sendApiArray = tlApiArray.createInner();

            if (layer.getName().equals("CanXcp")) {

                sendApiArray.append(F.formatString("CanXcp_Send").comment("ApplXcpSend"));
                sendApiArray.append(F.formatString("CanXcp_SendFlush").comment("ApplXcpSendFlush"));
                sendApiArray.append(F.formatString("CanXcp_TLService").comment("ApplXcpTLService"));

            } else if (layer.getName().equals("FrXcp")) {

                sendApiArray.append(F.formatString("FrXcp_Send").comment("ApplXcpSend"));
                sendApiArray.append(F.formatString("FrXcp_SendFlush").comment("ApplXcpSendFlush"));
                sendApiArray.append(F.formatString("FrXcp_TLService").comment("ApplXcpTLService"));

            } else if (layer.getName().equals("TcpIpXcp")) {

                sendApiArray.append(F.formatString("TcpIpXcp_Send").comment("ApplXcpSend"));
                sendApiArray.append(F.formatString("TcpIpXcp_SendFlush").comment("ApplXcpSendFlush"));
                sendApiArray.append(F.formatString("TcpIpXcp_TLService").comment("ApplXcpTLService"));

            } else if (layer.getName().equals("CddXcp")) {

                // CddXcp layers map to the ApplXcp_ functions rather than to a CddXcp_ prefix.
                sendApiArray.append(F.formatString("ApplXcp_Send").comment("ApplXcpSend"));
                sendApiArray.append(F.formatString("ApplXcp_SendFlush").comment("ApplXcpSendFlush"));
                sendApiArray.append(F.formatString("ApplXcp_TLService").comment("ApplXcpTLService"));

            }

        }

        arrays.setArrayTlApi(tlApiArray);

    }

    private void buildXcpProgramSectorEndArray(
            XcpArrays arrays,
            List<XcpSector> containerXcpSectorList) {

        GenArray arrayXcpProgramSectorEnd = GenArray.create();

        for (XcpSector sector : containerXcpSectorList) {
            // End addresses are written as hexadecimal uint32 values, one per sector, in the same
            // order as the start table.
            arrayXcpProgramSectorEnd.append(F.formatInt(sector.getXcpEndAddress().getValue()).asHex().toUint32());
        }

        arrays.setArrayXcpProgramSectorEnd(arrayXcpProgramSectorEnd);
    }

    private void buildXcpProgramSectorStartArray(
            XcpArrays arrays,
            List<XcpSector> containerXcpSectorList) {

        GenArray arrayXcpProgramSectorStart = GenArray.create();

        for (XcpSector sector : containerXcpSectorList) {
            // Start addresses are written as hexadecimal uint32 values.
            arrayXcpProgramSectorStart.append(F.formatInt(sector.getXcpStartAddress().getValue()).asHex().toUint32());
        }

        arrays.setArrayXcpProgramSectorStart(arrayXcpProgramSectorStart);

    }

    private void buildXcpSectorNameLengthArray(
            XcpArrays arrays,
            List<XcpSector> containerXcpSectorList) {

        GenArray arrayXcpSectorNameLength = GenArray.create();

        for (XcpSector sector : containerXcpSectorList) {
            // Each length is the sector short name's character count as uint8, so a
            // seven-character short name gives 7.
            arrayXcpSectorNameLength.append(F.formatInt(sector.getShortname().length()).asDecimal().toUint8());
        }
        arrays.setArrayXcpSectorNameLength(arrayXcpSectorNameLength);
    }

    private void buildXcpSectorNameArray(
            XcpArrays arrays,
            List<XcpSector> containerXcpSectorList) {

        GenArray arrayXcpSectorName = GenArray.create();

        int j = 0;

        // Only the list size matters here: entry k is the address expression of the first element
        // of kXcpSectorName_k, so three sectors give references to kXcpSectorName_0 through
        // kXcpSectorName_2.
        for (int i = 0; i < containerXcpSectorList.size(); i++) {
            arrayXcpSectorName.append("&kXcpSectorName_" + j + "[0]");
            j++;
        }

        arrays.setArrayXcpSectorName(arrayXcpSectorName);
    }

    private void buildXcpEventDirectionArray(
            XcpArrays arrays,
            List<XcpEventChannel> orderedXcpEventChannelList) {

        GenArray arrayXcpEventDirection = GenArray.create();

        for (XcpEventChannel channel : orderedXcpEventChannelList) {
            // Each entry joins the prefix with whatever xcpData.getDirection returns for the
            // channel.
            arrayXcpEventDirection.append("XCP_DAQ_EVENT_DIRECTION_" + xcpData.getDirection(channel));
        }

        arrays.setArrayXcpEventDirection(arrayXcpEventDirection);
    }

    private void buildXcpEventUnitArray(XcpArrays arrays,
                                        List<XcpEventChannel> orderedXcpEventChannelList) {

        GenArray arrayXcpEventUnit = GenArray.create();

        for (XcpEventChannel channel : orderedXcpEventChannelList) {
            // The constant name of the configured time-unit enum value is appended to XCP_DAQ_,
            // giving one symbolic unit per channel.
            arrayXcpEventUnit.append("XCP_DAQ_" + channel.getXcpEventChannelTimeUnit().getValue().name());
        }

        arrays.setArrayXcpEventUnit(arrayXcpEventUnit);
    }

    private void buildXcpEventCycleArray(
            XcpArrays arrays,
            List<XcpEventChannel> orderedXcpEventChannelList) {

        GenArray arrayXcpEventCycle = GenArray.create();

        for (XcpEventChannel channel : orderedXcpEventChannelList) {
            // The cycle time is written as a decimal uint8.
            arrayXcpEventCycle.append(F.formatInt(channel.getXcpEventChannelTimeCycle().getValue()).asDecimal().toUint8());
        }

        arrays.setArrayXcpEventCycle(arrayXcpEventCycle);
    }

    private void buildXcpEventNameLengthArray(
            XcpArrays arrays,
            List<XcpEventChannel> orderedXcpEventChannelList) {

        GenArray arrayXcpEventNameLength = GenArray.create();

        for (XcpEventChannel channel : orderedXcpEventChannelList) {
            // These lengths line up with the strings from buildXcpEventNameString, since both use
            // the channel short name in the same sorted order.
            arrayXcpEventNameLength.append(F.formatInt(channel.getShortname().length()).asDecimal().toUint8());
        }

        arrays.setArrayXcpEventNameLength(arrayXcpEventNameLength);
    }

    private void buildXcpEventNameArray(
            XcpArrays arrays,
            List<XcpEventChannel> orderedXcpEventChannelList) {

        GenArray arrayXcpEventName = GenArray.create();

        int j = 0;

        for (int i = 0; i < orderedXcpEventChannelList.size(); i++) {
            // Entry k references kXcpEventName_k, at the same index as the k-th short name in the
            // name string table.
            arrayXcpEventName.append("&kXcpEventName_" + j + "[0]");
            j++;
        }

        arrays.setArrayXcpEventName(arrayXcpEventName);
    }

    private void buildXcpEventNameString(
            XcpArrays arrays,
            List<XcpEventChannel> orderedXcpEventChannelList) {

        GenArray arrayXcpEventNameString = GenArray.create();

        for (XcpEventChannel channel : orderedXcpEventChannelList) {
            // Short names are appended as formatted strings, one per sorted channel.
            arrayXcpEventNameString.append(F.formatString(channel.getShortname()));
        }

        arrays.setArrayXcpEventNameString(arrayXcpEventNameString);
    }

}
