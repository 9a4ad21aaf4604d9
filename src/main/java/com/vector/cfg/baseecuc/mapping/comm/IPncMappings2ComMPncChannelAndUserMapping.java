/*
 * Declares a mapping step that takes a system manager, a list of physical channels, a map from
 * each PNC mapping to its own list of physical channels, and a ComM config set; with a void
 * return, any output must go into the arguments.
 */
package com.vector.cfg.baseecuc.mapping.comm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMConfigSet;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.system.IPncMapping;

import java.util.List;
import java.util.Map;

public interface IPncMappings2ComMPncChannelAndUserMapping extends IMapping {

    void execute(ISystemManager systemManager, List<IPhysicalChannel<?,?,?>> physicalChannels, Map<IPncMapping, List<IPhysicalChannel<?,?,?>>> pncMappingPhysicalChannelMap, IComMConfigSet comMConfigSet);
}
