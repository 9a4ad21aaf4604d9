/*
 * Contract for a mapping step that takes a physical channel, an existing CanIf controller driver
 * config and the CAN module, and returns nothing.
 */
package com.vector.cfg.baseecuc.mapping.canif;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.can.ICan;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfCtrlDrvCfg;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;

public interface ICanIfCtrlCfgMapping extends IMapping
{
	void execute(ICanPhysicalChannel physicalChannel, ICanIfCtrlDrvCfg canIfCtrlDrvCfg, ICan can);
}
