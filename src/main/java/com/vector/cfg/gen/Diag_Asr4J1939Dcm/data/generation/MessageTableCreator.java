/*
 * Builds the post-build message table, with one row for each group of diagnostic messages that
 * compare equal under IDiagnosticMessage.EComparator.IGNORE_NODES. Each row holds the group's DM
 * identifier, its PGN define and a start/end index range into the peer Tx PDU array. create fills
 * the rows in createTable first and then calls createMacros, because the Tx PDU accessor's MsgHdl
 * type is sized from the table's data element count. The two static key builders define the keys
 * that other creators, such as PduTableCreator, use to point at rows of this table, so both sides
 * must build keys through them.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.generation;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.CParameter;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.DiagLib.utils.EquivalenceCollectionSet;
import com.vector.cfg.gen.DiagLib.utils.FindCslAccessMacro;
import com.vector.cfg.gen.DiagLib.utils.IMultiSet;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.IChannel;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.IDiagnosticMessage;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.INode;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.IVariantModelPart;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Creates the Message table and the following accessors:
 * <ul>
 * <li>J1939Dcm_Cfg_GetMessageDM(MsgHdl)</li>
 * <li>J1939Dcm_Cfg_GetMessagePGN(MsgHdl)</li>
 * <li>J1939Dcm_Cfg_GetMessageTxPdu(NodeHdl, MsgHdl)</li>
 * </ul>
 */
final class MessageTableCreator {
    private static final String J1939_DCM_CFG_GET_MESSAGE_TX_PDU = "J1939Dcm_Cfg_GetMessageTxPdu";
    private static final String J1939_DCM_CFG_GET_MESSAGE_PGN = "J1939Dcm_Cfg_GetMessagePGN";
    private static final String J1939_DCM_CFG_GET_MESSAGE_DM = "J1939Dcm_Cfg_GetMessageDM";
    private static final String pgnArrayName = "Cfg_PGNArray";
    private static final String dmArrayName = "Cfg_DMArray";
    private static final String tableName = "Cfg_MessageTable";
    private static final ILogger logger = Logger.INSTANCE.createLogger(MessageTableCreator.class);

    /**
     * Expects txPduArray to be the array from PeerTxPduArrayCreator, because each row's start/end
     * range is found by matching the key from PeerTxPduArrayCreator.createKeyToPeerTxPduTable
     * against the keys that array carries. Returns the filled struct so other tables can index
     * into it.
     */
    IConstStruct create(final GenDataSet target, final IVariantModelPart variantPart, final Collection<INode> nodes,
            final IConstTextualArray txPduArray) {
        if (logger.isTraceEnabled()) {
            logger.trace("Create MessageTable ...");
        }

        final IConstStruct messageTable = target.getPostbuildData().getConstStruct(tableName);
        final IConstTextualArray pgnArray =
                messageTable.getDefineBasedConstArray(pgnArrayName, EComStackDataTypeRep.UINT32);
        final IConstTextualArray dmArray =
                messageTable.getDefineBasedConstArray(dmArrayName, EComStackDataTypeRep.UINT8);
        // Indirection from each message row to its range of entries in txPduArray, resolved by key
        // when appended below.
        final IMandatoryIndirection messageStartEndTable =
                messageTable.getIndirectionBuilder().getOne2SortedNStartEndIdx(txPduArray, false);

        // Messages that differ only in their node fall into one equivalence class, so each class
        // becomes one row. For example, the same DM configured for three nodes gives one row
        // carrying three message keys.
        final IMultiSet<IDiagnosticMessage> relevantMessages = EquivalenceCollectionSet
                .create(IDiagnosticMessage.EComparator.IGNORE_NODES);
        relevantMessages.addAllElements(variantPart.getDiagnosticMessages());

        createTable(messageTable, pgnArray, dmArray, messageStartEndTable, relevantMessages);
        createMacros(target, nodes, txPduArray, messageTable, pgnArray, dmArray, messageStartEndTable);

        if (logger.isTraceEnabled()) {
            logger.trace("Created MessageTable.");
        }

        return messageTable;
    }

    private void createTable(final IConstStruct messageTable, final IConstTextualArray pgnArray,
            final IConstTextualArray dmArray, final IMandatoryIndirection messageStartEndTable,
            final IMultiSet<IDiagnosticMessage> relevantMessages) {
        // Reused for every group and cleared after each appendKeys call, so each row gets only its
        // own group's keys.
        final List<Key> keys = new ArrayList<>();
        for (final Collection<IDiagnosticMessage> messagesPerChannelAndDMId : relevantMessages) {
            final Iterator<IDiagnosticMessage> messagesIt = messagesPerChannelAndDMId.iterator();

            // All messages in the group are equal apart from their node, so the first one supplies
            // the DM, PGN and range for the whole row.
            if (messagesIt.hasNext()) {
                final IDiagnosticMessage firstMessage = messagesIt.next();
                dmArray.append(firstMessage.getDMIdentifier().toString());
                pgnArray.append(firstMessage.getDMIdentifier().getPGNDefineName());
                messageStartEndTable.append(PeerTxPduArrayCreator.createKeyToPeerTxPduTable(firstMessage));

                // Adds the channel key and the first message's key so that lookups by either
                // resolve to this row. PduTableCreator appends keys built by createKeyForPduToDM,
                // so each of its PDU slots lands on this row.
                keys.add(createKeyForChannelToDm(firstMessage.getChannel()));
                keys.add(createKeyForPduToDM(firstMessage));

                // The remaining messages contribute only their own message keys, not another
                // channel key.
                while (messagesIt.hasNext()) {
                    keys.add(createKeyForPduToDM(messagesIt.next()));
                }
            }

            messageTable.appendKeys(keys);
            keys.clear();
        }
    }

    /**
     * Registers three precompile accessors. DM and PGN are direct lookups by MsgHdl, and the Tx
     * PDU accessor combines a node handle with the message's range.
     */
    private static void createMacros(final GenDataSet target, final Collection<INode> nodes,
            final IConstTextualArray txPduArray, final IConstStruct messageTable, final IConstTextualArray pgnArray,
            final IConstTextualArray dmArray, final IMandatoryIndirection messageStartEndTable) {

        target.getPrecompileData().addAccessFunction(
                GenerationUtils.wrapCslMacroInAccessFunction(dmArray, J1939_DCM_CFG_GET_MESSAGE_DM, "MsgHdl", "uint8"));

        target.getPrecompileData().addAccessFunction(
                GenerationUtils.wrapCslMacroInAccessFunction(pgnArray, J1939_DCM_CFG_GET_MESSAGE_PGN, "MsgHdl",
                        "uint32"));

        // The accessor reads txPduArray at NodeHdl plus the start index for MsgHdl. For example, a
        // message whose range starts at 6, read with NodeHdl 2, gives element 8. This relies on
        // PeerTxPduArrayCreator writing one entry per node for each key. NodeHdl is sized from the
        // node count and MsgHdl from the table's row count.
        final AccessFunction accessTxPdu =
                AccessFunction.create(J1939_DCM_CFG_GET_MESSAGE_TX_PDU, EComStackDataTypeRep.PDUIDTYPE.getName(),
                        FindCslAccessMacro.of(txPduArray).get(MessageFormat.format("{0} + {1}", "NodeHdl",
                                FindCslAccessMacro.of(messageTable, messageStartEndTable, false).get("MsgHdl"))), "")
                        .addParam(CParameter.of(GenerationUtils.getUnsignedIntegerType(nodes.size()), "NodeHdl"))
                        .addParam(CParameter.of(
                                GenerationUtils.getUnsignedIntegerType(
                                        messageTable.getNumberOfDataElements().intValue()),
                                "MsgHdl"));

        target.getPrecompileData().addAccessFunction(accessTxPdu);
    }

    /**
     * Uses the message's toString as the key, so two messages with the same text map to the same
     * key. PduTableCreator calls this method to point its message index at this table.
     */
    static Key createKeyForPduToDM(final IDiagnosticMessage message) {
        return Key.create(message.toString());
    }

    /**
     * Builds a row key from the channel's toString, which is added once per message group.
     */
    static Key createKeyForChannelToDm(final IChannel channel) {
        return Key.create(channel.toString());
    }
}
