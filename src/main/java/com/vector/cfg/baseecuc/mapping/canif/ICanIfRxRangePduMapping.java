/*
 * Contract for a mapping step over a physical channel and a CanIf init config that returns a list
 * of PDUs.
 */
package com.vector.cfg.baseecuc.mapping.canif;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfInitCfg;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;

import java.util.List;

public interface ICanIfRxRangePduMapping extends IMapping
{
	List<IPdu> execute(ICanPhysicalChannel physicalChannel, ICanIfInitCfg canIfInitCfg);
}
