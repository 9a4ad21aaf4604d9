/*
 * Contract for a mapping step that works on a CanIf init config for one physical channel, given
 * the ECUC manager and a disabled flag.
 */
package com.vector.cfg.baseecuc.mapping.canif;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfInitCfg;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;

public interface ICanIfBufferCfgMapping extends IMapping
{
	void execute(ICanPhysicalChannel channel, ICanIfInitCfg canIfInitCfg, IEcucManager ecucManager, boolean disabled);
}
