/*
 * Contract for a mapping step over a physical channel, the CAN module and a CanIf init config,
 * plus a disabled flag.
 */
package com.vector.cfg.baseecuc.mapping.canif;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.can.ICan;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfInitCfg;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;

public interface ICanIfInitHohCfgMapping extends IMapping
{
	void execute(ICanPhysicalChannel physicalChannel, ICan can, ICanIfInitCfg canIfInitCfg, boolean disabled);
}
