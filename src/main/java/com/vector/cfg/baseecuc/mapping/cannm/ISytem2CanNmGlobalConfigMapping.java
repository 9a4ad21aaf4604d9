/*
 * Contract for filling the CanNm global configuration from a system and a list of physical
 * channels, with the system manager passed in. The three type parameters of the channel type are
 * left open as wildcards.
 */
package com.vector.cfg.baseecuc.mapping.cannm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.cannm.ICanNmGlobalConfig;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.system.ISystem;

import java.util.List;

public interface ISytem2CanNmGlobalConfigMapping extends IMapping {
    void execute(ISystemManager manager, ISystem system, ICanNmGlobalConfig canNmConfig, List<IPhysicalChannel<?, ?, ?>> physicalChannels);
}
