/*
 * Common parent type for endpoint address kinds, each owned by a network endpoint.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.baseecuc.model.extract.IArObject;

public interface INetworkEndpointAddress extends IArObject<INetworkEndpoint> {
}
