package com.vector.cfg.baseecuc.model.extract.cluster.eth;

import java.math.BigInteger;
import java.util.Collection;

public interface IEthCouplingPortFifo extends IEthCouplingPortStructuralElement {

    /**
     * creates a new entry in the list of assigned traffic classes
     * @precondition trafficclass attribute is not extracted yet
     * @postcondition trafficclass attribute is extracted
     */
    void addAssignedTrafficClass(BigInteger tc);
    /**
     * Holds the traffic classes added one at a time through addAssignedTrafficClass, as unbounded
     * BigInteger values.
     */
    Collection<BigInteger> getAssignedTrafficClass();

}
