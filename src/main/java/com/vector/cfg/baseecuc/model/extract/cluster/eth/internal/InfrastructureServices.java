/*
 * Holds the infrastructure services of a network endpoint, which consist of at most one DoIP
 * entity. The entity is built by createDoIpEntity, and getDoIpEntity returns null until then.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.eth.IDoIpEntity;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IInfrastructureServices;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.common.util.Debug;

public class InfrastructureServices extends ArObject<INetworkEndpoint> implements IInfrastructureServices {

    private IDoIpEntity doIpEntity;

    public InfrastructureServices(NetworkEndpoint parent) {
        super(parent);
    }

    @Override
    public IDoIpEntity createDoIpEntity() {
        // A second create call returns null when Debug.handle yields true, leaving the first
        // entity in place.
        if (Debug.handle(doIpEntity != null)) {
            return null;
        }
        doIpEntity = new DoIpEntity(this);
        return doIpEntity;
    }

    @Override
    public IDoIpEntity getDoIpEntity() {
        return doIpEntity;
    }
}
