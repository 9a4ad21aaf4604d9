/*
 * Contract for a mapping step over the CAN module, a physical channel and a CanIf HOH init config,
 * plus a disabled flag; the CAN module comes first.
 */
package com.vector.cfg.baseecuc.mapping.canif;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.can.ICan;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfInitHohCfg;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;

public interface ICanIfHxhCfgMapping extends IMapping
{
	void execute(ICan can,ICanPhysicalChannel physicalChannel, ICanIfInitHohCfg canIfInitHohCfg, boolean disabled);
}
