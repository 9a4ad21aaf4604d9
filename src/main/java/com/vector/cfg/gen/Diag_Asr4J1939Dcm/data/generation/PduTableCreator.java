/*
 * Builds a PDU table for one direction, Rx or Tx, indexed directly by numeric PDU id from 0
 * through maxPduId. Each slot points to a channel table row and a message table row, or is marked
 * unused. The directionName function picks the symbolic PDU id for that direction from each
 * message, and messages without one are left out. After filling, two precompile accessors map a
 * PDU id to a channel handle and to a message handle. The channel and message keys come from
 * ChannelTableCreator.createKey and MessageTableCreator.createKeyForPduToDM, so those tables must
 * carry the same keys.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.generation;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.CParameter;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IJoinableIndirection;
import com.vector.cfg.gen.DiagLib.utils.FindCslAccessMacro;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.IDiagnosticMessage;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.ISymbolicNameValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

final class PduTableCreator {
    /**
     * Parameter name pattern: Rx gives "RxPdu".
     */
    private static final String PDU = "{0}Pdu";
    /**
     * Function name pattern: "ChannelHdl" with Tx gives J1939Dcm_Cfg_GetChannelHdlByTxPdu.
     */
    private static final String J1939_DCM_CFG_GET_0_BY_1_PDU = "J1939Dcm_Cfg_Get{0}By{1}Pdu";
    private static final String MESSAGE_HDL = "MessageHdl";
    private static final String suffixTableName = "PduTable";
    private static final String prefixTableName = "Cfg_";

    private static final ILogger logger = Logger.INSTANCE.createLogger(PduTableCreator.class);

    /**
     * The constant name is placed into the table, function and parameter names, so renaming a
     * constant changes the generated identifiers.
     */
    enum EDirection {
        Rx, Tx
    }

    /**
     * Ids above maxPduId get no slot. If two messages share an id, the one iterated later replaces
     * the earlier one in usedIds.
     */
    void create(final GenDataSet target, final Collection<IDiagnosticMessage> messages,
            final IConstStruct messageTable, final IConstStruct channelTable,
            final Function<IDiagnosticMessage, Optional<? extends ISymbolicNameValue>> directionName,
            final EDirection direction, final int maxPduId) {
        if (logger.isTraceEnabled()) {
            logger.trace("Create " + direction + "PduTable ...");
        }

        // Keyed by the numeric PDU id, so the dense loop below can look up each id directly.
        final Map<Long, IDiagnosticMessage> usedIds = new TreeMap<>();
        for (final IDiagnosticMessage message : messages) {
            final Optional<? extends ISymbolicNameValue> pduId = directionName.apply(message);
            if (pduId.isPresent()) {
                usedIds.put(pduId.get().getValue(), message);
            }
        }

        final IConstStruct pduStruct = target.getPostbuildData().getConstStruct(generateTableName(direction));

        final IJoinableIndirection channelTableIdx =
                pduStruct.getIndirectionBuilder().getZero2One(channelTable);
        final IJoinableIndirection messageTableIdx =
                pduStruct.getIndirectionBuilder().getZero2One(messageTable);

        // Builds a dense table with one slot per id, 0 through maxPduId inclusive. For example,
        // maxPduId 3 with used ids 0 and 2 gives four rows, with rows 1 and 3 unused.
        for (long id = 0; id <= maxPduId; ++id) {
            if (usedIds.containsKey(id)) {
                final IDiagnosticMessage pduViaId = usedIds.get(id);

                channelTableIdx.append(ChannelTableCreator.createKey(pduViaId.getChannel()));
                messageTableIdx.append(MessageTableCreator.createKeyForPduToDM(pduViaId));
                // The Optional is present here because only messages whose id was present were put
                // into usedIds.
                pduStruct.addReferrableKey(directionName.apply(pduViaId).get().getName());
            } else {
                // Unused slots still append to both indirections, so each row's position stays
                // equal to its PDU id.
                channelTableIdx.appendUnusedKey();
                messageTableIdx.appendUnusedKey();
                pduStruct.addReferrableKey("Unused " + direction + " ID");
            }
        }

        // Built after filling, because the accessor types are sized from the tables' element
        // counts.
        target.getPrecompileData().addAccessFunction(
                generateAccessFunction(pduStruct, channelTableIdx, "ChannelHdl", direction, channelTable));
        target.getPrecompileData().addAccessFunction(
                generateAccessFunction(pduStruct, messageTableIdx, MESSAGE_HDL, direction, messageTable));

        if (logger.isTraceEnabled()) {
            logger.trace("Create " + direction + "PduTable.");
        }
    }

    private String generateTableName(final EDirection direction) {
        return prefixTableName + direction.toString() + suffixTableName;
    }

    /**
     * The return type is sized from the target table's row count and the parameter from this
     * table's row count, so that a handle into either table fits.
     */
    private AccessFunction generateAccessFunction(final IConstStruct table, final IJoinableIndirection idx,
            final String paramName, final EDirection direction, final IConstStruct targetTable) {
        return AccessFunction.create(getFunctionName(paramName, direction),
                GenerationUtils.getUnsignedIntegerType(targetTable.getNumberOfDataElements().intValue()),
                getReturnStatement(table, direction, idx), "")
                .addParam(CParameter.of(
                        GenerationUtils.getUnsignedIntegerType(table.getNumberOfDataElements().intValue()),
                        getParameterName(direction)));
    }

    private String getReturnStatement(final IConstStruct table, final EDirection direction,
            final IJoinableIndirection tableIdx) {
        return FindCslAccessMacro.of(table, tableIdx, false).get(getParameterName(direction));
    }

    private String getFunctionName(final String paramName, final EDirection direction) {
        return MessageFormat.format(J1939_DCM_CFG_GET_0_BY_1_PDU, paramName, direction.toString());
    }

    private String getParameterName(final EDirection direction) {
        return MessageFormat.format(PDU, direction.toString());
    }

    @FunctionalInterface
    private interface ISymbolicValueWrapper extends ISymbolicNameValue {
        @Override
        default String getName() {
            return "";
        }
    }
}
