/*
 * Sits under a network endpoint and offers a create and get pair for a DoIP entity.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.baseecuc.model.extract.IArObject;

public interface IInfrastructureServices extends IArObject<INetworkEndpoint> {

    IDoIpEntity createDoIpEntity();

    IDoIpEntity getDoIpEntity();

}
