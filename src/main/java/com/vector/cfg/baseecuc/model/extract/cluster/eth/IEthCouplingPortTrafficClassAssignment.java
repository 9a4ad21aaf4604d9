/*
 * Maps several priorities, added one at a time, onto one traffic class; it is referrable within
 * coupling port details.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.baseecuc.model.extract.IReferrable;

import java.math.BigInteger;
import java.util.Collection;

public interface IEthCouplingPortTrafficClassAssignment extends IReferrable<IEthCouplingPortDetails>{

    void addPriority(BigInteger priority);
    Collection<BigInteger> getPriority();

    void setTrafficClass(BigInteger trafficClass);
    BigInteger getTrafficClass();
}
