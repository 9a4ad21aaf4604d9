/*
 * Contract for a mapping step over a physical channel, a CanIf init config and the CAN cluster,
 * with a flag telling whether it runs in the init phase.
 */
package com.vector.cfg.baseecuc.mapping.canif;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfInitCfg;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IAbstractCanCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;

public interface ICanIfTxRxPduMapping extends IMapping
{
	void execute(ICanPhysicalChannel physicalChannel, ICanIfInitCfg canIfInitCfg, IAbstractCanCluster<?> cluster, boolean isInitPhase);
}
