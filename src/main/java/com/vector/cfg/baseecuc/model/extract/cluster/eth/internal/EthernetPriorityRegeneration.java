/*
 * Holds one priority regeneration rule of an Ethernet coupling port: an ingress priority paired
 * with the priority it is regenerated to. Both values are stored exactly as given, with no range
 * checks.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPortDetails;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthernetPriorityRegeneration;
import com.vector.cfg.baseecuc.model.extract.internal.Referrable;

import java.math.BigInteger;

public class EthernetPriorityRegeneration extends Referrable<IEthCouplingPortDetails>
        implements IEthernetPriorityRegeneration {

    private BigInteger ingressPriority;
    private BigInteger regeneratedPriority;

    public EthernetPriorityRegeneration(EthCouplingPortDetails parent, String shortName) {
        // The path prefix comes from the details object's own parent, cast to IIdentifiable. That
        // parent must therefore be identifiable, or construction fails with a ClassCastException.
        super(parent, ((IIdentifiable) parent.getParent()).getPath(), shortName);
    }

    @Override
    public void setIngressPriority(BigInteger ingressPriority) {
        this.ingressPriority = ingressPriority;
    }

    @Override
    public BigInteger getIngressPriority() {
        return ingressPriority;
    }

    @Override
    public void setRegeneratedPriority(BigInteger regeneratedPriority) {
        this.regeneratedPriority = regeneratedPriority;
    }

    @Override
    public BigInteger getRegeneratedPriority() {
        return regeneratedPriority;
    }
}
