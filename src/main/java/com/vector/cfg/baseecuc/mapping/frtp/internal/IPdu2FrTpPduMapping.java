/*
 * Creates the FrTp Rx and Tx SDU containers of one ECUC FlexRay TP connection from the direct and
 * reversed SDUs of the extract connection. execute calls mapSdu once for each. mapSdu works out
 * from the connection direction and the SDU's role whether it becomes a receive SDU or a transmit
 * SDU. It then points that SDU at the ECUC PDU found through a global naming key.
 */
package com.vector.cfg.baseecuc.mapping.frtp.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.frtp.IIPdu2FrTpPduMapping;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDFrTp;
import com.vector.cfg.baseecuc.mapping.internal.common.util.PduUtil;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTpConnection;
import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTpRxSdu;
import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTpTxSdu;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpConnection;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class IPdu2FrTpPduMapping implements IIPdu2FrTpPduMapping {

    private final IFrameRelations frameRelations;

    private final IPduRelations pduRelations;

    private final IExtract2EcucRelations extract2EcucRelations;

    private final INamingRule namingRule;

    private final IMappingLogService mappingLogService;

    @Inject
    public IPdu2FrTpPduMapping(final IFrameRelations frameRelations,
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
    public void execute(final IFlexrayTpConnection frFlexrayTpConnection,
        final IPhysicalChannel<?, ?, ?> physicalChannel, final CommunicationDirection cd,
        final IFrTpConnection newFrTpConnection) {

        // find the Pdu of interest where cd is consistent between Pdu direction and connection direction
        mapSdu(newFrTpConnection, frFlexrayTpConnection.getDirectTpSdu(), physicalChannel, cd, true);
        // The reversed SDU is mapped after the direct one, into the same connection. Each call
        // returns early when its SDU is null, so a connection may end up with two SDUs, one or
        // none.
        mapSdu(newFrTpConnection, frFlexrayTpConnection.getReversedTpSdu(), physicalChannel, cd, false);
    }

    private void mapSdu(final IFrTpConnection frTpConnection, final IIPdu iPdu,
        final IPhysicalChannel<?, ?, ?> physicalChannel,
        final CommunicationDirection cd, final boolean isDirectTpSdu) {

        if (iPdu == null) {
            return;
        }

        // For Out, the direct SDU becomes Tx and the reversed one Rx; for In, the direct SDU
        // becomes Rx and the reversed one Tx. Any other direction leaves pduDir null, so neither
        // branch below runs and nothing is created or logged. Example: an incoming connection
        // whose reversed SDU is "S2" gets a Tx SDU named "S2".
        final CommunicationDirection pduDir;
        if (cd == CommunicationDirection.Out) {
            pduDir = isDirectTpSdu ? CommunicationDirection.Out : CommunicationDirection.In;
        } else {
            if (cd == CommunicationDirection.In) {
                pduDir = isDirectTpSdu ? CommunicationDirection.In : CommunicationDirection.Out;
            } else {
                pduDir = null;
            }
        }

        if (pduDir == CommunicationDirection.In) {
            // The SDU takes the IPdu's short name without any prefix. The naming key uses the
            // physical channel's grandparent as the cluster, and its direction matches the SDU
            // role.
            final IFrTpRxSdu frTpRxSdu = frTpConnection.createFrTpRxSdu(iPdu.getShortName());

            final INamingKey pduNamingKey = PduUtil.getGlobalPduNamingKey(iPdu,
                (ICommunicationCluster) ((ICommunicationClusterContent) physicalChannel.getParent()).getParent(),
                CommunicationDirection.In, namingRule, frameRelations, pduRelations);
            final IPdu ecucPdu = extract2EcucRelations.getEcucObject(IPdu.class, pduNamingKey);
            // A missing ECUC PDU raises warning FRTP14003 on the new SDU, and the reference is
            // still set to null.
            if (ecucPdu == null) {
                mappingLogService.warn(EMsgIDFrTp.FRTP14003.toMessage(), (IArObject) iPdu, frTpRxSdu);
            }
            frTpRxSdu.setFrTpRxSduRef(ecucPdu);
        } else {
            if (pduDir == CommunicationDirection.Out) {
                // This mirrors the Rx branch with direction Out.
                final IFrTpTxSdu frTpTxSdu = frTpConnection.createFrTpTxSdu(iPdu.getShortName());

                final INamingKey pduNamingKey = PduUtil.getGlobalPduNamingKey(iPdu,
                    (ICommunicationCluster) ((ICommunicationClusterContent) physicalChannel.getParent()).getParent(),
                    CommunicationDirection.Out, namingRule, frameRelations, pduRelations);
                final IPdu ecucPdu = extract2EcucRelations.getEcucObject(IPdu.class, pduNamingKey);
                if (ecucPdu == null) {
                    mappingLogService.warn(EMsgIDFrTp.FRTP14003.toMessage(), (IArObject) iPdu, frTpTxSdu);
                }
                frTpTxSdu.setFrTpTxSduRef(ecucPdu);
            }
        }
    }
}
