/*
 * Contract for a mapping step over the system manager, one physical channel and both the CanIf and
 * CAN modules; it returns nothing, so its effects show only in those objects.
 */
package com.vector.cfg.baseecuc.mapping.canif;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.can.ICan;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIf;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;

public interface ICanIfCtrlDrvCfgMapping extends IMapping
{
	void execute(ISystemManager systemManager, ICanPhysicalChannel physicalChannel, ICanIf canIf, ICan can);
}
