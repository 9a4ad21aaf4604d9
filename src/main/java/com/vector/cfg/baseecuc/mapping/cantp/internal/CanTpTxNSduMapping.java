/*
 * Fills the PDU references of an ECUC CanTp TX N-SDU from an extract CAN TP connection on a given
 * physical channel. execute resolves the connection's data PDU, flow-control PDU and TP SDU one at
 * a time through resolvePdu. resolvePdu builds a global naming key from the extract PDU, the
 * cluster that owns the channel and a direction, then asks the extract-to-ECUC relations for the
 * ECUC PDU under that key. A PDU that cannot be resolved leaves its reference unset, and the
 * resolved data and SDU PDUs are also recorded in the TP relations.
 */
package com.vector.cfg.baseecuc.mapping.cantp.internal;

import com.google.common.base.Optional;
import com.vector.cfg.baseecuc.mapping.cantp.ICanTpTxNSduMapping;
import com.vector.cfg.baseecuc.mapping.internal.common.util.PduUtil;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpTxNSdu;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpConnection;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.ITpRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class CanTpTxNSduMapping implements ICanTpTxNSduMapping {

    /**
     * Only passed on to PduUtil, together with the frame and PDU relations, to build naming keys.
     */
    private final INamingRule namingRule;
    private final IFrameRelations frameRelations;
    private final IPduRelations pduRelations;
    private final IExtract2EcucRelations ecucRelations;
    private final ITpRelations tpRelations;

    @Inject
    public CanTpTxNSduMapping(INamingRule namingRule, IFrameRelations frameRelations, IPduRelations pduRelations, IExtract2EcucRelations ecucRelations, ITpRelations tpRelations) {
        this.namingRule     = namingRule;
        this.frameRelations = frameRelations;
        this.pduRelations   = pduRelations;
        this.ecucRelations  = ecucRelations;
        this.tpRelations    = tpRelations;
    }

    @Override
    public void execute(ICanTpTxNSdu canTpTxNSdu, ICanTpConnection canTpConnection, IPhysicalChannel<?, ?, ?> physicalChannel) {
        // The N-PDU reference is set only when the TX N-PDU sub-container already exists; this
        // method never creates it.
        if(canTpTxNSdu.getCanTpTxNPdu() != null) {
            Optional<IPdu> txNPdu = resolvePdu(canTpConnection.getDataPduRef(), physicalChannel, CommunicationDirection.Out);
            if(txNPdu.isPresent()) {
                canTpTxNSdu.getCanTpTxNPdu().setCanTpTxNPduRef(txNPdu.get());
                tpRelations.rememberCanTpUsedPdu(txNPdu.get());
            }
        }

        if(canTpTxNSdu.getCanTpRxFcNPdu() != null) {
            // Resolved as incoming, and unlike the data PDU and the SDU it is not recorded as a
            // used PDU.
            Optional<IPdu> rxFcNPdu = resolvePdu(canTpConnection.getFlowControlPduRef(), physicalChannel, CommunicationDirection.In);
            if(rxFcNPdu.isPresent()) {
                canTpTxNSdu.getCanTpRxFcNPdu().setCanTpRxFcNPduRef(rxFcNPdu.get());
            }
        }

        // Set without any sub-container check, because this reference sits on the N-SDU itself.
        Optional<IPdu> txNSdu = resolvePdu(canTpConnection.getTpSdu(), physicalChannel, CommunicationDirection.Out);
        if(txNSdu.isPresent()) {
            canTpTxNSdu.setCanTpTxNSduRef(txNSdu.get());
            tpRelations.rememberCanTpUsedPdu(txNSdu.get());
        }
    }

    private Optional<IPdu> resolvePdu(com.vector.cfg.baseecuc.model.extract.pdu.IPdu extractPdu, IPhysicalChannel<?, ?, ?> physicalChannel, CommunicationDirection direction) {
        IPdu pdu;
        // Expects the channel's parent to be cluster content whose parent is the cluster; any
        // other shape throws ClassCastException here.
        ICommunicationCluster cluster = (ICommunicationCluster) ((ICommunicationClusterContent) physicalChannel.getParent()).getParent();
        INamingKey namingKey = PduUtil.getGlobalPduNamingKey(extractPdu, cluster, direction, namingRule, frameRelations, pduRelations);
        // When no ECUC PDU is known under the key this is null, and fromNullable turns that into
        // absent so execute skips the setter.
        pdu = ecucRelations.getEcucObject(IPdu.class, namingKey);
        return Optional.fromNullable(pdu);
    }
}
