/*
 * Contract for a mapping step that fills a CanNm channel configuration from a system and a
 * physical channel, with the system manager available to the implementation.
 */
package com.vector.cfg.baseecuc.mapping.cannm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.cannm.ICanNmChannelConfig;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.system.ISystem;

public interface ISystem2CanNmChannelConfigMapping extends IMapping {
    void execute(ISystem system, ISystemManager manager, IPhysicalChannel<?, ?, ?> channel, ICanNmChannelConfig config);
}
