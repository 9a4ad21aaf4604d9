/*
 * LIN slave controller that adds five fixed BigInteger identifiers to a
 * LinCommunicationController: configured NAD, function ID, supplier ID, variant ID and slave
 * message ID. Each is set once in the constructor and read through its own getter.
 */
package com.vector.cfg.baseecuc.model.extract.ecu.internal;

import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinSlave;

import java.math.BigInteger;

public class LinSlave extends LinCommunicationController implements ILinSlave {

    private final BigInteger configuredNad;
    private final BigInteger functionId;
    private final BigInteger supplierId;
    private final BigInteger variantId;
    private final BigInteger slaveMessageId;

    /**
     * Accepts the IEcuInstance interface, whereas LinMaster requires the EcuInstance class.
     */
    public LinSlave(IEcuInstance ecuInstance, String path, String protocolVersion, BigInteger configuredNad, BigInteger functionId,
            BigInteger supplierId, BigInteger variantId, BigInteger slaveMessageId, String clusterPath) {
        // Passes null as the physical channel, so besides the ECU and path only the protocol
        // version and cluster path reach the parent.
        super(ecuInstance, path, null, protocolVersion, clusterPath);
        this.configuredNad = configuredNad;
        this.functionId = functionId;
        this.supplierId = supplierId;
        this.variantId = variantId;
        this.slaveMessageId = slaveMessageId;
    }

    @Override
    public BigInteger getConfiguredNad() {
        return configuredNad;
    }

    @Override
    public BigInteger getFunctionId() {
        return functionId;
    }

    @Override
    public BigInteger getSupplierId() {
        return supplierId;
    }

    @Override
    public BigInteger getVariantId() {
        return variantId;
    }

    @Override
    public BigInteger getSlaveMessageId() {
        return slaveMessageId;
    }

}
