/*
 * Contract for the mapping step with the widest input: system manager, physical channel, its CAN
 * cluster of any type argument, the CanIf and CAN modules, and the ECUC manager. It returns
 * nothing, so its effects show only in the objects passed in.
 */
package com.vector.cfg.baseecuc.mapping.canif;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.can.ICan;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIf;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IAbstractCanCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;

public interface ICanIfInitCfgMapping extends IMapping
{
	void execute(ISystemManager systemManager, ICanPhysicalChannel physicalChannel, IAbstractCanCluster<?> cluster, ICanIf canIf, ICan can,
			IEcucManager ecucManager);
}
