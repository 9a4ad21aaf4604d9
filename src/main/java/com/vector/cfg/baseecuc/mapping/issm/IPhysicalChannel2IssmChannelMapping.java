/*
 * Mapping contract that creates the Issm channel for one physical channel of the extract inside
 * the given Issm general container.
 */
package com.vector.cfg.baseecuc.mapping.issm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.issm.IIssmGeneral;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;

public interface IPhysicalChannel2IssmChannelMapping extends IMapping {
    
  void execute(ISystemManager systemManager, IIssmGeneral ecucIssmGeneral, IPhysicalChannel<?,?,?> iPhysicalChannel);

}
