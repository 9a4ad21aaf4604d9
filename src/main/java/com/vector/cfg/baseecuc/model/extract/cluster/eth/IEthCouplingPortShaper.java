package com.vector.cfg.baseecuc.model.extract.cluster.eth;

import java.math.BigInteger;

/**
 * A shaper takes its input only from a FIFO, while a scheduler accepts any structural element as
 * predecessor.
 */
public interface IEthCouplingPortShaper extends IEthCouplingPortStructuralElement {

    /** The FIFO which supplies the FrameTransmission instances to be shaped. */
    void setPredecessorFifo(IEthCouplingPortFifo predecessorFifo);
    IEthCouplingPortFifo getPredecessorFifo();

     void setIdleSlope(BigInteger idleSlope);
     BigInteger getIdleSlope();

}
