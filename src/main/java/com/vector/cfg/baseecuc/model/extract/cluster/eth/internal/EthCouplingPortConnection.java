/*
 * Records a link between two coupling ports inside an Ethernet cluster content, holding a first
 * and a second port reference that start as null and are set separately.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPort;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPortConnection;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;

public class EthCouplingPortConnection extends ArObject<IEthClusterContent>
        implements IEthCouplingPortConnection {

    /**
     * No check keeps the two ports distinct or non-null, so either end may be unset or both may
     * name the same port.
     */
    private IEthCouplingPort firstPort;
    private IEthCouplingPort secondPort;

    public EthCouplingPortConnection(final IEthClusterContent clusterContent) {
        super(clusterContent);
    }

    @Override
    public IEthCouplingPort getFirstPort() {
        return firstPort;
    }

    @Override
    public void setFirstPort(final IEthCouplingPort port) {
        this.firstPort = port;
    }

    @Override
    public IEthCouplingPort getSecondPort() {
        return secondPort;
    }

    @Override
    public void setSecondPort(final IEthCouplingPort port) {
        this.secondPort = port;
    }

}
