/*
 * Contract for a mapping step that reads an NM node and its CAN NM cluster from the system extract
 * and writes the results into a CanNm channel configuration.
 */
package com.vector.cfg.baseecuc.mapping.cannm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.cannm.ICanNmChannelConfig;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.INmNode;

public interface ICanNmCluster2CanNmChannelConfigMapping extends IMapping {

    void execute(ISystemManager systemManager, INmNode nmNode, ICanNmCluster nmCluster, ICanNmChannelConfig channelConfig);
}
