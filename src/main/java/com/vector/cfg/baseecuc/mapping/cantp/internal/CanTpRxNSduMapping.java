/*
 * Sets the references of an ECUC CanTp Rx N-SDU from an extract connection: the Rx N-PDU to the
 * data PDU, the Tx flow control N-PDU to the flow control PDU, and the N-SDU itself to the
 * connection's SDU. Each extract PDU is turned into an ECUC PDU through a global naming key built
 * for the cluster that owns the given physical channel, and a PDU that cannot be resolved leaves
 * its reference unset. Resolved data and SDU PDUs are recorded as used by CanTp in the TP
 * relations. It also sets the N-SDU id and warns about functional SDUs whose length is out of
 * range.
 */
package com.vector.cfg.baseecuc.mapping.cantp.internal;

import com.google.common.base.Optional;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.cantp.ICanTpRxNSduMapping;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDCanTp;
import com.vector.cfg.baseecuc.mapping.internal.common.util.PduUtil;
import com.vector.cfg.baseecuc.model.ecuc.cantp.CanTpRxTaType;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpRxNSdu;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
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
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;

import javax.inject.Inject;

public class CanTpRxNSduMapping implements ICanTpRxNSduMapping
{
    private final IMappingLogService mappingLogService;
    private final ISystemManager systemManager;
    private final INamingRule namingRule;
    private final IFrameRelations frameRelations;
    private final IPduRelations pduRelations;
    private final IExtract2EcucRelations ecucRelations;
    private final ITpRelations tpRelations;

    @Inject
    public CanTpRxNSduMapping(IMappingLogService mappingLogService, ISystemManager systemManager, INamingRule namingRule,
                              IFrameRelations frameRelations, IPduRelations pduRelations, IExtract2EcucRelations ecucRelations,
                              ITpRelations tpRelations)
    {
        this.mappingLogService = mappingLogService;
        this.systemManager = systemManager;
        this.namingRule = namingRule;
        this.frameRelations = frameRelations;
        this.pduRelations = pduRelations;
        this.ecucRelations = ecucRelations;
        this.tpRelations = tpRelations;
    }

    @Override
    public void execute(ICanTpRxNSdu canTpRxNSdu, ICanTpConnection connection, IPhysicalChannel<?, ?, ?> physicalChannel)
    {
        // The data PDU is mapped only when the Rx N-SDU already holds an Rx N-PDU container, and
        // it is resolved as an incoming PDU.
        if (canTpRxNSdu.getCanTpRxNPdu() != null)
        {
            Optional<IPdu> dataPduRef = resolveEcucPdu(connection.getDataPduRef(), physicalChannel, CommunicationDirection.In);
            if (dataPduRef.isPresent())
            {
                canTpRxNSdu.getCanTpRxNPdu().setCanTpRxNPduRef(dataPduRef.get());
                tpRelations.rememberCanTpUsedPdu(dataPduRef.get());
            }
        }
        if (canTpRxNSdu.getCanTpTxFcNPdu() != null)
        {
            // In CAN TP the receiving side sends flow control, so this PDU is resolved with
            // direction Out. Unlike the data PDU, it is not recorded as used.
            Optional<IPdu> fcPduRef = resolveEcucPdu(connection.getFlowControlPduRef(), physicalChannel, CommunicationDirection.Out);
            if (fcPduRef.isPresent())
            {
                canTpRxNSdu.getCanTpTxFcNPdu().setCanTpTxFcNPduRef(fcPduRef.get());
            }
        }
        if (connection.getTpSdu() != null)
        {
            Optional<IPdu> canTpRxNSduRef = resolveEcucPdu(connection.getTpSdu(), physicalChannel, CommunicationDirection.In);
            if (canTpRxNSduRef.isPresent())
            {
                canTpRxNSdu.setCanTpRxNSduRef(canTpRxNSduRef.get());
                tpRelations.rememberCanTpUsedPdu(canTpRxNSduRef.get());

            }
            // The id is set even when the ECUC SDU reference could not be resolved.
            canTpRxNSdu.setCanTpRxNSduId(PduUtil.getSduIdFromExtractPdu(systemManager, connection.getTpSdu()));

            BigInteger pduLength = connection.getTpSdu().getLength();
            // Only CANTP_FUNCTIONAL N-SDUs are checked. Here compareTo <= -1 means the length is
            // below 1, and >= 1 means it is above the addressing format's valid maximum. With a
            // maximum of M, lengths 0 and M+1 warn with CANTP05001, while 1 through M pass.
            if (canTpRxNSdu.getCanTpRxTaType().compareTo(CanTpRxTaType.CANTP_FUNCTIONAL) == 0 &&
                    (pduLength.compareTo(BigInteger.valueOf(1)) <= -1 ||
                            pduLength.compareTo(canTpRxNSdu.getCanTpRxAddressingFormat().getTpSduValidMaximumLength()) >= 1))
            {
                mappingLogService.warn(EMsgIDCanTp.CANTP05001.toMessage(pduLength, canTpRxNSdu.getCanTpRxAddressingFormat().getTpSduValidMaximumLength()),
                        connection, canTpRxNSdu);
                Debug.handle();
            }
        }
    }

    /**
     * The physical channel's parent is a cluster content, and its parent is the cluster used for
     * the naming key; both casts must hold. The result is absent when no ECUC PDU is registered
     * under the key.
     */
    private Optional<IPdu> resolveEcucPdu(com.vector.cfg.baseecuc.model.extract.pdu.IPdu extractPdu, IPhysicalChannel<?, ?, ?> physicalChannel,
                                          CommunicationDirection communicationDirection)
    {
        INamingKey globalPduNamingKey = PduUtil.getGlobalPduNamingKey(extractPdu, (ICommunicationCluster)((ICommunicationClusterContent)physicalChannel.getParent()).getParent(),
                communicationDirection, namingRule, frameRelations, pduRelations);
        return Optional.fromNullable(ecucRelations.getEcucObject(IPdu.class, globalPduNamingKey));
    }
}
