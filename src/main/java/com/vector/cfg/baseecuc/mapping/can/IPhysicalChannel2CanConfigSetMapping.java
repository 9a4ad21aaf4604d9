/*
 * Maps one CAN physical channel, together with the cluster content that holds it, into a CAN
 * config set; it is called once per channel of each CAN and J1939 cluster variant.
 */
package com.vector.cfg.baseecuc.mapping.can;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.can.ICanConfigSet;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IAbstractCanClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;

public interface IPhysicalChannel2CanConfigSetMapping extends IMapping {

	void execute(ICanConfigSet canConfigSet, ICanPhysicalChannel canPhysicalChannel, IAbstractCanClusterContent abstractCanClusterContent);

}
