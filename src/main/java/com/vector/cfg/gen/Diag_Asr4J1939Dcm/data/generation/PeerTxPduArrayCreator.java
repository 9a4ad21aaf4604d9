/*
 * Builds the flat peer Tx PDU array that the message table's start/end ranges index into. Messages
 * are grouped by a key made from the channel id and the DM identifier. Each group gets one entry
 * per node, preset to J1939DCM_INVALID_PDU_ID. The entry for the message's own node is then
 * overwritten with the peer Tx PDU's symbolic name, or with the DM_SUPPORTS_NODE name when the
 * message has no Tx PDU. Groups are written in sorted key order, and each entry is tagged with its
 * group key, which MessageTableCreator rebuilds through createKeyToPeerTxPduTable.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.generation;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.IDiagnosticMessage;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.INode;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.ITxPdu;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.IVariantModelPart;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

final class PeerTxPduArrayCreator {
    private static final String arrayName = "Cfg_PeerTxPduArray";
    private static final ILogger logger = Logger.INSTANCE.createLogger(PeerTxPduArrayCreator.class);

    IConstTextualArray create(final GenDataSet target, final IVariantModelPart variantPart,
            final Collection<INode> nodes) {
        if (logger.isTraceEnabled()) {
            logger.trace("Create PeerTxPduTable ...");
        }

        final IConstTextualArray peerTxPduArray =
                createArray(target, createChannelDMIdKeyToNodeAndPeerTxPduMap(variantPart, nodes));

        if (logger.isTraceEnabled()) {
            logger.trace("Created PeerTxPduTable.");
        }

        return peerTxPduArray;
    }

    private IConstTextualArray createArray(final GenDataSet target,
            final Map<String, Map<INode, String>> nodeToTxPduPerChannelAndDMIdMap) {
        final IConstTextualArray peerTxPduArray =
                target.getPostbuildData().getDefineBasedConstArray(arrayName, EComStackDataTypeRep.PDUIDTYPE);

        for (final Map.Entry<String, Map<INode, String>> nodeToTxPduPerDMEntry : nodeToTxPduPerChannelAndDMIdMap
                .entrySet()) {
            // Values come out in node comparator order. Each entry is tagged with its group key,
            // so a group's entries form one keyed range.
            for (final String txPduSymbolicName : nodeToTxPduPerDMEntry.getValue().values()) {
                peerTxPduArray.append(txPduSymbolicName);
                peerTxPduArray.addReferrableKey(nodeToTxPduPerDMEntry.getKey());
            }
        }

        return peerTxPduArray;
    }

    /**
     * The outer TreeMap orders groups by key text. Each inner map orders nodes by
     * INode.EComparator.DEFAULT, which sets the order of the per-node entries in the array.
     */
    private Map<String, Map<INode, String>> createChannelDMIdKeyToNodeAndPeerTxPduMap(
            final IVariantModelPart variantPart, final Collection<INode> nodes) {

        final Map<String, Map<INode, String>> nodeToTxPduPerChannelAndDMIdMap =
                new TreeMap<String, Map<INode, String>>();

        for (final IDiagnosticMessage message : variantPart.getDiagnosticMessages()) {
            final String channelDMIdKey = createKeyToPeerTxPduTable(message);

            final Map<INode, String> nodeToTxPduMap;
            // The first message seen for a key creates an entry for every node, so each group
            // holds exactly nodes.size() entries. For example, three nodes and two groups give six
            // array entries.
            if (!nodeToTxPduPerChannelAndDMIdMap.containsKey(channelDMIdKey)) {
                nodeToTxPduMap = new TreeMap<INode, String>(INode.EComparator.DEFAULT);

                for (final INode node : nodes) {
                    nodeToTxPduMap.put(node, "J1939DCM_INVALID_PDU_ID");
                }

                nodeToTxPduPerChannelAndDMIdMap.put(channelDMIdKey, nodeToTxPduMap);
            } else {
                nodeToTxPduMap = nodeToTxPduPerChannelAndDMIdMap.get(channelDMIdKey);
            }

            // Only the entry for the message's own node is overwritten. A message whose node is
            // not in nodes changes nothing, and a later message for the same key and node replaces
            // the earlier value.
            for (final INode node : nodes) {
                if (message.getNode().equals(node)) {
                    if (message.getTxPdu().isPresent()) {
                        nodeToTxPduMap.put(node, message.getTxPdu().get().getSymbolicNameOfPeerTxPdu());
                    } else {
                        nodeToTxPduMap.put(node,
                                GenerationConstants.ESymbolicNameValue.J1939DCM_DM_SUPPORTS_NODE.getName());
                    }
                }
            }
        }

        return nodeToTxPduPerChannelAndDMIdMap;
    }

    /**
     * The key is the channel id text, a space and the DM identifier text. MessageTableCreator uses
     * the same method to find each message's range.
     */
    static String createKeyToPeerTxPduTable(final IDiagnosticMessage message) {
        return message.getChannel().getId().toString() + " " + message.getDMIdentifier().toString();
    }
}
