package com.vector.cfg.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.baseecuc.model.extract.IReferrable;

import java.math.BigInteger;

/**
 * Maps one ingress priority to one regenerated priority. Both have multiplicity 1, so every entry
 * needs both values set.
 */
public interface IEthernetPriorityRegeneration extends IReferrable<IEthCouplingPortDetails> {
    /** A priority value when read from a received frame.
     * lowerMultiplicity : 1
     * upperMultiplicity : 1
     */
    void setIngressPriority(BigInteger ingressPriority);
    BigInteger getIngressPriority();

    /** A locally used regenerated priority value.
     * lowerMultiplicity : 1
     * upperMultiplicity : 1
     */
    void setRegeneratedPriority(BigInteger regeneratedPriority);
    BigInteger getRegeneratedPriority();
}
