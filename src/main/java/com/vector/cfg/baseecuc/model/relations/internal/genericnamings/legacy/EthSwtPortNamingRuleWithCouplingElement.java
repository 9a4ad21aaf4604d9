/*
 * Names an Ethernet coupling port by its short name plus a CRC suffix of the path of a coupling
 * element fixed at construction. Ports with the same short name under different elements therefore
 * get different suffixes. Equality and hashing rest on that element alone.
 */
package com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingElement;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPort;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Objects;

public class EthSwtPortNamingRuleWithCouplingElement implements ILegacyNamingRule<IEthCouplingPort> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(EthSwtPortNamingRuleWithCouplingElement.class);
    /**
     * Element whose path feeds the suffix. When it is null, getName yields null.
     */
    private final IEthCouplingElement ethCouplingElement;

    public EthSwtPortNamingRuleWithCouplingElement(IEthCouplingElement ethCouplingElement) {
        this.ethCouplingElement = ethCouplingElement;
    }

    @Override
    public String getName(IEthCouplingPort ethCouplingPort) {
        // The port is checked before the element, so a null port returns null without the element
        // check being reached.
        if (ethCouplingPort == null) {
            return null;
        }
        if (Debug.handle(ethCouplingElement == null)) {
            return null;
        }
        // The suffix comes only from the element given at construction, never from the port's own
        // parent path.
        return ethCouplingPort.getShortName() + File.getCrcSuffix(ethCouplingElement.getPath());

    }

    @Override
    public int hashCode() {
        // Hashes only the element, matching equals.
        return Objects.hash(ethCouplingElement);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof EthSwtPortNamingRuleWithCouplingElement)) {
            return false;
        }

        EthSwtPortNamingRuleWithCouplingElement rhs = (EthSwtPortNamingRuleWithCouplingElement) object;
        return Objects.equals(ethCouplingElement, rhs.ethCouplingElement);
    }
}
