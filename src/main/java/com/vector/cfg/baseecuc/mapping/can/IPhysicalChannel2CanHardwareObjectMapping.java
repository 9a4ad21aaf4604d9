/*
 * Contract for mapping a physical channel's hardware objects for one controller;
 * PhysicalChannel2CanConfigSetMapping calls it right after creating that controller, before the
 * controller's baud-rate configuration exists.
 */
package com.vector.cfg.baseecuc.mapping.can;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.can.ICanConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.can.ICanController;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IAbstractCanClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationConnector;

public interface IPhysicalChannel2CanHardwareObjectMapping extends IMapping {

	void execute(ICanConfigSet canConfigSet, ICanPhysicalChannel canPhysicalChannel, IAbstractCanClusterContent abstractCanClusterContent, ICanCommunicationConnector canCommunicationConnector, ICanController canController);

}
