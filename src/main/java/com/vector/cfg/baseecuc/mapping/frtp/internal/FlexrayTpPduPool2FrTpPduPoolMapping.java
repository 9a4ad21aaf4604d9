/*
 * Builds the FrTp Rx and Tx PDU pools for one FlexRay TP connection and points the ECUC connection
 * at them. execute first asks getPduPoolInfo which extract pool takes the receive role and which
 * the transmit role for the given communication direction. getPduPoolInfo decides this from the
 * PDU and frame port directions checked by isPoolUsableFor, and may swap the pools for incoming
 * connections. Each pool is created once per name in the multiple-config and filled with one entry
 * per N-PDU, each referencing the ECUC PDU found through a global naming key. A pool that already
 * exists is reused without touching its entries, and problems are logged rather than thrown.
 */
package com.vector.cfg.baseecuc.mapping.frtp.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.frtp.IFlexrayTpPduPool2FrTpPduPoolMapping;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDFrTp;
import com.vector.cfg.baseecuc.mapping.internal.common.util.PduUtil;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTpConnection;
import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTpMultipleConfig;
import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTpRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTpRxPduPool;
import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTpTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTpTxPduPool;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpPduPool;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class FlexrayTpPduPool2FrTpPduPoolMapping implements IFlexrayTpPduPool2FrTpPduPoolMapping {

    /**
     * A pool name is this prefix plus the extract pool's short name, and each entry name is the
     * prefix plus the N-PDU's short name. For example, pool "P1" with N-PDU "N1" gives pool
     * "TxPduPool_P1" and entry "TxPduPool_N1". The pool name is also the key used to find a pool
     * for reuse.
     */
    private static final String TX_PDU_POOL_PREFIX = "TxPduPool_";

    private static final String RX_PDU_POOL_PREFIX = "RxPduPool_";

    private final IFrameRelations frameRelations;

    private final IPduRelations pduRelations;

    private final IExtract2EcucRelations extract2EcucRelations;

    private final INamingRule namingRule;

    private final IMappingLogService mappingLogService;

    @Inject
    public FlexrayTpPduPool2FrTpPduPoolMapping(final IFrameRelations frameRelations,
        final IPduRelations pduRelations,
        final IExtract2EcucRelations extract2EcucRelations,
        final INamingRule namingRule,
        final IMappingLogService mappingLogService) {
        super();
        this.frameRelations = frameRelations;
        this.pduRelations = pduRelations;
        this.extract2EcucRelations = extract2EcucRelations;
        this.namingRule = namingRule;
        this.mappingLogService = mappingLogService;
    }

    @Override
    public void execute(final IFrTpConnection frTpConnection, final IFrTpMultipleConfig frTpMultipleConfig,
        final IFlexrayTpConnection flexrayTpConnection, final IPhysicalChannel<?, ?, ?> physicalChannel,
        final CommunicationDirection cd) {

        // Additional check that all PDUs on the TpConnection use the same communication direction
        final TpConnectionPduPoolInfo info = getPduPoolInfo(cd, flexrayTpConnection);

        final IFlexrayTpPduPool extractRxPool = info.rxPool;
        final IFlexrayTpPduPool extractTxPool = info.txPool;

        // The Rx pool is mapped only when it holds at least one N-PDU, whereas the Tx pool below
        // is mapped whenever it is non-null, even if it is empty.
        if ((extractRxPool != null) && (extractRxPool.getNPdu().size() > 0)) {
            IFrTpRxPduPool rxPool = frTpMultipleConfig
                .getFrTpRxPduPool(RX_PDU_POOL_PREFIX + extractRxPool.getShortName());
            // A pool found by name is not rebuilt; the connection only gets a reference to it.
            // This lets several connections share one pool.
            if (rxPool == null) {
                rxPool =
                    frTpMultipleConfig.createFrTpRxPduPool(RX_PDU_POOL_PREFIX + extractRxPool.getShortName());
                for (final INPdu frNPdu : extractRxPool.getNPdu()) {

                    final IFrTpRxPdu rxPdu = rxPool
                        .createFrTpRxPdu(
                            RX_PDU_POOL_PREFIX + frNPdu.getShortName());

                    // The naming key uses the physical channel's grandparent as the cluster, which
                    // the two casts require to be cluster content inside a cluster. Rx entries
                    // look the PDU up with direction In.
                    final INamingKey pduNamingKey = PduUtil.getGlobalPduNamingKey(frNPdu,
                        (ICommunicationCluster) ((ICommunicationClusterContent) physicalChannel.getParent()).getParent(),
                        CommunicationDirection.In, namingRule,
                        frameRelations, pduRelations);
                    final IPdu ecucPdu = extract2EcucRelations.getEcucObject(IPdu.class, pduNamingKey);
                    // A missing ECUC PDU only causes a warning on the new entry. The reference is
                    // still set, to null, and the loop goes on with the next N-PDU.
                    if (ecucPdu == null) {
                        mappingLogService.warn(EMsgIDFrTp.FRTP14003.toMessage(), (IArObject) frNPdu,
                            rxPdu);
                    }
                    rxPdu.setFrTpRxPduRef(ecucPdu);
                }
            }
            frTpConnection.setFrTpRxPduPoolRef(rxPool);
        }

        if (extractTxPool != null) {
            IFrTpTxPduPool txPool = frTpMultipleConfig
                .getFrTpTxPduPool(TX_PDU_POOL_PREFIX + extractTxPool.getShortName());
            if (txPool == null) {
                txPool =
                    frTpMultipleConfig.createFrTpTxPduPool(TX_PDU_POOL_PREFIX + extractTxPool.getShortName());
                for (final INPdu frNPdu : extractTxPool.getNPdu()) {
                    final IFrTpTxPdu txPdu = txPool
                        .createFrTpTxPdu(
                            TX_PDU_POOL_PREFIX + frNPdu.getShortName());

                    // This is the same lookup as on the Rx side, but with direction Out.
                    final INamingKey pduNamingKey = PduUtil.getGlobalPduNamingKey(frNPdu,
                        (ICommunicationCluster) ((ICommunicationClusterContent) physicalChannel.getParent()).getParent(),
                        CommunicationDirection.Out, namingRule,
                        frameRelations, pduRelations);
                    final IPdu ecucPdu = extract2EcucRelations.getEcucObject(IPdu.class, pduNamingKey);
                    if (ecucPdu == null) {
                        mappingLogService.warn(EMsgIDFrTp.FRTP14003.toMessage(), (IArObject) frNPdu,
                            txPdu);
                    }
                    txPdu.setFrTpTxPduRef(ecucPdu);
                }
            }
            frTpConnection.setFrTpTxPduPoolRef(txPool);
        }
    }

    /**
     * For Out, the extract pools keep their roles. For In, the extract Rx pool is swapped with the
     * Tx pool when the Rx pool fits Out and the Tx pool fits In, and kept as is when the reverse
     * holds; otherwise FRTP14004 is logged. Any other direction logs FRTP14001. Both error paths
     * return two null pools, so execute maps nothing. Example: direction In, Rx pool null, Tx pool
     * with an In port. The first test passes, so the Tx pool becomes the receive pool and there is
     * no transmit pool.
     */
    private TpConnectionPduPoolInfo getPduPoolInfo(final CommunicationDirection commDirection,
        final IFlexrayTpConnection flexrayTpConnection) {

        // Find suitable pool combination for the given commDirection.
        final IFlexrayTpPduPool txPdupool, rxPduPool;
        if (commDirection == CommunicationDirection.Out) {
            txPdupool = flexrayTpConnection.getTxPduPool();
            rxPduPool = flexrayTpConnection.getRxPduPool();
        } else {
            if (commDirection == CommunicationDirection.In) {
                if (isPoolUsableFor(flexrayTpConnection.getRxPduPool(), CommunicationDirection.Out)
                    && isPoolUsableFor(flexrayTpConnection.getTxPduPool(), CommunicationDirection.In)) {
                    txPdupool = flexrayTpConnection.getRxPduPool();
                    rxPduPool = flexrayTpConnection.getTxPduPool();
                } else if (isPoolUsableFor(flexrayTpConnection.getRxPduPool(), CommunicationDirection.In)
                    && isPoolUsableFor(flexrayTpConnection.getTxPduPool(), CommunicationDirection.Out)) {
                    txPdupool = flexrayTpConnection.getTxPduPool();
                    rxPduPool = flexrayTpConnection.getRxPduPool();
                } else {
                    mappingLogService.error(EMsgIDFrTp.FRTP14004.toMessage(), (IArObject) flexrayTpConnection, null);
                    txPdupool = null;
                    rxPduPool = null;
                }
            } else {
                mappingLogService.error(EMsgIDFrTp.FRTP14001.toMessage(), (IArObject) flexrayTpConnection, null);
                txPdupool = null;
                rxPduPool = null;
            }
        }
        return new TpConnectionPduPoolInfo(rxPduPool, txPdupool);
    }

    /**
     * Immutable pair of the pools chosen for the receive and transmit roles. The constructor takes
     * rx first and tx second.
     */
    static final class TpConnectionPduPoolInfo {
        private final IFlexrayTpPduPool rxPool;
        private final IFlexrayTpPduPool txPool;

        private TpConnectionPduPoolInfo(final IFlexrayTpPduPool rxPool, final IFlexrayTpPduPool txPool) {
            super();
            this.rxPool = rxPool;
            this.txPool = txPool;
        }
    }

    /**
     * A null pool counts as usable for either direction, which lets a connection with only one
     * pool still match. Otherwise the result is true if any N-PDU of the pool has a PDU port, or
     * failing that a frame port, with the requested direction. A non-null pool without N-PDUs is
     * usable for neither direction.
     */
    private boolean isPoolUsableFor(final IFlexrayTpPduPool pool, final CommunicationDirection direction) {
        if (pool == null) {
            return true;
        }
        return pool.getNPdu().stream()//
            .flatMap(x -> pduRelations.getPduPorts(x).stream())//
            .map(x -> x.getCommunicationDirection())//
            .anyMatch(x -> direction == x)
            || //
            pool.getNPdu().stream()//
                .flatMap(x -> frameRelations.getFramePorts(x).stream())//
                .map(x -> x.getCommunicationDirection())//
                .anyMatch(x -> direction == x);
    }
}
