/*
 * Builds the post-build node table, with one row for each node in the order of the given
 * collection. Each row holds the node id define, the numeric address, the user id define, a
 * start/end range into the channel support boolean array and an optional range into a further data
 * array. create fetches these arrays and indirections from the struct, fills them in createTable
 * and then registers four precompile accessors in createMacros. The keys appended to the
 * indirections come from ChannelSupportedArrayCreator.createKey and from node.toString(), so the
 * target arrays must carry matching keys.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.generation;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.CParameter;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IOptionalIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.DiagLib.utils.FindCslAccessMacro;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.INode;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.text.MessageFormat;
import java.util.Collection;

/**
 * Creates the Node table and its access macros:
 * <ul>
 * <li>J1939Dcm_Cfg_GetNodeId(NodeHdl)</li>
 * <li>J1939Dcm_Cfg_GetNodeAddress(NodeHdl)</li>
 * <li>J1939Dcm_Cfg_GetNodeUserId(NodeHdl)</li>
 * <li>J1939Dcm_Cfg_GetNodeChannelSupport(NodeHdl, ChannelHdl)</li>
 * </ul>
 */
final class NodeTableCreator {
    /**
     * C return type of the channel support accessor.
     */
    private static final String BOOLEAN = "boolean";
    private static final String J1939_DCM_CFG_GET_NODE_CHANNEL_SUPPORT = "J1939Dcm_Cfg_GetNodeChannelSupport";
    private static final String J1939_DCM_CFG_GET_NODE_ADDRESS = "J1939Dcm_Cfg_GetNodeAddress";
    private static final String J1939_DCM_CFG_GET_NODE_USER_ID = "J1939Dcm_Cfg_GetNodeUserId";
    private static final String userIdArrayName = "Cfg_UserIdArray";
    private static final String nodeAddressArrayName = "Cfg_NodeAddressArray";
    private static final String nodeIdArrayName = "Cfg_NodeIdArray";
    private static final String tableName = "Cfg_NodeTable";
    private static final String J1939DCM_CFG_GET_NODE_ID = "J1939Dcm_Cfg_GetNodeId";

    private static final ILogger logger = Logger.INSTANCE.createLogger(NodeTableCreator.class);

    /**
     * The channel support accessor adds ChannelHdl to a node's range start, so each node's block
     * in channelSupportArray must hold one entry per channel, in channel handle order, for
     * numberOfChannels channels.
     */
    IConstStruct create(final GenDataSet target, final Collection<INode> nodes,
            final IConstBoolArray channelSupportArray, final long numberOfChannels, final IConstArray anDataArray) {
        if (logger.isTraceEnabled()) {
            logger.trace("Create NodeTable ...");
        }

        final IConstStruct nodeTable = target.getPostbuildData().getConstStruct(tableName);

        final IConstTextualArray nodeIdArray =
                nodeTable.getDefineBasedConstArray(nodeIdArrayName, EComStackDataTypeRep.UINT8);
        final IConstNumericalArray nodeAddressArray =
                nodeTable.getNumericalConstArray(nodeAddressArrayName, EComStackDataTypeRep.UINT8);
        final IConstTextualArray nodeUserIdArray =
                nodeTable.getDefineBasedConstArray(userIdArrayName, EComStackDataTypeRep.UINT8);
        // Mandatory indirection, so a range is resolved for every node through its
        // ChannelSupportedArrayCreator key.
        final IMandatoryIndirection channelSupportArrayTable = nodeTable.getIndirectionBuilder()
                .getOne2SortedNStartEndIdx(channelSupportArray, false);
        // Optional indirection into anDataArray, keyed by node.toString(); unlike the channel
        // support table, no accessor is generated for it here.
        final IOptionalIndirection anDataArrayTable = nodeTable.getIndirectionBuilder()
                .getZero2SortedNStartEndIdx(anDataArray, false);

        // The table must be filled before createMacros runs, because the NodeHdl parameter type is
        // sized from the node table's data element count.
        createTable(nodes, nodeTable, nodeIdArray, nodeAddressArray, nodeUserIdArray, channelSupportArrayTable,
                anDataArrayTable);

        createMacros(target, channelSupportArray, numberOfChannels, nodeTable, nodeIdArray, nodeAddressArray,
                nodeUserIdArray, channelSupportArrayTable);

        if (logger.isTraceEnabled()) {
            logger.trace("Created NodeTable.");
        }

        return nodeTable;
    }

    private void createTable(final Collection<INode> nodes, final IConstStruct nodeTable,
            final IConstTextualArray nodeIdArray, final IConstNumericalArray nodeAddressArray,
            final IConstTextualArray nodeUserIdArray, final IMandatoryIndirection channelSupportArrayTable,
            final IOptionalIndirection anDataArrayTable) {
        // The node's position in the collection becomes its NodeHdl. Every array and indirection
        // is appended once per node, in step, so index i refers to the same node in all of them.
        for (final INode node : nodes) {
            nodeIdArray.append(node.getId());
            nodeAddressArray.append(node.getAddress());
            nodeUserIdArray.append(node.getUserId());

            // This key must equal the one ChannelSupportedArrayCreator attaches to that node's
            // block in the channel support array.
            channelSupportArrayTable.append(ChannelSupportedArrayCreator.createKey(node));
            // Labels the row with the node's text so it can be referred to.
            nodeTable.addReferrableKey(createComment(node));

            // Uses the node's toString to match the node's entries in anDataArray.
            anDataArrayTable.append(node.toString());
        }
    }

    /**
     * The first three accessors are direct lookups by NodeHdl that return uint8. The channel
     * support accessor needs the range indirection as well.
     */
    private void createMacros(final GenDataSet target, final IConstBoolArray channelSupportArray,
            final long numberOfChannels, final IConstStruct nodeTable, final IConstTextualArray nodeIdArray,
            final IConstNumericalArray nodeAddressArray, final IConstTextualArray nodeUserIdArray,
            final IMandatoryIndirection channelSupportArrayTable) {
        target.getPrecompileData().addAccessFunction(
                GenerationUtils.wrapCslMacroInAccessFunction(nodeIdArray, J1939DCM_CFG_GET_NODE_ID, "NodeHdl", "uint8"));

        target.getPrecompileData().addAccessFunction(GenerationUtils.wrapCslMacroInAccessFunction(nodeAddressArray,
                J1939_DCM_CFG_GET_NODE_ADDRESS, "NodeHdl", "uint8"));

        target.getPrecompileData().addAccessFunction(GenerationUtils.wrapCslMacroInAccessFunction(nodeUserIdArray,
                J1939_DCM_CFG_GET_NODE_USER_ID, "NodeHdl", "uint8"));

        target.getPrecompileData().addAccessFunction(createGetNodeChannelSupport(nodeTable, channelSupportArrayTable,
                channelSupportArray, numberOfChannels));
    }

    /**
     * The key text is the node's toString, the same text used for the anDataArray lookup.
     */
    private static Key createComment(final INode node) {
        return Key.create(node.toString());
    }

    /**
     * Builds the index as the node's range start plus ChannelHdl. For example, a node whose block
     * starts at 4, read with ChannelHdl 1, gives element 5. NodeHdl is sized from the node table's
     * row count and ChannelHdl from numberOfChannels.
     */
    private AccessFunction createGetNodeChannelSupport(final IConstStruct nodeTable,
            final IConstIndirection channelSupportArrayTable, final IConstArray channelSupportArray,
            final long numberOfChannels) {
        final String index =
                MessageFormat
                        .format("{0} + {1}",
                                FindCslAccessMacro.of(nodeTable, channelSupportArrayTable, false).get("NodeHdl"),
                                "ChannelHdl");

        return AccessFunction.create(J1939_DCM_CFG_GET_NODE_CHANNEL_SUPPORT, BOOLEAN,
                FindCslAccessMacro.of(channelSupportArray).get(index), "")
                .addParam(CParameter.of(
                        GenerationUtils.getUnsignedIntegerType(nodeTable.getNumberOfDataElements().intValue()),
                        "NodeHdl"))
                .addParam(CParameter.of(GenerationUtils.getUnsignedIntegerType(numberOfChannels), "ChannelHdl"));
    }
}
