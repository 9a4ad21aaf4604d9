/*
 * Holds one LIN TP node's fixed settings: the connector, the limit on response-pending frames, the
 * P2 max and P2 timing values, and its TP address. All are stored as given and returned unchanged.
 * The node's path is taken from the owning configuration.
 */
package com.vector.cfg.baseecuc.model.extract.tp.lin.internal;

import com.vector.cfg.baseecuc.model.extract.ecu.ILinCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.model.extract.tp.ITpAddress;
import com.vector.cfg.baseecuc.model.extract.tp.lin.ILinTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.lin.ILinTpNode;

import java.math.BigDecimal;
import java.math.BigInteger;

public class LinTpNode extends Identifiable<ILinTpConfig> implements ILinTpNode {

    private final ILinCommunicationConnector connector;
    private final BigInteger maxNumberOfRespPendingFrames;
    private final BigDecimal p2Max;
    private final BigDecimal p2Timing;
    /**
     * This may be any ITpAddress; nothing here ties it to the addresses created by the owning
     * configuration.
     */
    private final ITpAddress tpAddress;

    public LinTpNode(ILinTpConfig model, String shortName, ILinCommunicationConnector connector,
        BigInteger maxNumberOfRespPendingFrames, BigDecimal p2Max, BigDecimal p2Timing, ITpAddress tpAddress,
        String description) {
        // The model must be non-null, since its getPath() is called here. The node reuses the
        // configuration's path rather than taking one of its own.
        super(model, model.getPath(), shortName, null, description);
        this.connector = connector;
        this.maxNumberOfRespPendingFrames = maxNumberOfRespPendingFrames;
        this.p2Max = p2Max;
        this.p2Timing = p2Timing;
        this.tpAddress = tpAddress;
    }

    @Override
    public ILinCommunicationConnector getConnector() {
        return connector;
    }

    @Override
    public BigInteger getMaxNumberOfRespPendingFrames() {
        return maxNumberOfRespPendingFrames;
    }

    @Override
    public BigDecimal getP2Max() {
        return p2Max;
    }

    @Override
    public BigDecimal getP2Timing() {
        return p2Timing;
    }

    @Override
    public ITpAddress getTpAddress() {
        return tpAddress;
    }
}
