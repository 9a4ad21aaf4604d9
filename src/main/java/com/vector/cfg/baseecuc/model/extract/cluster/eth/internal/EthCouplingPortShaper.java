/*
 * Extends the shared structural element with one predecessor FIFO and an idle slope value.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPortFifo;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPortShaper;

import java.math.BigInteger;

public class EthCouplingPortShaper extends EthCouplingPortStructuralElement
        implements IEthCouplingPortShaper {

    /**
     * Holds a single FIFO reference; setting it again replaces the previous one.
     */
    private IEthCouplingPortFifo predecessorFifo;
    /**
     * Stored as given with no range or sign check; null until set.
     */
    private BigInteger idleSlope;

    public EthCouplingPortShaper(final EthCouplingPortDetails parent, final String name, final String id) {
        super(parent, name, id);
    }

    @Override
    public void setPredecessorFifo(final IEthCouplingPortFifo fifo) {
        this.predecessorFifo = fifo;
    }

    @Override
    public IEthCouplingPortFifo getPredecessorFifo() {
        return predecessorFifo;
    }

    @Override
    public void setIdleSlope(final BigInteger idleSlope) {
        this.idleSlope = idleSlope;
    }

    @Override
    public BigInteger getIdleSlope() {
        return idleSlope;
    }
}
