/*
 * Declares the LIN-specific transport protocol configuration bound to a LIN cluster. It creates
 * and looks up TP nodes by short name and creates connections between them, alongside the TP
 * address handling it inherits. Nodes take a TP address and connections take a transmitter node,
 * so addresses and nodes exist before the connections that use them.
 */
package com.vector.cfg.baseecuc.model.extract.tp.lin;

import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinCluster;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.baseecuc.model.extract.tp.IHasTpAddress;
import com.vector.cfg.baseecuc.model.extract.tp.ITpAddress;
import com.vector.cfg.baseecuc.model.extract.tp.ITpConfig;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * This is a common TP model adapted for the LIN network.
 *
 */
public interface ILinTpConfig extends IHasTpAddress, ITpConfig<ILinCluster>{
    ILinTpNode createLinTpNode(String shortName, ILinCommunicationConnector connector,
        BigInteger maxNumberOfRespPendingFrames, BigDecimal p2Max,
        BigDecimal p2Timing, ITpAddress tpAddress, String description);

    ILinTpNode getLinTpNode(String shortName);

    List<ILinTpNode> getLinTpNodes();

    /**
     * Receivers are not part of this call; they are attached afterwards through addReceiver on the
     * returned connection.
     */
    ILinTpConnection createLinTpConnection(IIPdu tpNSdu,
        ILinTpNode transmitter, Boolean dropNotRequestedNAD,
        BigDecimal timeoutAs, BigDecimal timeoutCr, BigDecimal timeoutCs);

    List<ILinTpConnection> getLinTpConnections();
}
